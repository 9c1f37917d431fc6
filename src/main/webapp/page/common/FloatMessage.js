// A floating box (FloatMessage.jsp, #contentDiv) that shows the progress of the operation running
// in a page context of the session: it polls ContextProgressServlet with the context number and
// the hash of the last state shown (the servlet answers when the state changes), puts the answer
// in #contentHolder and stops when the answer is empty (nothing running) or marks it finished.
// FloatMessage.jsp sets the context numbers (FloatMessage.STORAGE_BEAN_CONTEXT ...).
function FloatMessage(context, mode) {
	this.context = context;
	this.mode = mode;
	this.messageHash = null;
	this.running = false;
	this.request = null;
}

// Polls for the progress until the operation ends.
FloatMessage.DYNAMIC = 1;
// Shows the box (its loading picture) until stop is called.
FloatMessage.STATIC = 0;

FloatMessage.SERVLET = "ContextProgressServlet";

FloatMessage.prototype.start = function() {
	this.running = true;
	this.messageHash = null;
	if (this.mode == FloatMessage.DYNAMIC) {
		this.poll();
	} else {
		this.show();
	}
};

// Starts again, e.g. after the page started a new operation.
FloatMessage.prototype.restart = function() {
	this.stop();
	this.start();
};

FloatMessage.prototype.stop = function() {
	this.running = false;
	if (this.request) {
		this.request.abort();
		this.request = null;
	}
	this.hide();
};

FloatMessage.prototype.show = function() {
	var div = document.getElementById("contentDiv");
	if (div) {
		div.style.display = "block";
	}
};

FloatMessage.prototype.hide = function() {
	var div = document.getElementById("contentDiv");
	if (div) {
		div.style.display = "none";
	}
};

FloatMessage.prototype.poll = function() {
	var self = this;
	var url = basePath + FloatMessage.SERVLET + "?context=" + this.context
		+ (this.messageHash == null ? "" : "&message=" + encodeURIComponent(this.messageHash))
		+ "&time=" + new Date().getTime();
	var request = new XMLHttpRequest();
	this.request = request;
	request.open("GET", url, true);
	request.onreadystatechange = function() {
		if (request.readyState != 4 || request != self.request) {
			return;
		}
		self.request = null;
		if (!self.running) {
			return;
		}
		if (request.status != 200) {
			self.stop();
			return;
		}
		self.update(request.responseText);
	};
	request.send(null);
};

FloatMessage.prototype.update = function(text) {
	if (!text) {
		// nothing runs in this context (any more)
		this.stop();
		return;
	}
	var holder = document.getElementById("contentHolder");
	holder.innerHTML = text;
	this.show();
	var hash = document.getElementById("messageHash");
	this.messageHash = hash ? hash.innerHTML : null;
	if (document.getElementById("finished")) {
		this.running = false;
		var self = this;
		setTimeout(function() { if (!self.running) { self.hide(); } }, 1000);
	} else {
		this.poll();
	}
};
