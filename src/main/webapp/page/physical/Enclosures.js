// The enclosures tab (Enclosures.jsp, the dynamic frame of EnclosuresView): the actions on the
// checked enclosure, its properties dialog, locating its drives and refreshing the table.

// The check boxes of the checked enclosures (value: the id, title: the name).
function selectedEnclosures() {
	var selected = [];
	var boxes = document.getElementsByName("selectedEnclosures");
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].checked) {
			selected.push(boxes[i]);
		}
	}
	return selected;
}

// body onload and each check box: Properties and Locate Drives act on one checked enclosure.
function enableDisableActions() {
	var one = selectedEnclosures().length == 1;
	var button = getElementByIdSuffix("locateDrivesButton", "input");
	if (button) {
		button.disabled = !one;
	}
	enableMenuItem("propertiesLink", one, function() {
		showEnclosureProperties(selectedEnclosures()[0].value);
	});
	enableMenuItem("locateDrivesLink", one, locateDrivesClicked);
}

function enableMenuItem(id, enabled, action) {
	var link = getElementByIdSuffix(id, "a");
	if (link) {
		link.parentNode.className = enabled ? "panelMenu_item" : "panelMenu_item panelMenu_disabled";
		link.onclick = function() {
			if (enabled) {
				action();
			}
			return false;
		};
	}
}

// The enclosure properties in the common panel dialog.
function showEnclosureProperties(enclosureId) {
	var title = $("dialog_title") || getElementByIdSuffix(":dialog_title", "span");
	panelDialogObj.openDialog("faces/page/physical/EnclosureProperties.jsp?enclosureID=" + encodeURIComponent(enclosureId),
			title ? title.innerHTML : "");
}

// Locate Drives: the drives of the checked enclosure blink (LocateShell.jsp).
function locateDrivesClicked() {
	var selected = selectedEnclosures();
	if (selected.length == 1) {
		locateObject.startLocate($("enclosureConstant").value, selected[0].value, selected[0].title);
	}
}

// Refresh button, before its submit: the loading frame shows while the enclosures are read again.
function refresh() {
	if (parent.startShellLoading) {
		parent.startShellLoading();
	}
	var loading = parent.frames["staticLoadingFrame"];
	if (loading && loading.restartFloatMessage) {
		loading.restartFloatMessage();
	}
	return true;
}
