// Client side of the UI tag library (com.ibm.scm.common.ui): the string validators (grouped) and the attribute attach.

var scm = window.scm || {};

// One validator: the element forId, its property (e.g. "value") must match the pattern (the whole
// text) and, when required, be non-empty. styleClass marks the element while it is invalid;
// targetId names an element (e.g. a submit button) that is disabled while its group is invalid.
scm.validatorObject = function(forId, targetId, styleClass, property, pattern, required) {
	this.forId = forId;
	this.targetId = targetId;
	this.styleClass = styleClass;
	this.property = property;
	this.pattern = pattern;
	this.required = required;
};

scm.validatorObject.prototype.isValid = function() {
	var field = document.getElementById(this.forId);
	var value = field == null || field[this.property] == null ? "" : String(field[this.property]);
	if (value.length == 0) {
		return !this.required;
	}
	return this.pattern == null || new RegExp("^(?:" + this.pattern + ")$").test(value);
};

scm.validatorManager = function() {
	this.groups = {};
};

// Registers a validator under its id (the id of the hidden element holding its error message) and
// validates its group whenever the element changes and before its form is submitted.
scm.validatorManager.prototype.addValidator = function(group, id, validator) {
	var manager = this;
	var entries = this.groups[group] || (this.groups[group] = []);
	entries.push({ id: id, validator: validator });
	var field = document.getElementById(validator.forId);
	if (field == null) {
		return;
	}
	var check = function() {
		manager.validateGroup(group);
	};
	field.addEventListener("keyup", check);
	field.addEventListener("change", check);
	if (field.form) {
		field.form.addEventListener("submit", function(event) {
			if (!manager.validateGroup(group)) {
				event.preventDefault();
			}
		});
	}
};

// Validates each validator of the group, shows or hides its message, marks its element, and
// enables the targets only when the whole group is valid.
scm.validatorManager.prototype.validateGroup = function(group) {
	var entries = this.groups[group] || [];
	var allValid = true;
	for (var i = 0; i < entries.length; i++) {
		var validator = entries[i].validator;
		var valid = validator.isValid();
		allValid = allValid && valid;
		var message = document.getElementById(entries[i].id);
		if (message) {
			message.style.display = valid ? "none" : "inline";
		}
		var field = document.getElementById(validator.forId);
		if (field && validator.styleClass) {
			var others = (" " + field.className + " ").replace(" " + validator.styleClass + " ", " ");
			field.className = (valid ? others : others + validator.styleClass).replace(/^\s+|\s+$/g, "");
		}
	}
	for (var j = 0; j < entries.length; j++) {
		var target = entries[j].validator.targetId && document.getElementById(entries[j].validator.targetId);
		if (target) {
			target.disabled = !allValid;
		}
	}
	return allValid;
};

scm.attrManager = function() {
};

// Sets the attribute on the target element, now or once the page has loaded.
scm.attrManager.prototype.addAttrAttach = function(target, name, value) {
	var attach = function() {
		var element = document.getElementById(target);
		if (element) {
			element.setAttribute(name, value);
		}
	};
	if (document.getElementById(target)) {
		attach();
	} else {
		window.addEventListener("load", attach);
	}
};

var SCMJsManager = window.SCMJsManager || {
	validatorManager: new scm.validatorManager(),
	attrManager: new scm.attrManager(),
	getValidatorManager: function() {
		return this.validatorManager;
	},
	getAttrManager: function() {
		return this.attrManager;
	}
};
