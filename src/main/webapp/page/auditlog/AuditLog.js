// Audit log: the refresh button (commonRefresh) reloads the page; the load time is shown.
function initAuditLog() {
	var span = $("lastrefresh_timestamp");
	if (span) {
		span.innerHTML = new Date().toLocaleString();
	}
}
