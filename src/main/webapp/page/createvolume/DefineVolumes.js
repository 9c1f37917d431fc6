// Define Volumes, the volume definition step of the create volume wizard. The defined volumes are
// kept here and, for the server, in the hidden field volume_json as a JSON array of
// {"name":..., "capacity":"<GB>", "stripeSize":<bytes>}.
var dvObj = {

	// The longest volume name the device takes.
	MAX_NAME_LENGTH: 15,

	volumes: [],
	availableCapacity: 0,
	remainVolumeCount: 0,
	quantityMaxText: "",

	hidden: function(id) {
		return getElementByIdSuffix("form1:" + id, "span");
	},

	show: function(id, visible) {
		$(id).style.display = visible ? "block" : "none";
	},

	init: function() {
		this.availableCapacity = parseFloat(this.hidden("available_capacity_value").innerHTML) || 0;
		this.remainVolumeCount = parseInt(this.hidden("remain_volumes_count").innerHTML, 10) || 0;
		this.quantityMaxText = $("quantity_input_err_max").innerHTML;
		var json = getElementByIdSuffix("form1:volume_json", "input").value;
		this.volumes = json ? JSON.parse(json) : [];

		// The advanced options row is hidden by display, as the expand/collapse arrow expects.
		var advanced = $("advancedOptionsTr");
		advanced.style.display = "none";
		advanced.style.visibility = "visible";
		if (this.hidden("is_IR").innerHTML == "true") {
			// An IR controller offers only its default stripe size.
			getElementByIdSuffix("form1:advancedArrowImage", "img").style.display = "none";
			getElementByIdSuffix("form1:advanced_label", "span").style.display = "none";
		}
		this.onQuantityChange($("quantity_input").value);
		this.updateVolumeNameSample();
		this.refresh();
	},

	// GB still free in the pool once the defined volumes are taken from it.
	remainingCapacity: function() {
		var used = 0;
		for (var i = 0; i < this.volumes.length; i++) {
			used += parseFloat(this.volumes[i].capacity);
		}
		return { used: used, free: Math.max(0, this.availableCapacity - used) };
	},

	format: function(gb) {
		return String(Math.floor(gb * 1000 + 0.5) / 1000).replace(".", decimalSeparatorSymbol);
	},

	// A capacity as typed (with the locale's decimal separator) as a plain number string, or null.
	parseCapacity: function(text) {
		text = text.replace(decimalSeparatorSymbol, ".");
		return /^\d+(\.\d+)?$/.test(text) && parseFloat(text) > 0 ? text : null;
	},

	// The names of the volumes to add: the name alone, or with a numbered suffix for each.
	volumeNames: function(name, quantity, suffix) {
		if (quantity <= 1) {
			return [name];
		}
		var names = [];
		for (var i = 0; i < quantity; i++) {
			names.push(name + "_" + (suffix + i));
		}
		return names;
	},

	onQuantityChange: function(value) {
		var quantity = parseInt(value, 10);
		$("namesuffix_input").disabled = !(quantity > 1);
	},

	updateVolumeNameSample: function() {
		var name = $("name_input").value;
		var quantity = parseInt($("quantity_input").value, 10) || 1;
		var suffix = parseInt($("namesuffix_input").value, 10) || 1;
		var names = name ? this.volumeNames(name, Math.min(quantity, 2), suffix) : [];
		$("name_sample_value").innerHTML = names.length == 0 ? "" : (quantity > 2 ? names.join(", ") + ", ..." : names.join(", "));
	},

	// Add: checks the inputs as the page's messages say, then adds the volumes.
	addVolumes: function() {
		var errors = ["name_input_err_empty", "name_input_err_format", "name_input_err_length",
			"capacity_input_err_empty", "capacity_input_err_format", "capacity_input_err_max",
			"capacity_input_err_special", "quantity_input_err_empty", "quantity_input_err_format",
			"quantity_input_err_max", "namesuffix_input_err_empty", "namesuffix_input_err_format"];
		for (var e = 0; e < errors.length; e++) {
			this.show(errors[e], false);
		}
		var ok = true;
		var name = $("name_input").value;
		var capacityText = $("capacity_input").value;
		var quantityText = $("quantity_input").value;
		var suffixText = $("namesuffix_input").value;
		var capacity = this.parseCapacity(capacityText);
		var quantity = /^\d+$/.test(quantityText) ? parseInt(quantityText, 10) : 0;
		var suffix = /^\d+$/.test(suffixText) ? parseInt(suffixText, 10) : -1;
		var remaining = this.remainingCapacity();
		var remainCount = this.remainVolumeCount - this.volumes.length;

		if (name.length == 0) {
			this.show("name_input_err_empty", true);
			ok = false;
		} else if (!/^\w+$/.test(name)) {
			this.show("name_input_err_format", true);
			ok = false;
		}
		if (capacityText.length == 0) {
			this.show("capacity_input_err_empty", true);
			ok = false;
		} else if (capacity == null) {
			this.show("capacity_input_err_format", true);
			ok = false;
		} else if (parseFloat(capacity) > remaining.free) {
			this.show("capacity_input_err_max", true);
			ok = false;
		} else if (quantity > 0 && parseFloat(capacity) * quantity > remaining.free) {
			$("capacity_input_err_special").innerHTML = this.hidden("text_total_capacity_exceed").innerHTML;
			this.show("capacity_input_err_special", true);
			ok = false;
		}
		if (quantityText.length == 0) {
			this.show("quantity_input_err_empty", true);
			ok = false;
		} else if (!/^\d+$/.test(quantityText)) {
			this.show("quantity_input_err_format", true);
			ok = false;
		} else if (quantity <= 0 || quantity > remainCount) {
			$("quantity_input_err_max").innerHTML = this.quantityMaxText.replace(
				String(this.remainVolumeCount), String(Math.max(0, remainCount)));
			this.show("quantity_input_err_max", true);
			ok = false;
		}
		if (quantity > 1) {
			if (suffixText.length == 0) {
				this.show("namesuffix_input_err_empty", true);
				ok = false;
			} else if (suffix < 0) {
				this.show("namesuffix_input_err_format", true);
				ok = false;
			}
		}
		if (!ok) {
			return;
		}
		var names = this.volumeNames(name, quantity, suffix);
		for (var n = 0; n < names.length; n++) {
			if (names[n].length > this.MAX_NAME_LENGTH) {
				this.show("name_input_err_length", true);
				return;
			}
		}
		var stripeSize = parseInt(getElementByIdSuffix("form1:stripe_menu", "select").value, 10);
		for (var i = 0; i < names.length; i++) {
			this.volumes.push({ name: names[i], capacity: capacity, stripeSize: stripeSize });
		}
		this.refresh();
	},

	// Remove: the checked volumes leave the list.
	removeVolumes: function() {
		var boxes = this.tbody().getElementsByTagName("input");
		var kept = [];
		for (var i = 0; i < this.volumes.length; i++) {
			if (!boxes[i].checked) {
				kept.push(this.volumes[i]);
			}
		}
		this.volumes = kept;
		this.refresh();
	},

	// Next: the definitions go to the server.
	createVolumes: function() {
		getElementByIdSuffix("form1:volume_json", "input").value = this.volumes.length == 0 ? "" : JSON.stringify(this.volumes);
	},

	tbody: function() {
		var table = getElementByIdSuffix("form1:volumes_table", "table");
		if (table.tBodies.length == 0) {
			table.appendChild(document.createElement("tbody"));
		}
		return table.tBodies[0];
	},

	// Redraws the volume list, the capacity bar and figures, and keeps volume_json current.
	refresh: function() {
		var tbody = this.tbody();
		while (tbody.rows.length > 0) {
			tbody.deleteRow(0);
		}
		for (var i = 0; i < this.volumes.length; i++) {
			var row = tbody.insertRow(-1);
			row.className = i % 2 == 0 ? "scm_DataTable_Row" : "scm_DataTable_RowGray";
			var select = row.insertCell(-1);
			select.className = "scm_DataTable_Column";
			var box = document.createElement("input");
			box.type = "checkbox";
			box.id = "volume_select_" + i;
			box.title = this.volumes[i].name;
			select.appendChild(box);
			var total = row.insertCell(-1);
			total.className = "scm_DataTable_Column";
			total.style.textAlign = "right";
			total.innerHTML = this.format(parseFloat(this.volumes[i].capacity)) + " " + getElementByIdSuffix("form1:GB_label1", "span").innerHTML;
			var name = row.insertCell(-1);
			name.className = "scm_DataTable_Column";
			name.appendChild(document.createTextNode(this.volumes[i].name));
		}
		var remaining = this.remainingCapacity();
		$("used_cap_value").innerHTML = this.format(remaining.used);
		getElementByIdSuffix("form1:available_capacity", "span").innerHTML = this.format(remaining.free);
		var usedPercent = this.availableCapacity > 0 ? Math.min(100, Math.round(remaining.used * 100 / this.availableCapacity)) : 0;
		$("used_cap_td").style.width = usedPercent + "%";
		$("available_cap_td").style.width = (100 - usedPercent) + "%";
		$("used_cap_td").style.display = usedPercent == 0 ? "none" : "";
		$("available_cap_td").style.display = usedPercent == 100 ? "none" : "";
		this.createVolumes();
	}
};
