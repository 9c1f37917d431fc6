// Inline messages (InlineMessages.jsp): the messages are written into the hidden #message_holder;
// this script, loaded right after it, moves them to the top of the page (#place_holder of
// InlineMessagePlaceHolder.jsp) where there is one, and shows them. Close hides a message.
var inlineMessagesObj = {
	closeFlag: false,

	// Set by the close link just before selfClose, so only a close click hides a message.
	setCloseFlag: function(flag) {
		this.closeFlag = flag;
	},

	// Hides the message table; the holder goes when no message is left.
	selfClose: function(table, event) {
		if (!this.closeFlag || !table) {
			return;
		}
		this.closeFlag = false;
		table.style.display = "none";
		var holder = table.parentNode;
		while (holder && holder.id != "place_holder" && holder.id != "message_holder") {
			holder = holder.parentNode;
		}
		if (holder && !this.hasVisibleMessage(holder)) {
			holder.style.display = "none";
		}
		if (event) {
			event.cancelBubble = true;
		}
	},

	hasVisibleMessage: function(holder) {
		var tables = holder.getElementsByTagName("table");
		for (var i = 0; i < tables.length; i++) {
			if (tables[i].className == "scm_inlineMessageTable" && tables[i].style.display != "none") {
				return true;
			}
		}
		return false;
	},

	// Moves the messages to the place holder (if the page has one) and shows them.
	show: function() {
		var holder = document.getElementById("message_holder");
		if (!holder || !this.hasVisibleMessage(holder)) {
			return;
		}
		var place = document.getElementById("place_holder");
		if (place) {
			while (holder.firstChild) {
				place.appendChild(holder.firstChild);
			}
			place.style.display = "block";
		} else {
			holder.style.visibility = "visible";
		}
	}
};

inlineMessagesObj.show();
