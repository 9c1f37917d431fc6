// Advanced create-pool page: moves disk drives between the available and the added tables,
// shows the new pool's capacity, keeps Next disabled until the RAID level can be built of the
// added disk drives, and asks for confirmation before the pool is created.

// An element of the page by its JSF id (the client id ends with it).
function cpElement(id, tag) {
	return $("form1:" + id) || $(id) || getElementByIdSuffix(":" + id, tag || "span");
}

function cpIsIR() {
	return cpElement("is_IR") != null;
}

function cpSetText(id, text) {
	var element = cpElement(id);
	if (element) {
		element.innerHTML = text;
	}
}

// The ids of the checked boxes of a table.
function cpCheckedIds(tableId, name) {
	var ids = [];
	var boxes = $(tableId).getElementsByTagName("input");
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].type == "checkbox" && boxes[i].name == name && boxes[i].checked) {
			ids.push(boxes[i].value);
		}
	}
	return ids;
}

// Body onload: the column headers are fitted to the tables when the common script is there.
function tableLayoutAdjustment() {
	if (typeof dataTableObj != "undefined" && dataTableObj.initHeaderDivPaddingWidth) {
		dataTableObj.initHeaderDivPaddingWidth("availableDisksTable", "availableDisks_table_header_div");
		dataTableObj.initHeaderDivPaddingWidth("addedDisksTable", "addedDisks_table_header_div");
	}
}

// Next is enabled only when the selected RAID level can be built of the added disk drives;
// the counts and capacities are brought up to date on the way.
function disableNextBtn() {
	var next = cpElement("btn_next", "input");
	if (typeof addedDisksMap == "undefined") {
		if (next) next.disabled = true;
		return;
	}
	var capacities = [];
	var added = 0;
	var keys = addedDisksMap.getKeys();
	for (var i = 0; i < keys.length; i++) {
		capacities.push(addedDisksMap.get(keys[i]).capacityGB);
		added += addedDisksMap.get(keys[i]).capacityGB;
	}
	var available = 0;
	keys = availableDisksMap.getKeys();
	for (var i = 0; i < keys.length; i++) {
		available += availableDisksMap.get(keys[i]).capacityGB;
	}
	cpSetText("addedNumberOfDrivesValue", String(capacities.length));
	cpSetText("remainingSystemCapacityValue", formatGB(available));
	var total = cpElement("totalPoolCapacityValue");
	var totalGB = cpElement("totalPoolCapacityValueGB");
	if (total) {
		total.innerHTML = formatGB(calculateRAIDCapacity(selectedRaidLevel, capacities));
		total.style.display = capacities.length > 0 ? "" : "none";
		if (totalGB) totalGB.style.display = total.style.display;
	}
	if (next) {
		next.disabled = !isValidDiskCount(selectedRaidLevel, capacities.length, cpIsIR());
	}
}

function updateAvailableDisksSelectedCount() {
	var count = cpCheckedIds("availableDisksTable", "availableDisks").length;
	cpSetText("availableTableSelectedValue", String(count));
	$("addControl").disabled = count == 0;
}

function updateAddedDisksSelectedCount() {
	var count = cpCheckedIds("addedDisksTable", "addedDisks").length;
	cpSetText("addedTableSelectedValue", String(count));
	$("removeControl").disabled = count == 0;
}

// Rewrites the rows of a table body from a map of disk drives.
function cpFillTable(tableId, map, name, onclick, emptyText) {
	var table = $(tableId);
	var body = table.tBodies.length > 0 ? table.tBodies[0] : table.appendChild(document.createElement("tbody"));
	while (body.rows.length > 0) {
		body.deleteRow(0);
	}
	var keys = map.getKeys();
	for (var i = 0; i < keys.length; i++) {
		var disk = map.get(keys[i]);
		var row = body.insertRow(-1);
		row.id = disk.id;
		row.className = i % 2 == 0 ? "scm_DataTable_Row" : "scm_DataTable_RowGray";
		var cell = row.insertCell(-1);
		cell.className = "scm_DataTable_Column scm_outputText";
		cell.align = "center";
		cell.width = "15%";
		var box = document.createElement("input");
		box.type = "checkbox";
		box.name = name;
		box.value = disk.id;
		box.title = disk.displayName;
		box.onclick = onclick;
		cell.appendChild(box);
		cell = row.insertCell(-1);
		cell.className = "scm_DataTable_Column scm_outputText";
		cell.align = "right";
		cell.width = "30%";
		cell.appendChild(document.createTextNode(formatGB(disk.capacityGB)));
		cell = row.insertCell(-1);
		cell.className = "scm_DataTable_Column scm_outputText";
		cell.width = "55%";
		var img = document.createElement("img");
		img.src = disk.imagePath;
		img.alt = disk.displayName;
		img.style.verticalAlign = "middle";
		cell.appendChild(img);
		cell.appendChild(document.createTextNode(" " + disk.displayName));
	}
	if (keys.length == 0) {
		var cell = body.insertRow(-1).insertCell(-1);
		cell.colSpan = 3;
		cell.className = "scm_DataTable_Column scm_outputText";
		cell.appendChild(document.createTextNode(emptyText));
	}
}

