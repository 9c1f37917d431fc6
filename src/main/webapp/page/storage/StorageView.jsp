<%-- Portlet view of the Storage node: the loading frame, the Storage page, and the launchers that the tabs click to open the wizards and hot-spare pages as console pages. --%>
<%@ page contentType="text/html; charset=UTF-8" import="javax.faces.context.FacesContext,com.ibm.sysmgmt.scm.ar.context.PortletSelectedTabContext" %>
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
<TITLE>Storage</TITLE>
</HEAD>
<BODY>
<f:view>
<%-- pre-render: the controller the page is launched for --%>
<%
	FacesContext facesContext = FacesContext.getCurrentInstance();
	facesContext.getApplication().createMethodBinding("#{pc_StorageView.receiveHatParam}",
			new Class[] { FacesContext.class }).invoke(facesContext, new Object[] { facesContext });
	// back from a side action launched from a tab (a wizard, a hot-spare page): that tab again
	String storagePage = "faces/page/storage/Storage.jsp";
	if (PortletSelectedTabContext.getInstance().isDisplayPreviousSelectedTab()) {
		String previousTabName = PortletSelectedTabContext.getInstance().getPreviousTabName();
		storagePage += "?tab=" + previousTabName.substring(previousTabName.lastIndexOf(':') + 1);
	}
%>
	<div id="staticLoadingDiv">
	<iframe id="staticLoadingFrame" name="staticLoadingFrame" title="<h:outputText value="#{bundle.Static_Loading_Frame_Title}"/>" style="height:400px;" width="100%" scrolling="no" frameborder="0" src="faces/page/storage/StorageStaticLoadingView.jsp"></iframe>
	</div>
	<div id="dynamicDiv">
	<iframe id="dynamicFrame" name="dynamicFrame" title="<h:outputText value="#{bundle.Dynamic_Frame_Title}"/>" style="height:1px;" width="100%" scrolling="no" frameborder="0" onload="stopShellLoading()" src="<%= storagePage %>"></iframe>
	</div>
	<h:form id="form1">
		<input type="hidden" id="poolid" name="poolid" value="">
		<h:commandButton id="btn_volume_tab_create_volume" style="display:none" value="create_volume" action="#{pc_StorageView.doBtn_volume_tab_create_volumeAction}"/>
		<h:commandButton id="btn_pool_tab_create_pool" style="display:none" value="create_pool" action="#{pc_StorageView.doBtn_pool_tab_create_poolAction}"/>
		<h:commandButton id="btn_pool_tab_create_volume" style="display:none" value="create_volume" action="#{pc_StorageView.doBtn_pool_tab_create_volumeAction}"/>
		<h:commandButton id="btn_pool_tab_assign_dedicated_spare" style="display:none" value="assign_dedicated_spare" action="#{pc_StorageView.doBtn_pool_tab_assign_dedicated_spareAction}"/>
		<h:commandButton id="btn_pool_tab_unassign_dedicated_spare" style="display:none" value="unassign_dedicated_spare" action="#{pc_StorageView.doBtn_pool_tab_unassign_dedicated_spareAction}"/>
		<h:commandButton id="btn_diskdrive_tab_create_pool" style="display:none" value="diskdrive_create_pool" action="#{pc_StorageView.doBtn_diskdrive_tab_create_poolAction}"/>
		<h:commandButton id="btn_diskdrive_tab_assign_global_spare" style="display:none" value="assign_global_spare" action="#{pc_StorageView.doBtn_diskdrive_tab_assign_global_spareAction}"/>
	</h:form>
</f:view>
</BODY>
</HTML>
