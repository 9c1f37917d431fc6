<%-- Loading frame of the disk drives tab (of Storage, or of Physical Resources with parent=physical): shown until the tab's page has loaded, with the progress of the query. --%>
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
<TITLE>DiskDrives</TITLE>
</HEAD>
<BODY onload="floatMessage.start()">
<f:view>
	<div id="main">
		<img src="images/loading/loading_large.gif" style="margin-bottom:-14px;" alt="">
		<h:outputText id="tab_loading" styleClass="scm_outputText" value="#{bundle.Common_Loading_Label}"/>
	</div>
	<jsp:include page="/page/common/FloatMessage.jsp"/>
</f:view>
<script type="text/javascript">
	var floatMessage = new FloatMessage(<%= "physical".equals(request.getParameter("parent")) ? "FloatMessage.PHYSICAL_RESOURCES_CONTEXT" : "FloatMessage.STORAGE_BEAN_CONTEXT" %>, FloatMessage.DYNAMIC);
</script>
</BODY>
</HTML>
