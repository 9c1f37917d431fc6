<%-- Disk drives tab of the Storage page and of Physical Resources: the disk drives of the page context the parent page made current, their actions and dialogs. --%>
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
<TITLE>Disk Drives</TITLE>
</HEAD>
<BODY onload="parent.parent.inlineMessagesAjaxObj.fetchMessages();">
<f:view>
<script type="text/javascript">
	storageTabs.tab = "disk_tab";
	storageTabs.messages.selectOne = "<h:outputText value="#{bundle.Storage_Message_SelectOne}"/>";
	storageTabs.messages.selectSome = "<h:outputText value="#{bundle.Storage_Message_SelectSome}"/>";
	storageTabs.messages.selectFree = "<h:outputText value="#{bundle.Storage_Message_SelectFreeDrives}"/>";
	var titles = {
		properties : "<h:outputText value="#{bundle.Storage_Dialog_DiskDriveProperties}"/>",
		initialize : "<h:outputText value="#{bundle.Storage_Dialog_InitializeDrives}"/>",
		unassignGlobalSpare : "<h:outputText value="#{bundle.Storage_Button_UnassignGlobalSpare}"/>"
	};
	function showProperties() {
		var id = storageTabs.selectOne("diskID");
		if (id) storageTabs.openDialog("faces/page/storage/DiskDriveProperties.jsp?diskID=" + encodeURIComponent(id), titles.properties);
	}
	// Only unassigned drives (state 0) can be initialized.
	function initializeDrives() {
		var ids = storageTabs.selectSome("diskID");
		if (!ids) return;
		var inputs = document.getElementsByName("diskID");
		for (var i = 0; i < inputs.length; i++) {
			if (inputs[i].checked && inputs[i].getAttribute("state") != "0") {
				storageTabs.showMessage(storageTabs.messages.selectFree);
				return;
			}
		}
		storageTabs.openDialog("faces/page/storage/InitializeDrivesConfirmation.jsp?" + storageTabs.query("diskID", ids), titles.initialize);
	}
	function unassignGlobalSpare() {
		var ids = storageTabs.selectSome("diskID");
		if (ids) storageTabs.openDialog("faces/page/storage/UnassignGlobalHotSpare.jsp?" + storageTabs.query("selectedDisks", ids), titles.unassignGlobalSpare);
	}
</script>
<div style="min-height:440px">
<h:form id="form1">
	<table class="scm_DataTable_ActionArea" width="100%"><tr><td>
		<h:commandButton id="btn_create_pool" type="button" styleClass="scm_button" value="#{bundle.Storage_Button_CreatePool}" onclick="storageTabs.launch('btn_diskdrive_tab_create_pool'); return false;"/>
		<h:commandButton id="btn_properties" type="button" styleClass="scm_button" value="#{bundle.Storage_Button_Properties}" onclick="showProperties(); return false;"/>
		<h:commandButton id="btn_initialize" type="button" styleClass="scm_button" value="#{bundle.Storage_Button_Initialize}" onclick="initializeDrives(); return false;"/>
		<h:commandButton id="btn_assign_global_spare" type="button" styleClass="scm_button" value="#{bundle.Storage_Button_AssignGlobalSpare}" rendered="#{!pc_DiskDrives.physical}" onclick="storageTabs.launch('btn_diskdrive_tab_assign_global_spare'); return false;"/>
		<h:commandButton id="btn_unassign_global_spare" type="button" styleClass="scm_button" value="#{bundle.Storage_Button_UnassignGlobalSpare}" onclick="unassignGlobalSpare(); return false;"/>
		<span id="selection_message" class="scm_outputTextError" style="display:none"></span>
	</td></tr></table>
	<h:dataTable id="diskDrivesTable" value="#{pc_DiskDrives.diskDrives}" var="drive" width="100%" styleClass="scm_DataTable"
			headerClass="scm_DataTable_Header" rowClasses="scm_DataTable_Row,scm_DataTable_RowGray" columnClasses="scm_DataTable_Column">
		<h:column>
			<h:outputText escape="false" value="<input type='checkbox' name='diskID' value='#{drive.id}' state='#{drive.state}'>"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_Name}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{drive.displayName}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_Location}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{drive.location}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_Status}"/></f:facet>
			<h:graphicImage value="#{drive.statusImgPath}" alt=""/>
			<h:outputText styleClass="scm_outputText" value=" #{drive.statusText}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_Type}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{drive.type}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_Capacity}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{drive.capacityText}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_State}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{drive.stateText}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_Pool}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{drive.poolName}"/>
		</h:column>
	</h:dataTable>
	<h:outputText id="no_disk_drive" styleClass="scm_outputText" rendered="#{pc_DiskDrives.noDiskDrive}" value="#{bundle.Storage_NoDiskDrives}"/>
</h:form>
</div>
<div id="storage_dialog" class="scm_panelDialog" style="display:none; position:absolute; top:20px; left:5%; width:90%; background-color:white; border:1px solid gray; z-index:10;">
	<div class="scm_outputTextTitle2" style="padding:4px;"><span id="storage_dialog_title"></span></div>
	<iframe id="storage_dialog_frame" name="storage_dialog_frame" title="<h:outputText value="#{bundle.Target_Frame_Title}"/>" src="about:blank" width="100%" style="height:380px;" frameborder="0"></iframe>
</div>
</f:view>
</BODY>
</HTML>
