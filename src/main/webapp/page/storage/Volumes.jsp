<%-- Volumes tab of the Storage page: the selected controller's volumes, their actions and dialogs. --%>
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
<SCRIPT type="text/javascript" src="page/storage/StorageTabs.js"></SCRIPT>
<TITLE>Volumes</TITLE>
</HEAD>
<BODY onload="parent.parent.inlineMessagesAjaxObj.fetchMessages();">
<f:view>
<script type="text/javascript">
	storageTabs.tab = "volume_tab";
	storageTabs.messages.selectOne = "<h:outputText value="#{bundle.Storage_Message_SelectOne}"/>";
	storageTabs.messages.selectSome = "<h:outputText value="#{bundle.Storage_Message_SelectSome}"/>";
	var titles = {
		properties : "<h:outputText value="#{bundle.Storage_Dialog_VolumeProperties}"/>",
		edit : "<h:outputText value="#{bundle.Storage_Dialog_EditVolume}"/>",
		remove : "<h:outputText value="#{bundle.Storage_Dialog_DeleteVolumes}"/>"
	};
	function showProperties() {
		var id = storageTabs.selectOne("volumeID");
		if (id) storageTabs.openDialog("faces/page/storage/VolumeProperties.jsp?volumeID=" + encodeURIComponent(id), titles.properties);
	}
	function editVolume() {
		var id = storageTabs.selectOne("volumeID");
		if (id) storageTabs.openDialog("faces/page/storage/EditVolumeProperties.jsp?volumeID=" + encodeURIComponent(id), titles.edit);
	}
	function deleteVolumes() {
		var ids = storageTabs.selectSome("volumeID");
		if (ids) storageTabs.openDialog("faces/page/storage/DeleteVolumesConfirmation.jsp?" + storageTabs.query("volumeID", ids), titles.remove);
	}
</script>
<div style="min-height:440px">
<h:form id="form1">
	<table class="scm_DataTable_ActionArea" width="100%"><tr><td>
		<h:commandButton id="btn_create_volume" type="button" styleClass="scm_button" value="#{bundle.Storage_Button_CreateVolume}" onclick="storageTabs.launch('btn_volume_tab_create_volume'); return false;"/>
		<h:commandButton id="btn_properties" type="button" styleClass="scm_button" value="#{bundle.Storage_Button_Properties}" onclick="showProperties(); return false;"/>
		<h:commandButton id="btn_edit" type="button" styleClass="scm_button" value="#{bundle.Storage_Button_Edit}" onclick="editVolume(); return false;"/>
		<h:commandButton id="btn_delete" type="button" styleClass="scm_button" value="#{bundle.Storage_Button_Delete}" onclick="deleteVolumes(); return false;"/>
		<span id="selection_message" class="scm_outputTextError" style="display:none"></span>
	</td></tr></table>
	<h:dataTable id="volumesTable" value="#{pc_Volumes.volumes}" var="volume" width="100%" styleClass="scm_DataTable"
			headerClass="scm_DataTable_Header" rowClasses="scm_DataTable_Row,scm_DataTable_RowGray" columnClasses="scm_DataTable_Column">
		<h:column>
			<h:outputText escape="false" value="<input type='checkbox' name='volumeID' value='#{volume.volumeId}'>"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_Name}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{volume.displayName}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_Status}"/></f:facet>
			<h:graphicImage value="#{volume.statusImgPath}" alt=""/>
			<h:outputText styleClass="scm_outputText" value=" #{volume.statusText}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_Capacity}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{volume.capacityText}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_Pool}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{volume.poolName}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_RaidLevel}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{volume.raidLevel}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_WriteCache}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{volume.writeCacheText}"/>
		</h:column>
	</h:dataTable>
	<h:outputText id="no_volume" styleClass="scm_outputText" rendered="#{pc_Volumes.noVolume}" value="#{bundle.Storage_NoVolumes}"/>
</h:form>
</div>
<div id="storage_dialog" class="scm_panelDialog" style="display:none; position:absolute; top:20px; left:5%; width:90%; background-color:white; border:1px solid gray; z-index:10;">
	<div class="scm_outputTextTitle2" style="padding:4px;"><span id="storage_dialog_title"></span></div>
	<iframe id="storage_dialog_frame" name="storage_dialog_frame" title="<h:outputText value="#{bundle.Target_Frame_Title}"/>" src="about:blank" width="100%" style="height:380px;" frameborder="0"></iframe>
</div>
</f:view>
</BODY>
</HTML>
