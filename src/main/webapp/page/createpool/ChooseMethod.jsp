<%-- First step of the create-pool wizard: the method, easy or advanced. Opening it starts a new run of the wizard. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
	import="com.ibm.sysmgmt.scm.ar.common.SCMSessionData,com.ibm.sysmgmt.scm.ar.context.CreatePoolContext,javax.faces.context.FacesContext,pagecode.PageCodeBase"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%
	((CreatePoolContext) SCMSessionData.getInstance().getContext(SCMSessionData.CREATE_POOL_CONTEXT)).clearCache();
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-cache");
	response.setDateHeader("Expires", -1);
%>
<!DOCTYPE HTML PUBLIC "-//W3C//DTD HTML 4.01 Transitional//EN">
<HTML>
<HEAD>
<BASE href="<%=request.getContextPath() + "/"%>">
<LINK rel="stylesheet" type="text/css" href="page/common/scmstyle.css" title="Style">
<SCRIPT type="text/javascript" src="page/common/common.js"></SCRIPT>
<TITLE>Create Storage Pool</TITLE>
</HEAD>
<BODY>
<f:view>
<f:loadBundle basename="com.ibm.sysmgmt.scm.ar.nls.GWMARL" var="bundle"/>
<%
	// The wizard works on the controller it is launched for (request parameter controllerID); with
	// none selected the frame shows the no-device prompt.
	FacesContext facesContext = FacesContext.getCurrentInstance();
	((PageCodeBase) facesContext.getApplication().createValueBinding("#{pc_PoolProgressView}").getValue(facesContext))
			.receiveHatParam(facesContext);
	if (PageCodeBase.showNoDevicePrompt(facesContext)) {
		return;
	}
%>
<h:form id="form1">
	<table class="scm_wizard">
		<tr>
			<td class="left"><jsp:include page="ProgressView.jsp" flush="false"/></td>
			<td class="right">
				<div id="header">
				<table class="scm_titleArea" width="100%" cellpadding="5px">
					<tr><td>
						<h:outputText id="choosemethod_title" styleClass="scm_outputTextTitle2" value="#{bundle.CreatePoolConfirmation_DialogTitle}"/><br>
						<h:outputText id="choosemethod_instructions" styleClass="scm_outputText" value="#{bundle.CreatePool_Label_ChooseMethod}"/>
					</td></tr>
				</table>
				</div>
				<h:selectOneRadio id="method" styleClass="scm_outputText" layout="pageDirection" value="#{createPoolEasyBean.createPoolPath}">
					<f:selectItem itemValue="Easy" itemLabel="#{bundle.SelectPool_Label_NewPool_Easy}"/>
					<f:selectItem itemValue="Advanced" itemLabel="#{bundle.SelectPool_Label_NewPool_Advanced}"/>
				</h:selectOneRadio>
			</td>
		</tr>
		<tr>
			<td colspan="2" class="bottom">
				<h:commandButton id="btn_back" styleClass="scm_button" type="button" value="#{bundle.Common_Button_Back}" disabled="true"/>
				<h:commandButton id="btn_next" styleClass="scm_button" value="#{bundle.Common_Button_Next}" action="#{createPoolEasyBean.onNext}"/>
				<h:commandButton id="btn_finish" styleClass="scm_button" type="button" value="#{bundle.Common_Button_Finish}" disabled="true"/>
				<h:commandButton id="btn_cancel" styleClass="scm_button" type="button" value="#{bundle.Common_Button_Cancel}"
					onclick="parent.getElementByIdSuffix('form1:widzard_btn_cancel','input').click();"/>
			</td>
		</tr>
	</table>
</h:form>
</f:view>
</BODY>
</HTML>
