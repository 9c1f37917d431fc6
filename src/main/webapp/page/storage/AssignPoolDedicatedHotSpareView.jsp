<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
	import="javax.faces.context.FacesContext, com.ibm.sysmgmt.scm.ar.common.PortletNavigator, com.ibm.sysmgmt.scm.ar.nls.MessageFormatter, pagecode.page.storage.AssignPoolDedicatedHotSpareView"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%-- Portlet view of the assign pool-dedicated hot spare job (node PORTLET_ASSIGN_POOL_DEDICATED_HOT_SPARE):
     the loading page, then the dynamic page, to which the pool id given by the launcher is posted. --%>
<%
	FacesContext context = FacesContext.getCurrentInstance();
	((AssignPoolDedicatedHotSpareView) context.getApplication()
			.createValueBinding("#{pc_AssignPoolDedicatedHotSpareView}").getValue(context)).receiveHatParam(context);
	String poolId = (String) PortletNavigator.getParam(PortletNavigator.PARAM_POOL_ID);
%>
<LINK rel="stylesheet" type="text/css" href="<%=request.getContextPath()%>/page/common/scmstyle.css" title="Style">
<SCRIPT type="text/javascript" src="<%=request.getContextPath()%>/page/common/common.js"></SCRIPT>
<f:view>
	<BODY>
	<h:form id="form1">
		<div id="staticLoadingDiv">
		<iframe id="staticLoadingFrame" name="staticLoadingFrame" title="<%= MessageFormatter.formatLabel("Static_Loading_Frame_Title", null) %>" style="height:340px;" width="100%" scrolling="no" frameborder="0"
			src="<%=request.getContextPath()%>/faces/page/storage/AssignPoolDedicatedHotSpareStaticLoadingView.jsp"></iframe>
		</div>
		<div id="dynamicDiv">
		<iframe id="dynamicFrame" name="dynamicFrame" title="<%= MessageFormatter.formatLabel("Dynamic_Frame_Title", null) %>" style="height: 1px;" width="100%" scrolling="no" frameborder="0" onload="stopShellLoading()" src=""></iframe>
		</div>
		<h:commandButton id="dedicated_spare_cancel_btn" value="close page" action="#{pc_AssignPoolDedicatedHotSpareView.doCancelBtnAction}" style="display:none"/>
	</h:form>
	</BODY>
</f:view>
<SCRIPT type="text/javascript">
	// The dynamic page is loaded by a post of this form, which carries the pool id.
	var content_form = getElementByIdSuffix("form1", "form");
	var originalTarget = content_form.target;
	var originalAction = content_form.action;
	<% if (poolId != null) { %>
	attachHiddenInput(content_form, "<%= PortletNavigator.PARAM_POOL_ID %>", "<%= poolId %>");
	<% } %>
	content_form.action = "<%=request.getContextPath()%>/faces/page/storage/AssignPoolDedicatedHotSpare.jsp";
	content_form.target = "dynamicFrame";
	content_form.submit();
	content_form.target = originalTarget;
	content_form.action = originalAction;
</SCRIPT>
