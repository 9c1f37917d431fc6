// Create Volumes Summary, the last step of the create volume wizard.
var cvsObj = {

	button: function(id) {
		return getElementByIdSuffix("form1:" + id, "input");
	},

	// Nothing to create: Finish stays disabled.
	init: function() {
		var table = getElementByIdSuffix("form1:volumes_table", "table");
		var rows = table ? table.tBodies[0].rows.length : 0;
		if (rows == 0) {
			this.button("btn_finish").disabled = true;
		}
	},

	// Finish: the volumes are being created; the progress of the creation shows while it runs.
	onSubmit: function(msg) {
		var status = getElementByIdSuffix("volumecreation_status", "span");
		if (status) {
			status.innerHTML = msg;
		}
		this.button("btn_back").disabled = true;
		this.button("btn_cancel").disabled = true;
		if (typeof FloatMessage != "undefined") {
			new FloatMessage(FloatMessage.CREATE_VOLUME_CONTEXT, FloatMessage.DYNAMIC).start();
		}
		return true;
	},

	// Finished: the wizard can only be closed.
	switchCancelToClose: function() {
		this.button("btn_cancel").style.display = "none";
		this.button("btn_close").style.display = "";
		this.button("btn_finish").disabled = true;
		this.button("btn_back").disabled = true;
	}
};
