<%-- Disk drive properties dialog (diskDrivePropertiesBean), opened with the request parameter diskID. --%>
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
<TITLE>Disk Drive Properties</TITLE>
</HEAD>
<BODY>
<f:view>
<h:form id="form1">
	<h:panelGrid id="properties" columns="2" styleClass="scm_outputText" rendered="#{diskDrivePropertiesBean.diskDrive != null}">
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_Name}"/>
		<h:outputText id="displayName" styleClass="scm_outputText" value="#{diskDrivePropertiesBean.diskDrive.displayName}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_Location}"/>
		<h:outputText id="location" styleClass="scm_outputText" value="#{diskDrivePropertiesBean.diskDrive.location}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_Status}"/>
		<h:outputText id="statusText" styleClass="scm_outputText" value="#{diskDrivePropertiesBean.diskDrive.statusText}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_Type}"/>
		<h:outputText id="type" styleClass="scm_outputText" value="#{diskDrivePropertiesBean.diskDrive.type}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_Capacity}"/>
		<h:outputText id="capacityText" styleClass="scm_outputText" value="#{diskDrivePropertiesBean.diskDrive.capacityText}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_State}"/>
		<h:outputText id="stateText" styleClass="scm_outputText" value="#{diskDrivePropertiesBean.diskDrive.stateText}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_Pool}"/>
		<h:outputText id="poolName" styleClass="scm_outputText" value="#{diskDrivePropertiesBean.diskDrive.poolName}"/>
	</h:panelGrid>
	<br/>
	<h:commandButton id="btn_close" type="button" styleClass="scm_button" value="#{bundle.Common_Button_Close}" onclick="parent.storageTabs.closeDialog(); return false;"/>
</h:form>
</f:view>
</BODY>
</HTML>
