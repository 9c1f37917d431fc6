// Device log: the page shows the first entries of the controller's event log; scrolling to the
// end of the table fetches the next entries from DeviceLogServlet, by their 1-based startIndex.
var deviceLogObj = {
	loading : false,
	allLoaded : false,

	init : function() {
		setLastRefreshDate();
		// a short first page is the whole log
		this.allLoaded = this.rows().length < this.pageSize;
	},

	pageSize : 100,

	tbody : function() {
		return getElementByIdSuffix("devicelog_table", "table").tBodies[0];
	},

	rows : function() {
		var tbody = this.tbody();
		return tbody ? tbody.rows : [];
	},

	onScroll : function(div) {
		if (div.scrollTop + div.clientHeight >= div.scrollHeight - 20) {
			this.loadMore();
		}
	},

	// Fetches the entries that follow the rows shown.
	loadMore : function() {
		if (this.loading || this.allLoaded) {
			return;
		}
		this.loading = true;
		var self = this;
		var x = new XMLHttpRequest();
		x.open("GET", basePath + "DeviceLogServlet?startIndex=" + (this.rows().length + 1), true);
		x.onreadystatechange = function() {
			if (x.readyState == 4) {
				if (x.status == 200) {
					self.append(x.responseText);
				} else {
					self.loading = false;
				}
			}
		};
		x.send(null);
	},

	// The entries come hidden, with a loading message that shows while they are put in the table.
	append : function(html) {
		var d = document.createElement("div");
		d.innerHTML = html;
		var message = d.querySelector("#newLoadingMessage");
		$("loadingMessage").innerHTML = message ? message.innerHTML : "";
		var self = this;
		setTimeout(function() {
			var newRows = d.querySelector("#newRowsTable").rows;
			var tbody = self.tbody();
			self.allLoaded = newRows.length < self.pageSize;
			while (newRows.length > 0) {
				var row = newRows[0];
				tbody.appendChild(row);
				row.style.display = "";
			}
			$("loadingMessage").innerHTML = "";
			self.loading = false;
		}, 0);
	}
};
