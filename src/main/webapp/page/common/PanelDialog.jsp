<%-- The common panel dialog, included by pages that open property pages in it (page code
     pc_PanelDialog). page/common/PanelDialog.js opens, titles and closes it. --%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="common_panel_dialog">
	<f:verbatim>
	<script type="text/javascript" src="page/common/PanelDialog.js"></script>
	<div id="panel_dialog" class="scm_panelDialog" style="display:none; position:absolute; left:10%; top:30px; width:80%; z-index:1000;">
		<div class="scm_DataTable_Header">
			<span id="panel_dialog_title" class="scm_outputTextTitle3"></span>
			<a href="javascript:;" id="panel_dialog_close" class="scm_plainLink" style="float:right" onclick="panelDialogObj.closeDialog(); return false;">X</a>
		</div>
		<div id="panle_body_jsppanel">
			<div id="panel_dialog_loading" style="padding:6px">
	</f:verbatim>
	<h:outputText id="loading_label" styleClass="scm_outputText" value="#{bundle.Common_Loading_Label}"/>
	<f:verbatim>
			</div>
			<iframe id="panel_dialog_frame" name="panel_dialog_frame" title="" src="about:blank" width="100%" style="height:1px" frameborder="0" onload="panelDialogObj.frameLoaded()"></iframe>
		</div>
		<input type="button" id="dialog_launcher" style="display:none" onclick="panelDialogObj.showDialog()">
		<input type="button" id="dialog_closer" style="display:none" onclick="panelDialogObj.closeDialog()">
	</div>
	</f:verbatim>
</f:subview>