function cpMoveDisks(ids, from, to) {
	for (var i = 0; i < ids.length; i++) {
		to.put(ids[i], from.remove(ids[i]));
	}
	var noDisks = cpElement("NLS_NoDisksAdded");
	var noDisksText = noDisks ? noDisks.innerHTML : "";
	var noAvailable = cpElement("noDrivesAvailable");
	cpFillTable("availableDisksTable", availableDisksMap, "availableDisks", updateAvailableDisksSelectedCount,
		noAvailable ? noAvailable.innerHTML : "");
	cpFillTable("addedDisksTable", addedDisksMap, "addedDisks", updateAddedDisksSelectedCount, noDisksText);
	updateAvailableDisksSelectedCount();
	updateAddedDisksSelectedCount();
	disableNextBtn();
	tableLayoutAdjustment();
}

function addDisks() {
	cpMoveDisks(cpCheckedIds("availableDisksTable", "availableDisks"), availableDisksMap, addedDisksMap);
}

function removeDisks() {
	cpMoveDisks(cpCheckedIds("addedDisksTable", "addedDisks"), addedDisksMap, availableDisksMap);
}

function cpCloseConfirmation() {
	var dialog = $("cpConfirmationDialog");
	if (dialog) {
		dialog.parentNode.removeChild(dialog);
	}
}

// The Next button: asks for confirmation of the new pool; OK posts the added disk drives and
// clicks the hidden button that creates the pool.
function launchConfirmationModal(event) {
	event = event || window.event;
	if (event.preventDefault) event.preventDefault();
	event.returnValue = false;
	cpCloseConfirmation();
	var dialog = document.createElement("div");
	dialog.id = "cpConfirmationDialog";
	dialog.setAttribute("role", "dialog");
	dialog.style.cssText = "position:absolute; left:30%; top:30%; z-index:100; background:#ffffff; border:1px solid #7f9db9; padding:10px;";
	var title = $("confirmation_dialog_title") || getElementByIdSuffix("confirmation_dialog_title", "span");
	var lines = [
		"<div class='scm_outputTextTitle3'>" + (title ? title.innerHTML : "") + "</div><br>",
		cpElement("raidlevel_label", "label").innerHTML + ": " + cpSelectedText(cpElement("raidlevel_select", "select")),
		cpElement("addedNumberOfDrivesLabel").innerHTML + ": " + addedDisksMap.size(),
		cpElement("totalPoolCapacityLabel").innerHTML + ": " + cpElement("totalPoolCapacityValue").innerHTML + " "
			+ cpElement("totalPoolCapacityValueGB").innerHTML];
	dialog.innerHTML = "<div class='scm_outputText'>" + lines.join("<br>") + "</div><br>";
	var ok = document.createElement("input");
	ok.type = "button";
	ok.id = "cpConfirmationOK";
	ok.className = "scm_button";
	ok.value = cpElement("btn_next", "input").value;
	ok.onclick = function() {
		var div = $("selectedIdsDiv");
		div.innerHTML = "";
		var keys = addedDisksMap.getKeys();
		for (var i = 0; i < keys.length; i++) {
			var input = document.createElement("input");
			input.type = "hidden";
			input.name = "selectedIds";
			input.value = keys[i];
			div.appendChild(input);
		}
		// The disk drives must be posted with the form, which the hidden inputs are not part of
		// when the div stands outside it.
		var form = cpElement("btn_next_hidden", "input").form;
		if (div.parentNode != form && !form.contains(div)) {
			form.appendChild(div);
		}
		cpCloseConfirmation();
		cpElement("btn_next_hidden", "input").click();
	};
	var cancel = document.createElement("input");
	cancel.type = "button";
	cancel.className = "scm_button";
	cancel.value = cpElement("btn_cancel", "input").value;
	cancel.onclick = cpCloseConfirmation;
	dialog.appendChild(ok);
	dialog.appendChild(document.createTextNode(" "));
	dialog.appendChild(cancel);
	document.body.appendChild(dialog);
	ok.focus();
	return false;
}

function cpSelectedText(select) {
	return select && select.selectedIndex >= 0 ? select.options[select.selectedIndex].text : "";
}

// While the pool is created: the wizard's buttons are disabled and the message, with the job's
// progress where the float message script is there, is shown.
function showWaitMessage(message) {
	showWaitCursor(true);
	var buttons = ["btn_back", "btn_next", "btn_cancel"];
	for (var i = 0; i < buttons.length; i++) {
		var button = cpElement(buttons[i], "input");
		if (button) button.disabled = true;
	}
	if (typeof FloatMessage != "undefined") {
		new FloatMessage(FloatMessage.CREATE_POOL_CONTEXT != null ? FloatMessage.CREATE_POOL_CONTEXT : 2, FloatMessage.DYNAMIC).start();
	} else {
		var wait = document.createElement("div");
		wait.id = "cpWaitMessage";
		wait.className = "scm_outputText";
		wait.style.cssText = "position:absolute; left:30%; top:30%; z-index:100; background:#ffffff; border:1px solid #7f9db9; padding:10px;";
		wait.appendChild(document.createTextNode(message));
		document.body.appendChild(wait);
	}
	return true;
}
