// The common panel dialog (PanelDialog.jsp): a floating box whose body is a frame. A page opens a
// page in it with panelDialogObj.openDialog(url[, title]); the page in the frame sets the title
// (parent.panelDialogObj.setPanelDialogTitle) and closes it (parent.panelDialogObj.closeDialog).
var panelDialogObj = {
	dialogId: "panel_dialog",
	frameId: "panel_dialog_frame",

	openDialog: function(url, title) {
		var frame = document.getElementById(this.frameId);
		this.setPanelDialogTitle(null, title ? title : "");
		this.showLoading(true);
		frame.style.height = "1px";
		frame.src = url;
		this.showDialog();
	},

	showDialog: function() {
		var dialog = document.getElementById(this.dialogId);
		if (dialog) {
			dialog.style.display = "block";
		}
	},

	// The scope names the form of the page in the frame; the dialog has one title.
	setPanelDialogTitle: function(scope, title) {
		var span = document.getElementById("panel_dialog_title");
		if (span) {
			span.innerHTML = title;
		}
	},

	closeDialog: function() {
		var dialog = document.getElementById(this.dialogId);
		if (dialog) {
			dialog.style.display = "none";
		}
		var frame = document.getElementById(this.frameId);
		if (frame) {
			frame.src = "about:blank";
		}
	},

	showLoading: function(loading) {
		var div = document.getElementById("panel_dialog_loading");
		if (div) {
			div.style.display = loading ? "block" : "none";
		}
	},

	// onload of the frame: the page is there, fit the frame to it, and grow the frames this page is
	// in so that they hold the open dialog.
	frameLoaded: function() {
		var frame = document.getElementById(this.frameId);
		if (!frame || frame.src == "about:blank") {
			return;
		}
		this.showLoading(false);
		resizeFrameHeight(this.frameId, this.frameId);
		for (var w = window; w.frameElement && w.parent.resizeFrameHeight; w = w.parent) {
			w.parent.resizeFrameHeight(w.frameElement.id, w.frameElement.name);
		}
	}
};
