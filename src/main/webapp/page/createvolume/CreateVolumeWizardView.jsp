<%-- Portlet view page of the create volume wizard (node PORTLET_CREATE_VOLUME_WIZARD): the wizard's
     steps run in the dynamic frame, starting with the pool choice (or, for a given pool, with the
     volume definitions); the hidden cancel button, which
     the steps click, closes the wizard. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="javax.faces.context.FacesContext" %>
<%@ page import="com.ibm.sysmgmt.scm.ar.nls.MessageFormatter" %>
<%@ page import="pagecode.page.createvolume.CreateVolumeWizardView" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setDateHeader("Expires", -1);
	String contextPath = request.getContextPath();
%>
<jsp:include page="/page/common/Header.jsp" />
<f:loadBundle basename="com.ibm.sysmgmt.scm.ar.nls.GWMARL" var="bundle" />
<LINK rel="stylesheet" type="text/css" href="<%= contextPath %>/page/common/scmstyle.css" title="Style">
<SCRIPT type="text/javascript" src="<%= contextPath %>/page/common/common.js"></SCRIPT>
<f:view>
<%
	// Pre-render of the page code: the controller and, when given, the pool the wizard is for.
	FacesContext facesContext = FacesContext.getCurrentInstance();
	CreateVolumeWizardView pageCode = (CreateVolumeWizardView) facesContext.getApplication()
			.createValueBinding("#{pc_CreateVolumeWizardView}").getValue(facesContext);
	pageCode.onPageLoadBegin(facesContext);
%>
	<h:form id="form1">
	<BODY>
	<div id="staticLoadingDiv">
	<iframe id="staticLoadingFrame" name="staticLoadingFrame" title="<%= MessageFormatter.formatLabel("Static_Loading_Frame_Title", null) %>" style="height:300px;" width="100%" scrolling="no" frameborder="0" src="<%= contextPath %>/faces/page/createvolume/SelectStoragePoolStaticLoadingView.jsp"></iframe>
	</div>
	<div id="dynamicDiv">
	<iframe id="dynamicFrame" name="dynamicFrame" title="<%= MessageFormatter.formatLabel("Dynamic_Frame_Title", null) %>" style="height: 1px;" width="100%" scrolling="no" frameborder="0" onload="stopShellLoading()" src="<%= contextPath + pageCode.getFirstStepPage() %>"></iframe>
	</div>
	</BODY>
	<div style="display:none">
		<h:commandButton id="widzard_btn_cancel" value="#{bundle.Common_Button_Cancel}" type="submit"
			action="#{pc_CreateVolumeWizardView.doWidzardCancelBtn}" />
	</div>
	</h:form>
</f:view>
