<%-- Add Host (console node PORTLET_ADD_HOST): the portlet view page; its form is AddHostStaticLoadingView.jsp in the frame. --%>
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
	<div id="dynamicDiv">
	<iframe id="dynamicFrame" name="dynamicFrame" title="<h:outputText value="#{bundle.AddHost_Title}"/>" style="height: 400px;" width="100%" frameborder="0"
		onload="resizeFrameHeight('dynamicFrame', 'dynamicFrame');"
		src="<%= request.getContextPath() %>/faces/page/allresources/AddHostStaticLoadingView.jsp"></iframe>
	</div>
</body>
</html>
</f:view>
