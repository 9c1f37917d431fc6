// NoDeviceForwarder.jsp: the link of the prompt opens All Resources through the console, by
// clicking the hidden button whose action is pc_NoDeviceForwarder.navigate.
function gotoAllResourcePage() {
	var button = getElementByIdSuffix("gotoAllResourceButton", "input");
	if (button) {
		button.click();
	}
}
