// The Storage page's tabs (Volumes, Pools, DiskDrives): row selection, the properties and
// confirmation dialogs, and the launchers of the wizards and hot-spare pages, which are buttons
// of the portlet view at the top.

var storageTabs = {
	// set by the page: its tab name, messages and dialog titles
	tab : null,
	messages : {},

	// values of the checked boxes (or radio buttons) of this name
	selected : function(name) {
		var values = [];
		var inputs = document.getElementsByName(name);
		for (var i = 0; i < inputs.length; i++) {
			if (inputs[i].checked) {
				values.push(inputs[i].value);
			}
		}
		return values;
	},

	showMessage : function(text) {
		var span = $("selection_message");
		span.innerHTML = text || "";
		span.style.display = text ? "inline" : "none";
	},

	// the one selected value, or null (with a message)
	selectOne : function(name) {
		var values = this.selected(name);
		if (values.length != 1) {
			this.showMessage(this.messages.selectOne);
			return null;
		}
		this.showMessage(null);
		return values[0];
	},

	// the selected values, or null (with a message) when none is selected
	selectSome : function(name) {
		var values = this.selected(name);
		if (values.length == 0) {
			this.showMessage(this.messages.selectSome);
			return null;
		}
		this.showMessage(null);
		return values;
	},

	query : function(name, values) {
		var parts = [];
		for (var i = 0; i < values.length; i++) {
			parts.push(name + "=" + encodeURIComponent(values[i]));
		}
		return parts.join("&");
	},

	openDialog : function(url, title) {
		$("storage_dialog_title").innerHTML = title;
		$("storage_dialog_frame").src = url;
		$("storage_dialog").style.display = "block";
	},

	closeDialog : function() {
		$("storage_dialog").style.display = "none";
		$("storage_dialog_frame").src = "about:blank";
	},

	// A dialog has changed the storage: the page that holds the tabs reads it again.
	actionDone : function() {
		this.closeDialog();
		var page = parent.parent;
		if (page.frameworkObj && page.frameworkObj.refresh) {
			page.frameworkObj.refresh(this.tab);
		} else {
			page.location.reload();
		}
	},

	// Clicks a launcher of the portlet view (the console page), with the selected pool if given.
	launch : function(button, poolId) {
		var view = window.top;
		if (poolId) {
			view.document.getElementById("poolid").value = poolId;
		}
		var launcher = view.getElementByIdSuffix(button, "input");
		if (launcher) {
			launcher.click();
		}
	}
};

// Parent side of the edit volume properties dialog (EditVolumeProperties.js).
var evpsObj = {
	posted : false,

	// The dialog's page has loaded: after its OK post the volume is saved.
	dynamicFrameLoaded : function() {
		if (this.posted) {
			this.posted = false;
			storageTabs.actionDone();
		}
	},

	closeDialog : function() {
		storageTabs.closeDialog();
	}
};
