<%-- Easy create-pool page: the user chooses the drive type and RAID level; the disk drives are chosen for him. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
	import="com.ibm.sysmgmt.scm.ar.common.SCMSessionData,com.ibm.sysmgmt.scm.ar.context.CreatePoolContext"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%
	boolean launchedFromVolumes = ((CreatePoolContext) SCMSessionData.getInstance().getContext(
			SCMSessionData.CREATE_POOL_CONTEXT)).isLaunchedFromVolumes();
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
<h:form id="form1">
	<table class="scm_wizard">
		<tr>
			<td class="left">
				<% if (launchedFromVolumes) { %><jsp:include page="/page/createvolume/ProgressView.jsp" flush="false"/><% } else { %><jsp:include page="ProgressView.jsp" flush="false"/><% } %>
			</td>
			<td class="right">
				<div id="header">
				<table class="scm_titleArea" width="100%" cellpadding="5px">
					<tr><td>
						<h:outputText id="easy_title" styleClass="scm_outputTextTitle2" value="#{bundle.CreatePoolConfirmation_DialogTitle}"/><br>
						<h:outputText id="easy_instructions" styleClass="scm_outputText" value="#{bundle.SelectPool_Label_NewPool_Easy}"/>
					</td></tr>
				</table>
				</div>
				<h:outputText id="noFreeDisks" styleClass="scm_outputText" value="#{bundle.CreatePoolAdvancedNonNested_NoFreeDisks}"
					rendered="#{empty createPoolEasyBean.driveTypes}"/>
				<table>
					<tr>
						<td style="white-space: nowrap"><h:outputLabel id="drivetype_label" for="drivetype_select" styleClass="scm_outputText"
							value="#{bundle.CreatePoolEasy_Label_DesiredDriveType}"/></td>
						<td><h:selectOneMenu id="drivetype_select" style="width:150px" styleClass="scm_selectText" value="#{createPoolEasyBean.driveType}">
							<f:selectItems value="#{createPoolEasyBean.driveTypeSelectItems}"/>
						</h:selectOneMenu></td>
					</tr>
					<tr>
						<td style="white-space: nowrap"><h:outputLabel id="raidlevel_label" for="raidlevel_select" styleClass="scm_outputText"
							value="#{bundle.CreatePoolEasy_Label_DesiredRAIDLevel}"/></td>
						<td><h:selectOneMenu id="raidlevel_select" style="width:150px" styleClass="scm_selectText" value="#{createPoolEasyBean.raidLevel}">
							<f:selectItems value="#{createPoolEasyBean.raidLevels}"/>
						</h:selectOneMenu></td>
					</tr>
				</table>
			</td>
		</tr>
		<tr>
			<td colspan="2" class="bottom">
				<h:commandButton id="btn_back" styleClass="scm_button" value="#{bundle.Common_Button_Back}" action="#{createPoolEasyBean.onBack}"/>
				<h:commandButton id="btn_next" styleClass="scm_button" value="#{bundle.Common_Button_Next}" action="#{createPoolEasyBean.createPool}"
					disabled="#{empty createPoolEasyBean.driveTypes}" onclick="showWaitCursor(true);"/>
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
