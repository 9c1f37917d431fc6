// Collect support data: the Collect button re-fetches the ajaxpanel, whose request collects the
// data; when the zip is made, the panel carries the in-progress text and the browser downloads
// the zip from SupportDataDownloadServlet.
var supportDataObj = {
	button : function() {
		return getElementByIdSuffix("supportdatabtn", "input");
	},

	ajaxStart : function() {
		this.button().disabled = true;
		$("waitDiv").style.display = "block";
		getElementByIdSuffix("ajaxpanel", "span").style.display = "none";
		return true;
	},

	ajaxComplete : function() {
		$("waitDiv").style.display = "none";
		this.button().disabled = false;
		getElementByIdSuffix("ajaxpanel", "span").style.display = "";
		if (getElementByIdSuffix("collectSupportData_InProgress_Desc", "span")) {
			this.download();
		}
		if (window.inlineMessagesAjaxObj) {
			inlineMessagesAjaxObj.fetchMessages();
		}
		return true;
	},

	ajaxError : function() {
		$("waitDiv").style.display = "none";
		this.button().disabled = false;
		if (window.inlineMessagesAjaxObj) {
			inlineMessagesAjaxObj.displayFatalMessage();
		}
		return true;
	},

	download : function() {
		var frame = $("supportDataDownloadFrame");
		if (!frame) {
			frame = document.createElement("iframe");
			frame.id = "supportDataDownloadFrame";
			frame.style.display = "none";
			document.body.appendChild(frame);
		}
		frame.src = basePath + "SupportDataDownloadServlet";
	}
};
