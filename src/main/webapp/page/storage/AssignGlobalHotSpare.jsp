<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
	import="javax.faces.context.FacesContext, com.ibm.sysmgmt.scm.ar.backing.storage.ADHSDiskDrive, pagecode.page.storage.AssignGlobalHotSpare"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%-- Dynamic page of the assign global hot spare job, framed by AssignGlobalHotSpareView. --%>
<f:view>
<f:loadBundle basename="com.ibm.sysmgmt.scm.ar.nls.GWMARL" var="bundle"/>
<HTML>
<HEAD>
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<BASE href="<%= request.getContextPath() + "/" %>">
<LINK rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/page/common/scmstyle.css" title="Style">
<SCRIPT type="text/javascript" src="<%=request.getContextPath()%>/page/common/common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%=request.getContextPath()%>/page/storage/HotSpare.js"></SCRIPT>
<TITLE>Assign Global Hot Spares</TITLE>
</HEAD>
<BODY>
<h:form id="form1">
<%
	FacesContext context = FacesContext.getCurrentInstance();
	AssignGlobalHotSpare pagecodeObject = (AssignGlobalHotSpare) context.getApplication()
			.createValueBinding("#{pc_AssignGlobalHotSpare}").getValue(context);
%>
	<h:outputText id="prompt_description" value="#{bundle.AssignGlobalHotSpare_Prompt_Description}" styleClass="scm_outputText"/>
	<BR><BR>
	<h:outputText id="table_title" value="#{bundle.AssignGlobalHotSpare_Title_Drives}" styleClass="scm_outputTextTitle2"/>
	<TABLE width="100%" id="diskTable" class="scm_DataTable" cellpadding="0" cellspacing="0">
	<THEAD>
	<TR>
		<TH class="scm_DataTable_Header">&nbsp;</TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Status}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_RawGB}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Type}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_State}"/></TH>
	</TR>
	</THEAD>
	<TBODY>
<%	if (pagecodeObject.isNoAvailableDiskDrive()) { %>
	<TR><TD colspan="6"><h:outputText id="disks_not_found" value="#{bundle.HotSpare_NoAvailableDisks_Message}" styleClass="scm_outputText"/></TD></TR>
<%	}
	int row = 0;
	for (ADHSDiskDrive disk : pagecodeObject.getAvailableDiskDrives()) { %>
	<TR class="<%= row++ % 2 == 0 ? "scm_DataTable_Row" : "scm_DataTable_RowGray" %>">
		<TD class="scm_DataTable_Column" align="center"><INPUT type="checkbox" name="selectedDisks" title="<%= disk.getLogicalIdentifier() %>" value="<%= disk.getId() %>" onclick="enableOKButton()"></TD>
		<TD class="scm_DataTable_Column scm_outputText"><%= disk.getLogicalIdentifier() %></TD>
		<TD class="scm_DataTable_Column scm_outputText"><IMG src="<%= disk.getStatusImgPath() %>" alt=""> <%= disk.getStatusText() %></TD>
		<TD class="scm_DataTable_Column scm_outputText" align="right"><%= disk.getRawCapacityText() %></TD>
		<TD class="scm_DataTable_Column scm_outputText"><%= disk.getType() %></TD>
		<TD class="scm_DataTable_Column scm_outputText"><%= disk.getStateText() %></TD>
	</TR>
<%	} %>
	</TBODY>
	</TABLE>
	<BR>
	<h:commandButton id="ok_btn" styleClass="scm_button" value="#{bundle.Common_OK}" action="#{pc_AssignGlobalHotSpare.assign}" onclick="return isDiskSelected();"/>
	<INPUT type="button" id="cancel_btn" class="scm_button" value="<h:outputText value="#{bundle.Common_Cancel}"/>" onclick="closeJob('form1:global_spare_cancel_btn');">
	<h:outputText id="assign_succeed" value="#{pc_AssignGlobalHotSpare.assignSucceed}" style="display:none"/>
</h:form>
<SCRIPT type="text/javascript">
	enableOKButton();
	closeJobWhenDone("assign_succeed", "form1:global_spare_cancel_btn");
</SCRIPT>
</BODY>
</HTML>
</f:view>
