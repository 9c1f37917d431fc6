// Functions that every page of the application may call.

// getElementById shortcut; an id written with the "view:" prefix (e.g. "view:form1:x") also finds
// the element whose id lacks it, as the view root here adds no prefix.
function $(id) {
	return document.getElementById(id) || (id.indexOf("view:") == 0 ? document.getElementById(id.substring(5)) : null);
}

// The first element of this tag whose id ends with the suffix (JSF prefixes ids with their
// naming containers, e.g. "view:form1:x").
function getElementByIdSuffix(suffix, tag) {
	var elements = document.getElementsByTagName(tag);
	for (var i = 0; i < elements.length; i++) {
		var id = elements[i].id;
		if (id && id.length >= suffix.length && id.substring(id.length - suffix.length) == suffix) {
			return elements[i];
		}
	}
	return null;
}

// The nearest ancestor (or the node itself) with this tag name.
function getParentNodeByName(node, tag) {
	tag = tag.toUpperCase();
	while (node && node.nodeName.toUpperCase() != tag) {
		node = node.parentNode;
	}
	return node;
}

// Adds (or sets) a hidden field of the form.
function attachHiddenInput(form, name, value) {
	var input = form.elements[name];
	if (!input) {
		input = document.createElement("input");
		input.type = "hidden";
		input.name = name;
		form.appendChild(input);
	}
	input.value = value;
}

// Keyboard activation of an image or link: Enter or Space clicks it.
function selfClick(element, event) {
	var key = event.keyCode || event.which;
	if (key == 13 || key == 32) {
		element.click();
	}
}

// Shows or hides the target; the image shows the state with its collapsed or expanded picture.
function toggleExpandCollapse(img, collapsedImg, collapsedAlt, expandedImg, expandedAlt, targetId, isRow) {
	var target = $(targetId) || getElementByIdSuffix(targetId, isRow ? "tr" : "div");
	var collapsed = target.style.display == "none";
	target.style.display = collapsed ? (isRow ? "" : "block") : "none";
	img.src = collapsed ? expandedImg : collapsedImg;
	img.alt = img.title = collapsed ? expandedAlt : collapsedAlt;
}

// Fits an iframe's height to its content.
function resizeFrameHeight(frameId, frameName) {
	var frame = $(frameId);
	try {
		var doc = frame.contentWindow.document;
		var height = Math.max(doc.body.scrollHeight, doc.documentElement.scrollHeight);
		if (height > 0) {
			frame.style.height = height + "px";
		}
	} catch (e) {
		// content of another origin: keep the height
	}
}

// The dynamic frame has loaded: it replaces the loading frame.
function stopShellLoading() {
	var loading = $("staticLoadingDiv");
	if (loading) {
		loading.style.display = "none";
	}
	resizeFrameHeight("dynamicFrame", "dynamicFrame");
}

// The dynamic frame reloads: the loading frame shows again.
function startShellLoading() {
	var loading = $("staticLoadingDiv");
	if (loading) {
		loading.style.display = "block";
	}
	var frame = $("dynamicFrame");
	if (frame) {
		frame.style.height = "1px";
	}
}

// Hourglass while a form is submitted.
function showWaitCursor(wait) {
	document.body.style.cursor = wait ? "wait" : "default";
	return true;
}

// A page that must stand alone (the error page) leaves any frame it was loaded into.
function bringMeTop() {
	if (window.top != window.self) {
		window.top.location.href = window.self.location.href;
	}
}

// Writes the time of the last refresh into #lastRefreshTimestamp.
function setLastRefreshDate() {
	var span = $("lastRefreshTimestamp");
	if (span) {
		span.innerHTML = new Date().toLocaleString();
	}
}

// Refresh button of the pages inside a portlet view: reload the dynamic frame.
function commonRefresh() {
	if (parent && parent.startShellLoading) {
		parent.startShellLoading();
	}
	window.location.reload();
}
