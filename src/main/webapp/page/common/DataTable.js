// Tables with a fixed header (div#table_header_div or the given one) over a scrolling body.
var dataTableObj = {
	// Pads the header by the width of the body's scroll bar, so the columns line up.
	initHeaderDivPaddingWidth: function(tableId, headerDivId) {
		var table = document.getElementById(tableId);
		var header = document.getElementById(headerDivId ? headerDivId : "table_header_div");
		if (!table || !header) {
			return;
		}
		var body = table.parentNode;
		var scrollBar = body.offsetWidth - body.clientWidth;
		header.style.paddingRight = (scrollBar > 0 ? scrollBar : 0) + "px";
	}
};

// Row check box: marks its row and lets the page update its actions. A page script that defines
// its own checkboxClicked (loaded before this file) keeps it.
if (typeof checkboxClicked != "function") {
	window.checkboxClicked = function(checkbox, rowIndex) {
		var row = getParentNodeByName(checkbox, "tr");
		if (row) {
			row.style.fontWeight = checkbox.checked ? "bold" : "";
		}
		if (typeof enableDisableActions == "function") {
			enableDisableActions();
		} else if (typeof enableDisableOKButtons == "function") {
			enableDisableOKButtons();
		}
	};
}
