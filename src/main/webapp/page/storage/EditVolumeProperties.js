// Edit volume properties dialog (in the volumes tab's dialog frame; evpsObj is the tab's side).
// The mode on battery failure applies to write back only; OK asks for confirmation when a
// setting changed.

var evpObj = {
	initialMode : null,
	initialOnFailure : null,

	radios : function(suffix) {
		var result = [];
		var inputs = document.getElementsByTagName("input");
		for (var i = 0; i < inputs.length; i++) {
			if (inputs[i].type == "radio" && inputs[i].name.match(new RegExp(suffix + "$"))) {
				result.push(inputs[i]);
			}
		}
		return result;
	},

	checkedValue : function(suffix) {
		var radios = this.radios(suffix);
		for (var i = 0; i < radios.length; i++) {
			if (radios[i].checked) {
				return radios[i].value;
			}
		}
		return null;
	},

	init : function() {
		this.initialMode = this.checkedValue("write_cache_select");
		this.initialOnFailure = this.checkedValue("write_cache_onfailure_select");
		this.cacheModeChange(null);
	},

	// Write back (1) offers the mode on battery failure; write through and disabled do not.
	cacheModeChange : function(select) {
		var writeBack = this.checkedValue("write_cache_select") == "1";
		var radios = this.radios("write_cache_onfailure_select");
		for (var i = 0; i < radios.length; i++) {
			radios[i].disabled = !writeBack;
		}
	},

	showConfirmOrPost : function() {
		if (this.checkedValue("write_cache_select") == this.initialMode
				&& this.checkedValue("write_cache_onfailure_select") == this.initialOnFailure) {
			this.onCancelClicked();
		} else {
			hX.show("confirm_dialog");
		}
	},

	onCancelClicked : function() {
		parent.evpsObj.closeDialog();
	},

	// The confirmation's OK posts the form: the tab refreshes when the page comes back. The mode
	// on battery failure is posted whatever the write cache (the server takes an unposted choice
	// as no value), the last choice when none is set; it only counts for write back.
	onOKClicked : function() {
		var radios = this.radios("write_cache_onfailure_select");
		for (var i = 0; i < radios.length; i++) {
			radios[i].disabled = false;
		}
		if (radios.length > 0 && this.checkedValue("write_cache_onfailure_select") == null) {
			radios[radios.length - 1].checked = true;
		}
		parent.evpsObj.posted = true;
		return true;
	}
};
