<%-- Host Properties dialog (opened by AllResources.js with the host's address as hostIP): hostPropertiesBean's host. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<f:loadBundle basename="com.ibm.sysmgmt.scm.ar.nls.GWMARL" var="bundle"/>
<html>
<head>
<title><h:outputText value="#{pc_HostProperties.hostPropertiesBean.hostDialogTitle}"/></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/page/common/scmstyle.css">
</head>
<body>
	<h:panelGrid id="host_properties" columns="2" styleClass="scm_outputText" rendered="#{pc_HostProperties.hostPropertiesBean.host != null}">
		<h:outputText value="#{bundle.HostProperties_Label_Name}"/>
		<h:outputText id="host_name" value="#{pc_HostProperties.hostPropertiesBean.host.displayName}"/>
		<h:outputText value="#{bundle.HostProperties_Label_Status}"/>
		<h:panelGroup>
			<h:graphicImage value="#{pc_HostProperties.hostPropertiesBean.host.statusImage}" alt=""/>
			<h:outputText id="host_status" value="#{pc_HostProperties.hostPropertiesBean.host.statusText}"/>
		</h:panelGroup>
		<h:outputText value="#{bundle.HostProperties_Label_DNSName}"/>
		<h:outputText id="host_dns" value="#{pc_HostProperties.hostPropertiesBean.host.dnsHostName}"/>
		<h:outputText value="#{bundle.HostProperties_Label_IPAddress}"/>
		<h:outputText id="host_ip" value="#{pc_HostProperties.hostPropertiesBean.host.ip}"/>
		<h:outputText value="#{bundle.HostProperties_Label_OS}"/>
		<h:panelGroup><h:outputText id="host_os" value="#{pc_HostProperties.hostPropertiesBean.host.osType}"/><h:outputText value=" "/><h:outputText value="#{pc_HostProperties.hostPropertiesBean.host.osVersion}"/></h:panelGroup>
		<h:outputText value="#{bundle.HostProperties_Label_Agent}"/>
		<h:panelGroup><h:outputText id="host_agent" value="#{pc_HostProperties.hostPropertiesBean.host.agentProtocol}"/><h:outputText value=" "/><h:outputText value="#{pc_HostProperties.hostPropertiesBean.host.agentPort}"/></h:panelGroup>
		<h:outputText value="#{bundle.HostProperties_Label_SMIS}"/>
		<h:panelGroup><h:outputText id="host_smis" value="#{pc_HostProperties.hostPropertiesBean.host.smisProfile}"/><h:outputText value=" "/><h:outputText value="#{pc_HostProperties.hostPropertiesBean.host.smisVersion}"/></h:panelGroup>
		<h:outputText value="#{bundle.HostProperties_Label_Namespaces}"/>
		<h:panelGroup><h:outputText id="host_namespaces" value="#{pc_HostProperties.hostPropertiesBean.host.interopNS}"/><h:outputText value=", "/><h:outputText value="#{pc_HostProperties.hostPropertiesBean.host.smisNS}"/></h:panelGroup>
		<h:outputText value="#{bundle.HostProperties_Label_ChassisUUID}"/>
		<h:outputText id="host_chassis" value="#{pc_HostProperties.hostPropertiesBean.host.chassisUUID}"/>
	</h:panelGrid>
</body>
</html>
</f:view>
