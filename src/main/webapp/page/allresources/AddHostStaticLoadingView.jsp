<%-- Add Host: the host's IP address and its agent's user ID and password (page code pc_AddHostStaticLoadingView). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<f:loadBundle basename="com.ibm.sysmgmt.scm.ar.nls.GWMARL" var="bundle"/>
<html>
<head>
<title><h:outputText value="#{bundle.AddHost_Title}"/></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/page/common/scmstyle.css">
<script type="text/javascript" src="<%= request.getContextPath() %>/page/common/common.js"></script>
</head>
<body>
	<jsp:include page="/page/common/InlineMessages.jsp" flush="false"/>
	<h:form id="form1">
		<p><h:outputText id="hostIPDescription" styleClass="scm_outputText" value="#{bundle.AddHost_Description}"/></p>
		<table>
			<tr>
				<td><h:outputText id="hostIPAddressAsterix" styleClass="scm_outputTextError" value="*"/>
					<h:outputLabel for="hostIPAddressInput" styleClass="scm_outputText"><h:outputText value="#{bundle.AddHost_Label_IPAddress}"/></h:outputLabel></td>
				<td><h:inputText id="hostIPAddressInput"/></td>
			</tr>
			<tr>
				<td><h:outputText id="hostUseridAsterix" styleClass="scm_outputTextError" value="*"/>
					<h:outputLabel id="hostUseridLabel" for="hostUseridInput" styleClass="scm_outputText"><h:outputText value="#{bundle.AddHost_Label_UserID}"/></h:outputLabel></td>
				<td><h:inputText id="hostUseridInput"/></td>
			</tr>
			<tr>
				<td><h:outputText id="hostPasswordAsterix" styleClass="scm_outputTextError" value="*"/>
					<h:outputLabel id="hostPasswordLabel" for="hostPasswordInput" styleClass="scm_outputText"><h:outputText value="#{bundle.AddHost_Label_Password}"/></h:outputLabel></td>
				<td><h:inputSecret id="hostPasswordInput"/></td>
			</tr>
		</table>
		<br>
		<h:commandButton id="addHostOK" styleClass="scm_button" value="#{bundle.Common_OK}" action="#{pc_AddHostStaticLoadingView.addHost}"/>
		<h:commandButton id="addHostCancel" styleClass="scm_button" value="#{bundle.Common_Cancel}" action="close" immediate="true"/>
	</h:form>
</body>
</html>
</f:view>
