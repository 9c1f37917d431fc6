// Inline messages fetched after the page has loaded (InlineMessagesAjax.jsp): fetchMessages does
// what the hidden #ajax_launcher's behavior does, refresh #message_box through its
// ajaxRefreshRequest (request parameter msg=true renders the messages); onComplete shows them,
// displayFatalMessage shows the hidden error message when the request fails.
var inlineMessagesAjaxObj = {
	closeFlag: false,

	setCloseFlag: function(flag) {
		this.closeFlag = flag;
	},

	// Hides the message table the close link is in.
	selfClose: function(table, event) {
		if (!this.closeFlag || !table) {
			return;
		}
		this.closeFlag = false;
		table.style.display = "none";
		this.resizeFrame();
		if (event) {
			event.cancelBubble = true;
		}
	},

	// Runs the launcher's behavior (get the message box); the launcher button itself sits outside
	// any form, where its own onclick fails.
	fetchMessages: function() {
		var box = getElementByIdSuffix("message_box", "span");
		if (box && window.hX) {
			hX.get(box.id);
		}
	},

	delayFetchMessages: function(ms) {
		setTimeout(function() { inlineMessagesAjaxObj.fetchMessages(); }, ms);
	},

	onComplete: function() {
		var box = getElementByIdSuffix("message_box", "span") || getElementByIdSuffix("message_box", "div");
		if (box && box.getElementsByTagName("table").length > 0) {
			box.style.display = "";
			if (alertUserWhenAJAXCompletes) {
				window.focus();
			}
		}
		this.resizeFrame();
	},

	displayFatalMessage: function() {
		var fatal = getElementByIdSuffix("hidden_fatal_message", "span") || getElementByIdSuffix("hidden_fatal_message", "div");
		if (fatal) {
			fatal.style.display = "";
		}
		this.resizeFrame();
	},

	// The page may sit in the dynamic frame of a portlet view: fit the frame to the new height.
	resizeFrame: function() {
		try {
			if (window.frameElement && window.frameElement.id && parent.resizeFrameHeight) {
				parent.resizeFrameHeight(window.frameElement.id, window.frameElement.name);
			}
		} catch (e) {
			// parent of another origin
		}
	}
};
