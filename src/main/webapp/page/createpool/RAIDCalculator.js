// RAID arithmetic of the create-pool pages: the disk drives a RAID level takes and the capacity
// of a pool built of them. The page defines the RAID0, RAID1, RAID5 and RAID6 constants.

// A map of disk drives by id that keeps the order they were put in.
function Map() {
	this.keys = [];
	this.values = {};
}
Map.prototype.put = function(key, value) {
	if (!(key in this.values)) {
		this.keys.push(key);
	}
	this.values[key] = value;
};
Map.prototype.get = function(key) {
	return this.values[key];
};
Map.prototype.remove = function(key) {
	var value = this.values[key];
	if (key in this.values) {
		delete this.values[key];
		for (var i = 0; i < this.keys.length; i++) {
			if (this.keys[i] == key) {
				this.keys.splice(i, 1);
				break;
			}
		}
	}
	return value;
};
Map.prototype.size = function() {
	return this.keys.length;
};
Map.prototype.getKeys = function() {
	return this.keys.slice(0);
};

// A disk drive of the page: raw capacity in GB, status image, name.
function DiskObject(id, capacityGB, imagePath, displayName) {
	this.id = id;
	this.capacityGB = capacityGB;
	this.imagePath = imagePath;
	this.displayName = displayName;
}

// The fewest disk drives the RAID level takes.
function getMinimumDiskCount(raidLevel) {
	if (raidLevel == RAID1) return 2;
	if (raidLevel == RAID5) return 3;
	if (raidLevel == RAID6) return 4;
	return 1;
}

// Whether a pool of this RAID level can be built of count disk drives: at least the minimum,
// an even count for RAID1, and exactly two for RAID1 on an IR controller.
function isValidDiskCount(raidLevel, count, isIR) {
	if (count < getMinimumDiskCount(raidLevel)) return false;
	if (raidLevel == RAID1) return isIR ? count == 2 : count % 2 == 0;
	return true;
}

// The capacity in GB of a pool of this RAID level built of disk drives of these capacities:
// each counts at the smallest one's size, less the mirror or parity disk drives.
function calculateRAIDCapacity(raidLevel, capacities) {
	var count = capacities.length;
	if (count == 0) return 0;
	var min = capacities[0];
	for (var i = 1; i < count; i++) {
		min = Math.min(min, capacities[i]);
	}
	var dataDisks = count;
	if (raidLevel == RAID1) dataDisks = Math.floor(count / 2);
	else if (raidLevel == RAID5) dataDisks = count - 1;
	else if (raidLevel == RAID6) dataDisks = count - 2;
	return Math.max(0, dataDisks) * min;
}

// A capacity in GB as the page shows it: three decimals at most, the locale's decimal separator.
function formatGB(value) {
	var text = String(Math.round(value * 1000) / 1000);
	return typeof decimalSeparatorSymbol == "string" && decimalSeparatorSymbol.length > 0
		? text.replace(".", decimalSeparatorSymbol) : text;
}
