<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
	import="javax.faces.context.FacesContext, com.ibm.sysmgmt.scm.ar.backing.storage.*, pagecode.page.storage.AssignPoolDedicatedHotSpare"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%-- Dynamic page of the assign pool-dedicated hot spare job, framed by AssignPoolDedicatedHotSpareView. --%>
<f:view>
<f:loadBundle basename="com.ibm.sysmgmt.scm.ar.nls.GWMARL" var="bundle"/>
<HTML>
<HEAD>
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<BASE href="<%= request.getContextPath() + "/" %>">
<LINK rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/page/common/scmstyle.css" title="Style">
<SCRIPT type="text/javascript" src="<%=request.getContextPath()%>/page/common/common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%=request.getContextPath()%>/page/storage/HotSpare.js"></SCRIPT>
<TITLE>Assign Dedicated Hot Spares</TITLE>
</HEAD>
<BODY>
<h:form id="form1">
<%
	FacesContext context = FacesContext.getCurrentInstance();
	AssignPoolDedicatedHotSpare pagecodeObject = (AssignPoolDedicatedHotSpare) context.getApplication()
			.createValueBinding("#{pc_AssignPoolDedicatedHotSpare}").getValue(context);
	pagecodeObject.onPageLoadBegin(context);
	AssignPoolDedicatedHotSpareBean bean = (AssignPoolDedicatedHotSpareBean) context.getApplication()
			.createValueBinding("#{assignPoolDedicatedHotSpareBean}").getValue(context);
	ADHSSelectedPool pool = bean.getSelectedPool();
%>
	<h:outputText id="pool_prompt_description" value="#{bundle.AssignDedicatedHotSpare_Prompt_SelectPool}" styleClass="scm_outputText"/>
	<TABLE width="100%" id="pools_table" class="scm_DataTable" cellpadding="0" cellspacing="0">
	<THEAD>
	<TR>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_PoolTableHeader_StoragePool}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_PoolTableHeader_RaidLevel}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_PoolTableHeader_SpareCoverage}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_PoolTableHeader_ExistingVolumes}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_PoolTableHeader_TotalCapacity}"/></TH>
	</TR>
	</THEAD>
	<TBODY>
	<TR class="scm_DataTable_Row">
<%	if (pool == null) { %>
		<TD colspan="5"><h:outputText id="pool_not_found" value="#{bundle.UnassignDedicatedHotSpare_NoPool_Message}"/></TD>
<%	} else { %>
		<TD class="scm_DataTable_Column scm_outputText"><%= pool.getPoolName() %></TD>
		<TD class="scm_DataTable_Column scm_outputText"><%= pool.getRaidLevel() %></TD>
		<TD class="scm_DataTable_Column scm_outputText"><%= pool.getSpareHTML() %></TD>
		<TD class="scm_DataTable_Column scm_outputText" align="right"><%= pool.getVolumeCount() %></TD>
		<TD class="scm_DataTable_Column scm_outputText" align="right"><%= pool.getTotalCapacityText() %></TD>
<%	} %>
	</TR>
	</TBODY>
	</TABLE>
	<BR>
	<h:outputText id="disk_prompt_description" value="#{bundle.AssignDedicatedHotSpare_Prompt_Description}" styleClass="scm_outputText"/>
	<BR><BR>
	<h:outputText id="table_title" value="#{bundle.AssignDedicatedHotSpare_Title_Drives}" styleClass="scm_outputTextTitle2"/>
	<TABLE width="100%" id="diskTable" class="scm_DataTable" cellpadding="0" cellspacing="0">
	<THEAD>
	<TR>
		<TH class="scm_DataTable_Header">&nbsp;</TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Status}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_RawGB}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_Type}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_State}"/></TH>
		<TH class="scm_DataTable_Header"><h:outputText value="#{bundle.AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools}"/></TH>
	</TR>
	</THEAD>
	<TBODY>
<%	if (bean.isNoAvailableDiskDrive()) { %>
	<TR><TD colspan="7"><h:outputText id="disks_not_found" value="#{bundle.HotSpare_NoAvailableDisks_Message}" styleClass="scm_outputText"/></TD></TR>
<%	} else {
		int row = 0;
		for (ADHSDiskDrive disk : bean.getAvailableDiskDrives()) { %>
	<TR class="<%= row++ % 2 == 0 ? "scm_DataTable_Row" : "scm_DataTable_RowGray" %>">
		<TD class="scm_DataTable_Column" align="center"><INPUT type="checkbox" name="selectedDisks" title="<%= disk.getLogicalIdentifier() %>" value="<%= disk.getId() %>" onclick="enableOKButton()"></TD>
		<TD class="scm_DataTable_Column scm_outputText"><%= disk.getLogicalIdentifier() %></TD>
		<TD class="scm_DataTable_Column scm_outputText"><IMG src="<%= disk.getStatusImgPath() %>" alt=""> <%= disk.getStatusText() %></TD>
		<TD class="scm_DataTable_Column scm_outputText" align="right"><%= disk.getRawCapacityText() %></TD>
		<TD class="scm_DataTable_Column scm_outputText"><%= disk.getType() %></TD>
		<TD class="scm_DataTable_Column scm_outputText"><%= disk.getStateText() %></TD>
		<TD class="scm_DataTable_Column scm_outputText" align="right"><%= disk.getProtectedPoolsCount() %></TD>
	</TR>
<%		}
	} %>
	</TBODY>
	</TABLE>
	<BR>
	<h:commandButton id="ok_btn" styleClass="scm_button" value="#{bundle.Common_OK}" action="#{pc_AssignPoolDedicatedHotSpare.assign}" onclick="return isDiskSelected();"/>
	<INPUT type="button" id="cancel_btn" class="scm_button" value="<h:outputText value="#{bundle.Common_Cancel}"/>" onclick="closeJob('form1:dedicated_spare_cancel_btn');">
	<h:outputText id="assign_succeed" value="#{assignPoolDedicatedHotSpareBean.assignSucceed}" style="display:none"/>
</h:form>
<SCRIPT type="text/javascript">
	enableOKButton();
	closeJobWhenDone("assign_succeed", "form1:dedicated_spare_cancel_btn");
</SCRIPT>
</BODY>
</HTML>
</f:view>
