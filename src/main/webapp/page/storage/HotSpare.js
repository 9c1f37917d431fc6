// Functions of the hot spare pages (assign global, assign dedicated, unassign global).

// The OK button is enabled only while a disk drive is checked.
function enableOKButton() {
	var ok = getElementByIdSuffix("form1:ok_btn", "input");
	if (ok) {
		ok.disabled = !isDiskSelected();
	}
}

// Whether a checkbox named selectedDisks is checked: a submit with none is refused.
function isDiskSelected() {
	var boxes = document.getElementsByName("selectedDisks");
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].checked) {
			return true;
		}
	}
	return false;
}

// Closes the job through the hidden cancel button of the portlet view that frames this page.
function closeJob(cancelButtonSuffix) {
	if (parent != window && parent.getElementByIdSuffix) {
		var cancel = parent.getElementByIdSuffix(cancelButtonSuffix, "input");
		if (cancel) {
			cancel.click();
		}
	}
}

// After a successful submit (the hidden text reads true) the job is done.
function closeJobWhenDone(succeedSuffix, cancelButtonSuffix) {
	var succeed = getElementByIdSuffix(succeedSuffix, "span");
	if (succeed && succeed.innerHTML == "true") {
		closeJob(cancelButtonSuffix);
	}
}
