<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
	import="javax.faces.context.FacesContext, com.ibm.sysmgmt.scm.ar.backing.storage.UDHSDiskDrive, com.ibm.sysmgmt.scm.ar.model.Pool, pagecode.page.storage.UnassignGlobalHotSpare"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%-- Unassign global hot spare dialog, opened with the disks to unassign as selectedDisks parameters. --%>
<f:view>
<f:loadBundle basename="com.ibm.sysmgmt.scm.ar.nls.GWMARL" var="bundle"/>
<HTML>
<HEAD>
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<BASE href="<%= request.getContextPath() + "/" %>">
<LINK rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/page/common/scmstyle.css" title="Style">
<SCRIPT type="text/javascript" src="<%=request.getContextPath()%>/page/common/common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%=request.getContextPath()%>/page/storage/HotSpare.js"></SCRIPT>
<TITLE>Unassign Global Hot Spares</TITLE>
</HEAD>
<BODY>
<h:form id="form1">
<%
	FacesContext context = FacesContext.getCurrentInstance();
	UnassignGlobalHotSpare pagecodeObject = (UnassignGlobalHotSpare) context.getApplication()
			.createValueBinding("#{pc_UnassignGlobalHotSpare}").getValue(context);
%>
	<h:outputText id="prompt_description" value="#{bundle.UnassignGlobalHotSpare_Prompt_Description}" styleClass="scm_outputText"/>
	<TABLE width="100%" id="diskTable" class="scm_DataTable" cellpadding="0" cellspacing="0">
	<THEAD>
	<TR>
		<TH class="scm_DataTable_Header">&nbsp;</TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Status}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_RawGB}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Type}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools}"/></TH>
	</TR>
	</THEAD>
	<TBODY>
<%	int row = 0;
	for (UDHSDiskDrive disk : pagecodeObject.getGlobalSpares()) { %>
	<TR class="<%= row++ % 2 == 0 ? "scm_DataTable_Row" : "scm_DataTable_RowGray" %>">
		<TD class="scm_DataTable_Column" align="center"><INPUT type="checkbox" name="selectedDisks" title="<%= disk.getLogicalIdentifier() %>" value="<%= disk.getId() %>"<%= pagecodeObject.isSelected(disk.getId()) ? " checked" : "" %> onclick="enableOKButton()"></TD>
		<TD class="scm_DataTable_Column scm_outputText"><%= disk.getLogicalIdentifier() %></TD>
		<TD class="scm_DataTable_Column scm_outputText"><IMG src="<%= disk.getStatusImgPath() %>" alt=""> <%= disk.getStatusText() %></TD>
		<TD class="scm_DataTable_Column scm_outputText" align="right"><%= disk.getRawCapacityText() %></TD>
		<TD class="scm_DataTable_Column scm_outputText"><%= disk.getType() %></TD>
		<TD class="scm_DataTable_Column scm_outputText" align="right"><%= disk.getProtectedPoolsCount() %></TD>
	</TR>
<%	} %>
	</TBODY>
	</TABLE>
<%	if (!pagecodeObject.getUnprotectedPools().isEmpty()) { %>
	<BR>
	<DIV id="unprotected_pools"><h:outputText value="#{bundle.UnassignGlobalHotSpare_UnprotectedPools}" styleClass="scm_outputText"/>
<%		for (Pool pool : pagecodeObject.getUnprotectedPools()) { %>
		<BR><%= pool.getDisplayName() %>
<%		} %>
	</DIV>
<%	} %>
	<BR>
	<h:commandButton id="ok_btn" styleClass="scm_button" value="#{bundle.Common_OK}" action="#{pc_UnassignGlobalHotSpare.unassign}" onclick="return isDiskSelected();"/>
	<h:commandButton id="cancel_btn" type="button" styleClass="scm_button" value="#{bundle.Common_Cancel}" onclick="parent.storageTabs.closeDialog(); return false;"/>
	<h:outputText id="unassign_succeed" value="#{pc_UnassignGlobalHotSpare.unassignSucceed}" style="display:none"/>
</h:form>
<SCRIPT type="text/javascript">
	enableOKButton();
	// Done: the page that opened the dialog shows the drives again (the Storage tabs read the
	// storage again).
	var succeed = getElementByIdSuffix("unassign_succeed", "span");
	if (succeed && succeed.innerHTML == "true" && parent != window) {
		if (parent.storageTabs) {
			parent.storageTabs.actionDone();
		} else {
			parent.location.reload();
		}
	}
</SCRIPT>
</BODY>
</HTML>
</f:view>
