<%-- Initialize disk drives confirmation (initializeDrivesConfirmationBean), opened with a request parameter diskID per drive; each row posts its id back. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:loadBundle basename="com.ibm.sysmgmt.scm.ar.nls.GWMARL" var="bundle"/>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<HTML>
<HEAD>
<jsp:include page="/page/common/Header.jsp"/>
<BASE href="<%= request.getContextPath() + "/" %>">
<LINK rel="stylesheet" type="text/css" href="page/common/scmstyle.css" title="Style">
<SCRIPT type="text/javascript" src="page/common/common.js"></SCRIPT>
<TITLE>Initialize Disk Drives</TITLE>
</HEAD>
<BODY>
<f:view>
<h:outputText escape="false" rendered="#{pc_InitializeDrivesConfirmation.done}" value="<script type='text/javascript'>parent.storageTabs.actionDone();</script>"/>
<h:form id="form1">
	<h:outputText id="confirm_text" styleClass="scm_outputText" value="#{bundle.Storage_Confirm_InitializeDrives}"/>
	<h:dataTable id="items" value="#{pc_InitializeDrivesConfirmation.bean.diskDrives}" var="drive" styleClass="scm_DataTable" headerClass="scm_DataTable_Header" columnClasses="scm_DataTable_Column">
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_Name}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{drive.displayName}"/>
			<h:outputText escape="false" value="<input type='hidden' name='diskID' value='#{drive.id}'>"/>
		</h:column>
	</h:dataTable>
	
	<br/>
	<h:commandButton id="btn_ok" styleClass="scm_button" value="#{bundle.Common_OK}" action="#{pc_InitializeDrivesConfirmation.initializeDrives}"/>
	<h:commandButton id="btn_cancel" type="button" styleClass="scm_button" value="#{bundle.Common_Cancel}" onclick="parent.storageTabs.closeDialog(); return false;"/>
</h:form>
</f:view>
</BODY>
</HTML>
