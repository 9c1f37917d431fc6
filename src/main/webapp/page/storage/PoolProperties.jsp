<%-- Storage pool properties dialog (poolPropertiesBean), opened with the request parameter poolID. --%>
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
<TITLE>Storage Pool Properties</TITLE>
</HEAD>
<BODY>
<f:view>
<h:form id="form1">
	<h:panelGrid id="properties" columns="2" styleClass="scm_outputText" rendered="#{poolPropertiesBean.pool != null}">
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_Name}"/>
		<h:outputText id="displayName" styleClass="scm_outputText" value="#{poolPropertiesBean.pool.displayName}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_Status}"/>
		<h:outputText id="statusText" styleClass="scm_outputText" value="#{poolPropertiesBean.pool.statusText}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_RaidLevel}"/>
		<h:outputText id="raidLevel" styleClass="scm_outputText" value="#{poolPropertiesBean.pool.raidLevel}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_TotalCapacity}"/>
		<h:outputText id="capacityText" styleClass="scm_outputText" value="#{poolPropertiesBean.pool.capacityText}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_AvailableCapacity}"/>
		<h:outputText id="availableCapacityText" styleClass="scm_outputText" value="#{poolPropertiesBean.pool.availableCapacityText}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_Volumes}"/>
		<h:outputText id="volumeCount" styleClass="scm_outputText" value="#{poolPropertiesBean.pool.volumeCount}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_Disks}"/>
		<h:outputText id="diskCount" styleClass="scm_outputText" value="#{poolPropertiesBean.pool.diskCount}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_DedicatedSpares}"/>
		<h:outputText id="dedicatedSpareCount" styleClass="scm_outputText" value="#{poolPropertiesBean.pool.dedicatedSpareCount}"/>
		<h:outputText styleClass="scm_outputText" value="#{bundle.Storage_Table_GlobalSpares}"/>
		<h:outputText id="globalSpareCount" styleClass="scm_outputText" value="#{poolPropertiesBean.pool.globalSpareCount}"/>
	</h:panelGrid>
	<br/>
	<h:commandButton id="btn_close" type="button" styleClass="scm_button" value="#{bundle.Common_Button_Close}" onclick="parent.storageTabs.closeDialog(); return false;"/>
</h:form>
</f:view>
</BODY>
</HTML>
