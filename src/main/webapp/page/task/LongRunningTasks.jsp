<%@ page contentType="text/html; charset=UTF-8" import="javax.faces.context.FacesContext,pagecode.PageCodeBase" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%
	if (PageCodeBase.showNoDevicePrompt(FacesContext.getCurrentInstance())) {
		return;
	}
	String basePath = request.getContextPath() + "/";
%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<HTML>
<HEAD>
<SCRIPT>
	var basePath = "<%= basePath %>";
</SCRIPT>
<BASE href="<%= basePath %>">
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="page/common/scmstyle.css" title="Style">
<SCRIPT type="text/javascript" src="page/common/common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="page/task/LongRunningTasks.js"></SCRIPT>
<TITLE>Long Running Tasks</TITLE>
</HEAD>
<f:view>
<f:loadBundle basename="com.ibm.sysmgmt.scm.ar.nls.GWMARL" var="bundle" />
<BODY onload="LRTObj.init();">
	<jsp:include page="/page/common/ContextChooser.jsp" />
	<br />
	<h:form id="form1">
		<table style="width:100%">
			<tr>
				<td align="left"><h:outputText id="inprogress_label" styleClass="scm_outputTextTitle3"
					value="#{bundle.LongRunningTasks_Label_InProgress}" /></td>
				<td align="right"><h:outputText id="label_last_refresh_label" styleClass="scm_outputText"
					value="#{bundle.Common_Label_LastRefresh}" /> <span id="lastRefreshTimestamp"></span></td>
			</tr>
		</table>
		<table style="width:100%;padding:5px 0px 7px 0px;" class="scm_DataTable_ActionArea">
			<tr>
				<td align="right"><h:commandButton id="btn_refresh" type="button" styleClass="scm_button"
					value="#{bundle.Common_Button_Refresh}" onclick="LRTObj.onClickRefreshBtn(this, event);" /></td>
			</tr>
		</table>
		<div style="width:100%; height:150px; overflow-y:auto">
		<h:dataTable id="inprogress_task_table" value="#{longRunningTasksBean.inProgressTasks}" var="task"
			width="100%" styleClass="scm_DataTable" headerClass="scm_DataTable_Header" columnClasses="scm_DataTable_Column"
			rowClasses="scm_DataTable_Row,scm_DataTable_RowGray" summary="#{bundle.LongRunningTasks_InProgressTasks_Table_Summary}"
			style="table-layout: fixed;">
			<h:column id="col_task_name">
				<f:facet name="header"><h:outputText styleClass="scm_outputText" value="#{bundle.LongRunningTasks_TableHeader_TaskName}" /></f:facet>
				<h:outputText styleClass="scm_outputText" value="#{task.displayName}" />
			</h:column>
			<h:column id="col_progress">
				<f:facet name="header"><h:outputText styleClass="scm_outputText" value="#{bundle.LongRunningTasks_TableHeader_Progress}" /></f:facet>
				<h:graphicImage value="#{task.progressImgPath}" alt="" /> <h:outputText
					styleClass="scm_outputText" value="#{task.progressText}" />
			</h:column>
			<h:column id="col_resource">
				<f:facet name="header"><h:outputText styleClass="scm_outputText" value="#{bundle.LongRunningTasks_TableHeader_Resource}" /></f:facet>
				<h:outputText styleClass="scm_outputText" value="#{task.resource}" />
			</h:column>
			<h:column id="col_start">
				<f:facet name="header"><h:outputText styleClass="scm_outputText" value="#{bundle.LongRunningTasks_TableHeader_Start}" /></f:facet>
				<h:outputText styleClass="scm_outputText" value="#{task.startTime}" />
			</h:column>
		</h:dataTable>
		</div>
		<br>
		<h:outputText id="completed_label" styleClass="scm_outputTextTitle3" value="#{bundle.LongRunningTasks_Label_Completed}" />
		<div style="width:100%; height:280px; overflow-y:auto">
		<h:dataTable id="completed_task_table" value="#{longRunningTasksBean.completedTasks}" var="task"
			width="100%" styleClass="scm_DataTable" headerClass="scm_DataTable_Header" columnClasses="scm_DataTable_Column"
			rowClasses="scm_DataTable_Row,scm_DataTable_RowGray" summary="#{bundle.LongRunningTasks_CompletedTasks_Table_Summary}"
			style="table-layout: fixed;">
			<h:column id="col_completed_task_name">
				<f:facet name="header"><h:outputText styleClass="scm_outputText" value="#{bundle.LongRunningTasks_TableHeader_TaskName}" /></f:facet>
				<h:outputText styleClass="scm_outputText" value="#{task.displayName}" />
			</h:column>
			<h:column id="col_completed_progress">
				<f:facet name="header"><h:outputText styleClass="scm_outputText" value="#{bundle.LongRunningTasks_TableHeader_Progress}" /></f:facet>
				<h:graphicImage value="#{task.statusImgPath}" alt="" /> <h:outputText styleClass="scm_outputText"
					value="#{task.statusText}" />
			</h:column>
			<h:column id="col_completed_resource">
				<f:facet name="header"><h:outputText styleClass="scm_outputText" value="#{bundle.LongRunningTasks_TableHeader_Resource}" /></f:facet>
				<h:outputText styleClass="scm_outputText" value="#{task.resource}" />
			</h:column>
			<h:column id="col_completed_start">
				<f:facet name="header"><h:outputText styleClass="scm_outputText" value="#{bundle.LongRunningTasks_TableHeader_Start}" /></f:facet>
				<h:outputText styleClass="scm_outputText" value="#{task.startTime}" />
			</h:column>
		</h:dataTable>
		</div>
	</h:form>
</BODY>
</f:view>
</HTML>
