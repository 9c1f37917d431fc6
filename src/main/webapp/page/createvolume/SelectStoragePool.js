// Select Storage Pool, the first step of the create volume wizard: a new pool (easy or advanced
// path of the create pool wizard) or one of the existing pools of the table.
var sspObj = {

	// The radio buttons of the pool rows.
	poolRadios: function() {
		var radios = [];
		var inputs = document.getElementsByTagName("input");
		for (var i = 0; i < inputs.length; i++) {
			if (inputs[i].type == "radio" && inputs[i].id.match(/pools_table:\d+:radio_cell$/)) {
				radios.push(inputs[i]);
			}
		}
		return radios;
	},

	// The pool id of a row, kept in the hidden input next to its radio button.
	poolIdOf: function(radio) {
		var inputs = radio.parentNode.getElementsByTagName("input");
		for (var i = 0; i < inputs.length; i++) {
			if (inputs[i].type == "hidden") {
				return inputs[i].value;
			}
		}
		return "";
	},

	pathRadios: function() {
		return $("create_pool_option_div").getElementsByTagName("input");
	},

	init: function() {
		var noPool = getElementByIdSuffix("is_no_pool", "span").innerHTML == "true";
		var existing = getElementByIdSuffix("using_existing_pool", "input").value == "true" && !noPool;
		var selectedId = getElementByIdSuffix("selected_pool", "input").value;
		var radios = this.poolRadios();
		var checked = false;
		for (var i = 0; i < radios.length; i++) {
			radios[i].checked = this.poolIdOf(radios[i]) == selectedId;
			checked = checked || radios[i].checked;
		}
		if (!checked && radios.length > 0) {
			radios[0].checked = true;
		}
		$("create_pool_existing").disabled = noPool;
		if (existing) {
			$("create_pool_existing").checked = true;
			this.onUseExistPoolClicked();
		} else {
			$("create_pool_new").checked = true;
			this.onCreateNewPoolClicked();
		}
	},

	onCreateNewPoolClicked: function() {
		getElementByIdSuffix("using_existing_pool", "input").value = "false";
		var paths = this.pathRadios();
		for (var i = 0; i < paths.length; i++) {
			paths[i].disabled = false;
		}
		var radios = this.poolRadios();
		for (var j = 0; j < radios.length; j++) {
			radios[j].disabled = true;
		}
	},

	onUseExistPoolClicked: function() {
		getElementByIdSuffix("using_existing_pool", "input").value = "true";
		var paths = this.pathRadios();
		for (var i = 0; i < paths.length; i++) {
			paths[i].disabled = true;
		}
		var radios = this.poolRadios();
		for (var j = 0; j < radios.length; j++) {
			radios[j].disabled = false;
		}
	},

	// Next: the checked pool row becomes the selected pool.
	updateSelectedPool: function() {
		var selected = getElementByIdSuffix("selected_pool", "input");
		selected.value = "";
		var radios = this.poolRadios();
		for (var i = 0; i < radios.length; i++) {
			if (radios[i].checked) {
				selected.value = this.poolIdOf(radios[i]);
			}
		}
	}
};
