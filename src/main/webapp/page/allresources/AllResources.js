// All Resources: the tree table of hosts and controllers, its actions menu and launchers
// (AllResources.jsp), and the refresh of its portlet view (AllResourcesView.jsp).

// The selected row: { type: "host" | "controller", id, hostIP, connected, name }
var selectedResource = null;

// Menu links that need a selection, and whether a host or a controller may use each.
var MENU_ITEMS = {
	removeHostLink: { host: true },
	retryConnectionLink: { host: true },
	propertiesLink: { host: true, controller: true },
	physicalResourcesLink: { controller: true },
	storageLink: { controller: true },
	longRunningTasksLink: { controller: true },
	locateDrivesLink: { host: true, controller: true },
	deviceLogLink: { controller: true }
};

// ---- portlet view (AllResourcesView.jsp) ----

// Refresh button and RetryConnectionRedirect: reload the dynamic frame.
function refresh() {
	var frame = $("dynamicFrame");
	if (frame) {
		startShellLoading();
		frame.contentWindow.location.reload();
	}
}

// ---- tree table ----

function selectHost(row, ip, connected) {
	selectRow(row, { type: "host", id: "", hostIP: ip, connected: connected, name: rowName(row) });
}

function selectController(row, id, hostIP) {
	selectRow(row, { type: "controller", id: id, hostIP: hostIP, connected: true, name: rowName(row) });
}

function rowName(row) {
	var span = row.getElementsByTagName("span")[0];
	return span ? span.innerHTML : "";
}

function selectRow(row, resource) {
	var rows = $("treeTable").getElementsByTagName("tr");
	for (var i = 0; i < rows.length; i++) {
		rows[i].className = "scm_DataTable_Row";
		rows[i].style.backgroundColor = "";
	}
	row.className = "scm_DataTable_Row scm_DataTable_RowSelected";
	row.style.backgroundColor = "#cfe3f7";
	selectedResource = resource;

	var form = getForm();
	getElementByIdSuffix("isControllerSelected", "input").value = resource.type == "controller" ? "true" : "false";
	getElementByIdSuffix("isHostSelected", "input").value = resource.type == "host" ? "true" : "false";
	attachHiddenInput(form, "controllerID", resource.id);
	attachHiddenInput(form, "hostIP", resource.hostIP);
	updateMenu();
}

function getForm() {
	return getElementByIdSuffix("form1", "form");
}

// Enables the menu items that apply to the selection, disables the others.
function updateMenu() {
	for (var linkId in MENU_ITEMS) {
		var enabled = selectedResource != null && MENU_ITEMS[linkId][selectedResource.type] == true;
		if (linkId == "retryConnectionLink" && enabled) {
			enabled = !selectedResource.connected;
		}
		setMenuItem(linkId, enabled ? menuActions[linkId] : null);
	}
}

function setMenuItem(linkId, action) {
	var link = getElementByIdSuffix(linkId, "a");
	if (!link) {
		return;
	}
	link.onclick = function() {
		if (action) {
			action();
		}
		return false;
	};
	var item = getParentNodeByName(link.parentNode, "div");
	if (item) {
		item.className = action ? "panelMenu_item" : "panelMenu_item panelMenu_disabled";
	}
}

var menuActions = {
	removeHostLink: function() {
		clickButton("removeHostLauncher");
	},
	retryConnectionLink: function() {
		openPanelDialog("faces/page/allresources/RetryConnectionRedirect.jsp", dialogTitle("retry_connection_dialog_title"));
	},
	propertiesLink: function() {
		if (selectedResource.type == "controller") {
			showControllerProperties(selectedResource.id);
		} else {
			showHostProperties(selectedResource.hostIP);
		}
	},
	physicalResourcesLink: function() {
		launch("physical_resources_launcher");
	},
	storageLink: function() {
		launch("storage_launcher");
	},
	longRunningTasksLink: function() {
		launch("longrunning_task_launcher");
	},
	locateDrivesLink: function() {
		locateObject.startLocate(selectedResource.type,
			selectedResource.type == "host" ? selectedResource.hostIP : selectedResource.id, selectedResource.name);
	},
	deviceLogLink: function() {
		launch("devicelog_launcher");
	}
};

function clickButton(idSuffix) {
	var button = getElementByIdSuffix(idSuffix, "input");
	if (button) {
		button.click();
	}
}

// Submits a hidden launcher: the form (target _parent) carries controllerID of the selected
// controller, and the console opens the launched page in place of All Resources.
function launch(launcherId) {
	showWaitCursor(true);
	clickButton(launcherId);
}

function collectSupportDataClicked() {
	launch("collect_supportdata_launcher");
}

// Add Host is an action of the portlet view page around this frame.
function addHostClicked() {
	var button = parent.getElementByIdSuffix ? parent.getElementByIdSuffix("btn_add_host", "input") : null;
	if (button) {
		button.click();
	}
}

// ---- expand and collapse ----

function toggleHost(img, hostRowId, event) {
	if (event) {
		event.cancelBubble = true;
		if (event.stopPropagation) {
			event.stopPropagation();
		}
	}
	var expanded = img.src.indexOf("minus.gif") != -1;
	setHostExpanded(img, hostRowId, !expanded);
}

function setHostExpanded(img, hostRowId, expanded) {
	var rows = $("treeTable").getElementsByTagName("tr");
	for (var i = 0; i < rows.length; i++) {
		if (rows[i].id.indexOf(hostRowId + "_controller_") == 0) {
			rows[i].style.display = expanded ? "" : "none";
		}
	}
	img.src = expanded ? "images/expandcollapse/minus.gif" : "images/expandcollapse/plus.gif";
	var alt = getElementByIdSuffix(expanded ? "minus_alt" : "plus_alt", "span");
	if (alt) {
		img.alt = img.title = alt.innerHTML;
	}
}

function expandAll() {
	setAllExpanded(true);
}

function collapseAll() {
	setAllExpanded(false);
}

function setAllExpanded(expanded) {
	var table = $("treeTable");
	if (!table) {
		return;
	}
	var rows = table.getElementsByTagName("tr");
	for (var i = 0; i < rows.length; i++) {
		if (rows[i].id.indexOf("_controller_") == -1) {
			var img = rows[i].getElementsByTagName("img")[0];
			if (img && img.src.indexOf("expandcollapse") != -1) {
				setHostExpanded(img, rows[i].id, expanded);
			}
		}
	}
}

// ---- property and retry dialogs ----

function showControllerProperties(controllerID) {
	openPanelDialog("faces/page/allresources/ControllerProperties.jsp?controllerID=" + encodeURIComponent(controllerID),
		dialogTitle("controller_dialog_title"));
}

function showHostProperties(hostIP) {
	openPanelDialog("faces/page/allresources/HostProperties.jsp?hostIP=" + encodeURIComponent(hostIP),
		dialogTitle("host_dialog_title"));
}

function dialogTitle(idSuffix) {
	var span = getElementByIdSuffix(idSuffix, "span");
	return span ? span.innerHTML : "";
}

// Opens a page in the common panel dialog (PanelDialog.jsp / PanelDialog.js).
function openPanelDialog(url, title) {
	panelDialogObj.openDialog(url, title);
}
