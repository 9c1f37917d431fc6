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
<SCRIPT type="text/javascript" src="page/devicelog/DeviceLog.js"></SCRIPT>
<TITLE>Device Log</TITLE>
</HEAD>
<f:view>
<f:loadBundle basename="com.ibm.sysmgmt.scm.ar.nls.GWMARL" var="bundle" />
<BODY onload="deviceLogObj.init();">
	<jsp:include page="/page/common/ContextChooser.jsp" />
	<br />
	<h:form id="form1">
		<div style="width:100%;"><h:outputText id="summary" styleClass="scm_outputText" value="#{bundle.DeviceLog_Summary}" /></div>
		<br />
		<div style="width:100%; text-align:right;"><h:outputText id="lastrefresh_label" styleClass="scm_outputText"
			value="#{bundle.Common_Label_LastRefresh}" /> <span id="lastRefreshTimestamp"></span></div>
		<div align="right" style="padding:5px 0px 7px 0px;" class="scm_DataTable_ActionArea"><h:commandButton
			id="refreshbtn" type="button" styleClass="scm_button" value="#{bundle.Common_Button_Refresh}"
			onclick="commonRefresh();" /></div>
		<div id="devicelog_scroll" style="width:100%; overflow-y:auto; height:300px;" onscroll="deviceLogObj.onScroll(this);">
		<h:dataTable id="devicelog_table" value="#{deviceLogBean.deviceLogRecords}" var="record" border="0"
			cellpadding="0" cellspacing="0" width="100%" styleClass="scm_DataTable" headerClass="scm_DataTable_Header"
			columnClasses="scm_DataTable_Column" rowClasses="scm_DataTable_Row,scm_DataTable_RowGray"
			summary="#{bundle.DeviceLog_Table_Summary}" style="table-layout: fixed;">
			<h:column id="event_col">
				<f:facet name="header"><h:outputText styleClass="scm_outputText" value="#{bundle.DeviceLog_TableHeader_Event}" /></f:facet>
				<h:outputText styleClass="scm_outputText" value="#{record.event}" />
			</h:column>
			<h:column id="identifier_col">
				<f:facet name="header"><h:outputText styleClass="scm_outputText" value="#{bundle.DeviceLog_TableHeader_Identifier}" /></f:facet>
				<h:outputText styleClass="scm_outputText" value="#{record.identifier}" />
			</h:column>
			<h:column id="severity_col">
				<f:facet name="header"><h:outputText styleClass="scm_outputText" value="#{bundle.DeviceLog_TableHeader_Severity}" /></f:facet>
				<h:graphicImage value="#{record.severityImgPath}" alt="" /><h:outputText styleClass="scm_outputText" value="#{record.severityText}" />
			</h:column>
			<h:column id="timestamp_col">
				<f:facet name="header"><h:outputText styleClass="scm_outputText" value="#{bundle.DeviceLog_TableHeader_Timestamp}" /></f:facet>
				<h:outputText styleClass="scm_outputText" value="#{record.timestamp}" />
			</h:column>
			<h:column id="description_col">
				<f:facet name="header"><h:outputText styleClass="scm_outputText" value="#{bundle.DeviceLog_TableHeader_Description}" /></f:facet>
				<h:outputText styleClass="scm_outputText" value="#{record.description}" />
			</h:column>
		</h:dataTable>
		<div id="loadingMessage"></div>
		</div>
	</h:form>
</BODY>
</f:view>
</HTML>
