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
		var name = span.innerHTML.replace(/\s/g, "");
		for (var panel in frame.hX.tabs) {
			var ids = frame.hX.tabs[panel].ids;
			for (var i = 0; i < ids.length; i++) {
				// the frame's client ids may be those of the name, or end with them
				if (ids[i] == name || name.substring(name.length - ids[i].length - 1) == ":" + ids[i]
						|| ids[i].substring(ids[i].length - name.length - 1) == ":" + name) {
					frame.hX.tab(panel, i);
				}
			}
		}
	}
	window.addEventListener("load", reselectPreviousTab);
})();
