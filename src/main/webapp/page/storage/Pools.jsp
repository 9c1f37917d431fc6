<%-- Pools tab of the Storage page: the selected controller's storage pools, their actions and dialogs. --%>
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
<TITLE>Pools</TITLE>
</HEAD>
<BODY onload="parent.parent.inlineMessagesAjaxObj.fetchMessages();">
<f:view>
<script type="text/javascript">
	storageTabs.tab = "pool_tab";
	storageTabs.messages.selectOne = "<h:outputText value="#{bundle.Storage_Message_SelectOne}"/>";
	var titles = {
		properties : "<h:outputText value="#{bundle.Storage_Dialog_PoolProperties}"/>",
		remove : "<h:outputText value="#{bundle.Storage_Dialog_DeletePool}"/>"
	};
	function showProperties() {
		var id = storageTabs.selectOne("poolID");
		if (id) storageTabs.openDialog("faces/page/storage/PoolProperties.jsp?poolID=" + encodeURIComponent(id), titles.properties);
	}
	function deletePool() {
		var id = storageTabs.selectOne("poolID");
		if (id) storageTabs.openDialog("faces/page/storage/DeletePoolConfirmation.jsp?poolID=" + encodeURIComponent(id), titles.remove);
	}
	function launchForPool(button) {
		var id = storageTabs.selectOne("poolID");
		if (id) storageTabs.launch(button, id);
	}
</script>
<div style="min-height:440px">
<h:form id="form1">
	<table class="scm_DataTable_ActionArea" width="100%"><tr><td>
		<h:commandButton id="btn_create_pool" type="button" styleClass="scm_button" value="#{bundle.Storage_Button_CreatePool}" onclick="storageTabs.launch('btn_pool_tab_create_pool'); return false;"/>
		<h:commandButton id="btn_create_volume" type="button" styleClass="scm_button" value="#{bundle.Storage_Button_CreateVolume}" onclick="launchForPool('btn_pool_tab_create_volume'); return false;"/>
		<h:commandButton id="btn_properties" type="button" styleClass="scm_button" value="#{bundle.Storage_Button_Properties}" onclick="showProperties(); return false;"/>
		<h:commandButton id="btn_delete" type="button" styleClass="scm_button" value="#{bundle.Storage_Button_Delete}" onclick="deletePool(); return false;"/>
		<h:commandButton id="btn_assign_dedicated_spare" type="button" styleClass="scm_button" value="#{bundle.Storage_Button_AssignDedicatedSpare}" onclick="launchForPool('btn_pool_tab_assign_dedicated_spare'); return false;"/>
		<h:commandButton id="btn_unassign_dedicated_spare" type="button" styleClass="scm_button" value="#{bundle.Storage_Button_UnassignDedicatedSpare}" onclick="launchForPool('btn_pool_tab_unassign_dedicated_spare'); return false;"/>
		<span id="selection_message" class="scm_outputTextError" style="display:none"></span>
	</td></tr></table>
	<h:dataTable id="poolsTable" value="#{pc_Pools.pools}" var="pool" width="100%" styleClass="scm_DataTable"
			headerClass="scm_DataTable_Header" rowClasses="scm_DataTable_Row,scm_DataTable_RowGray" columnClasses="scm_DataTable_Column">
		<h:column>
			<h:outputText escape="false" value="<input type='radio' name='poolID' value='#{pool.poolId}'>"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_Name}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{pool.displayName}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_Status}"/></f:facet>
			<h:graphicImage value="#{pool.statusImgPath}" alt=""/>
			<h:outputText styleClass="scm_outputText" value=" #{pool.statusText}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_RaidLevel}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{pool.raidLevel}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_TotalCapacity}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{pool.capacityText}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_AvailableCapacity}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{pool.availableCapacityText}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_Volumes}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{pool.volumeCount}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_Disks}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{pool.diskCount}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_DedicatedSpares}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{pool.dedicatedSpareCount}"/>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText value="#{bundle.Storage_Table_GlobalSpares}"/></f:facet>
			<h:outputText styleClass="scm_outputText" value="#{pool.globalSpareCount}"/>
		</h:column>
	</h:dataTable>
	<h:outputText id="no_pool" styleClass="scm_outputText" rendered="#{pc_Pools.noPool}" value="#{bundle.Storage_NoPools}"/>
</h:form>
</div>
<div id="storage_dialog" class="scm_panelDialog" style="display:none; position:absolute; top:20px; left:5%; width:90%; background-color:white; border:1px solid gray; z-index:10;">
	<div class="scm_outputTextTitle2" style="padding:4px;"><span id="storage_dialog_title"></span></div>
	<iframe id="storage_dialog_frame" name="storage_dialog_frame" title="<h:outputText value="#{bundle.Target_Frame_Title}"/>" src="about:blank" width="100%" style="height:380px;" frameborder="0"></iframe>
</div>
</f:view>
</BODY>
</HTML>
