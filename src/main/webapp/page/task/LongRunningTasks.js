// Long-running tasks: the refresh button reads the controller's jobs again.
var LRTObj = {
	init : function() {
		setLastRefreshDate();
	},

	onClickRefreshBtn : function(button, event) {
		button.disabled = true;
		commonRefresh();
	}
};
