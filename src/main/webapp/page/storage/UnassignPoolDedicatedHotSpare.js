// Functions of UnassignPoolDedicatedHotSpare.jsp (the dynamic page of the unassign pool-dedicated
// hot spare job, framed by UnassignPoolDedicatedHotSpareView).

// The OK button is enabled only while a dedicated spare is checked, so no empty request is sent.
function enableDisableOKButtons() {
	var ok = getElementByIdSuffix("form1:ok_btn", "input");
	if (ok) {
		var boxes = document.getElementsByName("selectedDisks");
		var checked = false;
		for (var i = 0; i < boxes.length; i++) {
			checked = checked || boxes[i].checked;
		}
		ok.disabled = !checked;
	}
}

// A checkbox of the row (1-based) was clicked.
function checkboxClicked(checkbox, row) {
	enableDisableOKButtons();
}

function onUnassignSpareStart() {
	$("loading_div").style.display = "block";
	getElementByIdSuffix("form1:ok_btn", "input").disabled = true;
	getElementByIdSuffix("form1:cancel_btn", "input").disabled = true;
}

// Succeeded: the job closes through the view's hidden cancel button; otherwise the messages show.
function onUnassignSpareComplete() {
	$("loading_div").style.display = "none";
	var succeed = getElementByIdSuffix("unassign_succeed", "span");
	if (succeed && succeed.innerHTML == "true") {
		var cancel = parent != window ? parent.getElementByIdSuffix("form1:dedicated_spare_cancel_btn", "input") : null;
		if (cancel) {
			cancel.click();
		} else {
			window.location.reload();
		}
	} else {
		onUnassignSpareError();
	}
}

function onUnassignSpareError() {
	$("loading_div").style.display = "none";
	getElementByIdSuffix("form1:cancel_btn", "input").disabled = false;
	enableDisableOKButtons();
	if (window.inlineMessagesAjaxObj) {
		inlineMessagesAjaxObj.delayFetchMessages(0);
	}
}
