// Included by the portlet view pages with tabs (PortletPreviousSelectedTab.jsp). When the page
// comes back from a side action (e.g. Create Pool launched from a tab), span#previous_selected_tab_name
// names the tab that was selected; once the page and its dynamic frame have loaded, that tab of the
// frame is selected again.
(function() {
	function reselectPreviousTab() {
		var span = document.getElementById("previous_selected_tab_name");
		var frame = window.frames["dynamicFrame"];
		if (!span || !frame || !frame.hX) {
			return;
		}
		// the tab's own id, the last part of its client id
		var name = span.innerHTML.replace(/\s/g, "").replace(/^.*:/, "");
		for (var panel in frame.hX.tabs) {
			var ids = frame.hX.tabs[panel].ids;
			for (var i = 0; i < ids.length; i++) {
				if (name && ids[i].replace(/^.*:/, "") == name) {
					frame.hX.tab(panel, i);
				}
			}
		}
	}
	window.addEventListener("load", reselectPreviousTab);
})();
