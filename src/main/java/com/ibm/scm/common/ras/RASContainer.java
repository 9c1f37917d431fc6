/*
 * Keeps process-wide audit registrations in one eagerly created instance. For each device type it
 * stores the base name of its message bundle and the set of message keys that bundle holds. The
 * audit service writes these through its register methods and reads them when localizing records.
 */
package com.ibm.scm.common.ras;

import com.ibm.scm.common.DeviceType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
class RASContainer {
	
	private static RASContainer instance = new RASContainer();
	private HashMap<DeviceType,String> auditfilemap = new HashMap<DeviceType,String>();
	private ConcurrentHashMap<DeviceType,HashSet<String>> auditkeymap = new ConcurrentHashMap<DeviceType,HashSet<String>>();
	
	private RASContainer()
	{
		
	}
	
	public static RASContainer getInstance()
	{
		return instance;
	}
	
	/**
	 * putIfAbsent followed by a second get means concurrent first registrations for one device all
	 * add to the set that was actually stored.
	 */
	public void registerKey(DeviceType devicetype, String key)
	{
		HashSet<String> keyset = auditkeymap.get(devicetype);
		if ( keyset == null )
		{
			auditkeymap.putIfAbsent(devicetype, new HashSet<String>());
			keyset = auditkeymap.get(devicetype);
		}
		keyset.add(key);
	}
	
	public void registerMessageBundle(DeviceType devicetype, String basename)
	{
		auditfilemap.put(devicetype, basename);
	}
	
	public void unregisterAll(DeviceType devicetype)
	{
		auditfilemap.remove(devicetype);
		auditkeymap.remove(devicetype);
	}
	
	/**
	 * Returns a live view of the devices with a key set; a device with only a bundle name
	 * registered is not in it.
	 */
	public Set<DeviceType> getDeviceSet()
	{
		return auditkeymap.keySet();
	}
	
	public HashSet<String> getKeySetByDevice(DeviceType devicetype)
	{
		return auditkeymap.get(devicetype);
	}
	
	public String getBundleNameByDevice(DeviceType devicetype)
	{
		return auditfilemap.get(devicetype);
	}

}
