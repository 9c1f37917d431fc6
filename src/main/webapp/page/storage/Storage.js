// Storage page: loads each tab's page into its frame when the tab is first shown, and reloads the
// page (a new query of the controller) after an action changed the storage.

var frameworkObj = {
	// tab panel id suffix -> [frame id, page]
	tabs : {
		volume_tab : [ "volume_iframe", "faces/page/storage/VolumesView.jsp" ],
		pool_tab : [ "pool_iframe", "faces/page/storage/PoolsView.jsp" ],
		disk_tab : [ "disk_iframe", "faces/page/storage/DiskDrivesView.jsp?parent=storage" ]
	},

	// Body end (deferred): each tab frame goes into its panel (the panels are written after the
	// frames), and the tab asked for by the reload (?tab=...), else the first one, gets its page.
	initFrame : function() {
		for ( var name in this.tabs) {
			var panel = getElementByIdSuffix(":" + name, "div");
			var frame = $(this.tabs[name][0]);
			if (panel && frame && frame.parentNode != panel) {
				panel.appendChild(frame);
			}
		}
		var match = /[?&]tab=(\w+)/.exec(window.location.search);
		if (match && this.tabs[match[1]]) {
			var panel = getElementByIdSuffix(":" + match[1], "div");
			var tabbedPanel = getParentNodeByName(panel.parentNode, "div");
			while (tabbedPanel && !hX.tabs[tabbedPanel.id]) {
				tabbedPanel = getParentNodeByName(tabbedPanel.parentNode, "div");
			}
			if (tabbedPanel) {
				hX.tab(tabbedPanel.id, hX.tabs[tabbedPanel.id].ids.indexOf(panel.id));
			}
		}
		this.loadShownTab();
	},

	// onenter of each tab: the panel is shown by now.
	onTabEnter : function(tab, event) {
		this.loadShownTab();
	},

	loadShownTab : function() {
		for ( var name in this.tabs) {
			var panel = getElementByIdSuffix(":" + name, "div");
			if (panel && panel.style.display != "none") {
				var frame = $(this.tabs[name][0]);
				if (!frame.getAttribute("src")) {
					frame.src = this.tabs[name][1];
				}
			}
		}
	},

	// After an action: reads the storage again, back on the given tab.
	refresh : function(tab) {
		if (parent != window && parent.startShellLoading) {
			parent.startShellLoading();
		}
		window.location.href = window.location.pathname + (tab ? "?tab=" + tab : "");
	}
};
