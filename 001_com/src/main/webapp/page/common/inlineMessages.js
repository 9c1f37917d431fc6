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

	// The message tables of this script (their close link calls inlineMessagesObj), in the holder
	// or, where the page's panels wrote them out ahead of it, before it.
	messageTables: function() {
		var found = [];
		var tables = document.getElementsByTagName("table");
		for (var i = 0; i < tables.length; i++) {
			var links = tables[i].getElementsByTagName("a");
			if (tables[i].className == "scm_inlineMessageTable" && links.length > 0
					&& String(links[links.length - 1].getAttribute("onclick")).indexOf("inlineMessagesObj.") >= 0) {
				found.push(tables[i]);
			}
		}
		return found;
	},

	// Moves the messages to the place holder (if the page has one) and shows them.
	show: function() {
		var holder = document.getElementById("message_holder");
		var tables = this.messageTables();
		if (!holder || tables.length == 0) {
			return;
		}
		var place = document.getElementById("place_holder") || holder;
		for (var i = 0; i < tables.length; i++) {
			place.appendChild(tables[i]);
		}
		place.style.display = "block";
		holder.style.visibility = "visible";
	}
};

inlineMessagesObj.show();
