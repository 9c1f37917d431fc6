// The Locate dialog (LocateShell.jsp): posts the object to locate to Locate.jsp in the dialog's
// frame; that page then calls back here (title, wait, OK or Stop button, close).

var locateObject = {
	type: null,
	id: null,
	name: "",

	// type: the value of one of the constants of LocateShell (host, controller, enclosure, disk)
	startLocate: function(type, id, name) {
		this.type = type;
		this.id = id;
		this.name = name || "";
		this.setLocateModalTitle($("defaultTitleConstant").value);
		this.startLocateWait();
		this.showButton("stopLocatingButton", false);
		this.showButton("OKButton", false);
		// the buttons sit outside any form: only this script acts on their clicks
		getElementByIdSuffix("stopLocatingButton", "input").onclick = function() {
			locateObject.stopLocate();
			return false;
		};
		getElementByIdSuffix("OKButton", "input").onclick = null;
		this.post($("startConstant").value);
		hX.show("locateModal");
	},

	stopLocate: function() {
		this.startLocateWait();
		this.post($("stopConstant").value);
	},

	post: function(action) {
		var form = $("locateForm");
		attachHiddenInput(form, "locateType", this.type);
		attachHiddenInput(form, "locateID", this.id);
		attachHiddenInput(form, "locateName", this.name);
		attachHiddenInput(form, "locateAction", action);
		form.submit();
	},

	startLocateWait: function() {
		$("locateLoadingDiv").style.display = "block";
		$("locateDynamicFrame").style.height = "1px";
	},

	stopLocateWait: function() {
		$("locateLoadingDiv").style.display = "none";
		resizeFrameHeight("locateDynamicFrame", "locateDynamicFrame");
	},

	setLocateModalTitle: function(title) {
		var modal = hX.el("locateModal");
		var span = modal ? modal.getElementsByTagName("span")[0] : null;
		if (span) {
			span.innerHTML = title;
		}
	},

	updateButtonValueToOK: function() {
		this.showButton("stopLocatingButton", false);
		this.showButton("OKButton", true);
	},

	updateButtonValueToStop: function() {
		this.showButton("OKButton", false);
		this.showButton("stopLocatingButton", true);
	},

	closeLocateModal: function() {
		hX.hide("locateModal");
	},

	showButton: function(idSuffix, show) {
		var button = getElementByIdSuffix(idSuffix, "input");
		if (button) {
			button.style.display = show ? "" : "none";
		}
	}
};
