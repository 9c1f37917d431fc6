// Collect support data: the Collect button re-fetches the ajaxpanel, whose request collects the
// data; when the zip is made, the panel carries the in-progress text while the browser downloads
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

	// The browser reads the zip, then saves it under the servlet's file name; the in-progress text
	// goes once that download has started.
	download : function() {
		var request = new XMLHttpRequest();
		request.open("GET", basePath + "SupportDataDownloadServlet", true);
		request.responseType = "blob";
		request.onload = function() {
			getElementByIdSuffix("ajaxpanel", "span").style.display = "none";
			if (request.status != 200) {
				supportDataObj.ajaxError();
				return;
			}
			var link = document.createElement("a");
			link.href = URL.createObjectURL(request.response);
			link.download = request.getResponseHeader("Content-Disposition").split("filename=")[1];
			link.click();
		};
		request.send();
	}
};
