// Physical Resources (PhysicalResources.jsp, the dynamic frame of PhysicalResourcesView): the
// disk drives and enclosures tabs, each a frame loaded when its tab is first shown, and the
// property dialogs of the host, the controller and the battery backup unit.

// The page's links read their hidden fields by the client ids of the console's faces runtime, whose
// view root adds "view:" (e.g. "view:form1:hostID"); here the ids lack it, so such a lookup also
// tries the id without it.
(function() {
	var byId = document.getElementById;
	document.getElementById = function(id) {
		return byId.call(document, id) || (id && id.indexOf("view:") == 0 ? byId.call(document, id.substring(5)) : null);
	};
})();

var frameworkObj = {
	// The page each tab frames, by the id of its panel.
	tabPages: {
		"disk_tab": {frame: "disk_iframe", url: "faces/page/storage/DiskDrivesView.jsp?parent=physical"},
		"enclosure_tab": {frame: "enclosure_iframe", url: "faces/page/physical/EnclosuresView.jsp"}
	},

	// body onload: each tab frame goes into its panel (the panels are written after the frames),
	// and the tab shown first gets its page.
	initFrame: function() {
		for (var panelId in this.tabPages) {
			var panel = getElementByIdSuffix(":" + panelId, "div");
			var frame = $(this.tabPages[panelId].frame);
			if (panel && frame && frame.parentNode != panel) {
				panel.appendChild(frame);
			}
		}
		this.loadShownTab();
	},

	// A tab was selected: its page is loaded the first time.
	onTabEnter: function(tab, event) {
		this.loadShownTab();
	},

	loadShownTab: function() {
		for (var panelId in this.tabPages) {
			var panel = getElementByIdSuffix(":" + panelId, "div");
			if (panel && panel.style.display != "none") {
				var frame = $(this.tabPages[panelId].frame);
				if (frame && !frame.getAttribute("src")) {
					frame.setAttribute("src", this.tabPages[panelId].url);
				}
			}
		}
	}
};

// Host link: the host properties in the common panel dialog.
function showHostProperties(hostIP) {
	panelDialogObj.openDialog("faces/page/allresources/HostProperties.jsp?hostIP=" + encodeURIComponent(hostIP),
			dialogDefaultTitle("host_dialog_title"));
}

// Controller link: the controller properties in the common panel dialog.
function showControllerProperties(controllerId) {
	panelDialogObj.openDialog("faces/page/allresources/ControllerProperties.jsp?controllerID=" + encodeURIComponent(controllerId),
			dialogDefaultTitle("controller_dialog_title"));
}

// Battery link: the battery backup unit properties (BBUPropertiesShell.jsp).
function showBBUProperties(controllerId) {
	bbuPropertiesObject.openModal(controllerId);
}

// The default title of a dialog, kept hidden in the page.
function dialogDefaultTitle(id) {
	var span = $(id) || getElementByIdSuffix(":" + id, "span");
	return span ? span.innerHTML : "";
}
