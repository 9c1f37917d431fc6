// Property dialogs shown in the frame of the common panel dialog (ControllerProperties.jsp).

// The inline message panel was opened or closed: fit the dialog's frame to the page.
function resizeDialogHeight(panel, event) {
	var frame = window.frameElement;
	if (frame) {
		var height = Math.max(document.body.scrollHeight, document.documentElement.scrollHeight);
		frame.style.height = height + "px";
	}
}
