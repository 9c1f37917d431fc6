<%-- After Add Host: submits at once to pc_AllResourcesRedirect.navigate, which closes the Add Host page in the window around the frame. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<html>
<head><title>Add Host</title></head>
<body onload="document.getElementById('form1:btn_submit').click();">
	<h:form id="form1" target="_parent">
		<h:commandButton id="btn_submit" value="" style="display:none" action="#{pc_AllResourcesRedirect.navigate}"/>
	</h:form>
</body>
</html>
</f:view>
