// The battery backup unit properties modal of BBUPropertiesShell.jsp. BBUProperties.jsp, loaded in
// its frame, calls parent.bbuPropertiesObject to set the title, show itself and close the modal.
var bbuPropertiesObject = {
	modalId: "bbuPropertiesModal",
	frameId: "bbuPropertiesDynamicFrame",

	// Opens the modal on the BBU of this controller.
	openModal: function(controllerId) {
		var title = document.getElementById("defaultBBUPropertiesTitleConstant")
				|| getElementByIdSuffix(":defaultBBUPropertiesTitleConstant", "input");
		this.setModalTitle(title ? title.value : "");
		document.getElementById("bbuPropertiesLoadingDiv").style.display = "block";
		var frame = document.getElementById(this.frameId);
		frame.style.height = "1px";
		frame.src = "faces/page/physical/BBUProperties.jsp?controllerID=" + encodeURIComponent(controllerId);
		document.getElementById(this.modalId).style.display = "block";
	},

	setModalTitle: function(title) {
		document.getElementById("bbuPropertiesModalTitle").innerHTML = title;
	},

	// body onload of BBUProperties.jsp: the loading message gives way to the page.
	dynamicFrameLoaded: function() {
		document.getElementById("bbuPropertiesLoadingDiv").style.display = "none";
		resizeFrameHeight(this.frameId, this.frameId);
	},

	closeModal: function() {
		document.getElementById(this.modalId).style.display = "none";
		document.getElementById(this.frameId).src = "about:blank";
	}
};
