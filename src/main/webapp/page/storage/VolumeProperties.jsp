<%-- Volume properties dialog (volumePropertiesBean), opened with the request parameter volumeID. --%>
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
<TITLE>Volume Properties</TITLE>
</HEAD>
<BODY>
<f:view>
<h:form id="form1">
	<h:panelGrid id="properties" columns="2" styleClass="scm_outputText" rendered="#{volumePropertiesBean.volume != null}">
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_Name}"/>
		<h:outputText id="displayName" styleClass="scm_outputText" value="#{volumePropertiesBean.volume.displayName}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_Status}"/>
		<h:outputText id="statusText" styleClass="scm_outputText" value="#{volumePropertiesBean.volume.statusText}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_Capacity}"/>
		<h:outputText id="capacityText" styleClass="scm_outputText" value="#{volumePropertiesBean.volume.capacityText}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_Pool}"/>
		<h:outputText id="poolName" styleClass="scm_outputText" value="#{volumePropertiesBean.volume.poolName}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_RaidLevel}"/>
		<h:outputText id="raidLevel" styleClass="scm_outputText" value="#{volumePropertiesBean.volume.raidLevel}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_WriteCache}"/>
		<h:outputText id="writeCacheText" styleClass="scm_outputText" value="#{volumePropertiesBean.volume.writeCacheText}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_WriteCacheOnBatteryFail}"/>
		<h:outputText id="writeCacheOnBatteryFailText" styleClass="scm_outputText" value="#{volumePropertiesBean.volume.writeCacheOnBatteryFailText}"/>
	</h:panelGrid>
	<br/>
	<h:commandButton id="btn_close" type="button" styleClass="scm_button" value="#{bundle.Common_Button_Close}" onclick="parent.storageTabs.closeDialog(); return false;"/>
</h:form>
</f:view>
</BODY>
</HTML>
