/*
 * Adds the local machine's CIM agent to the console user's view, at most once per session as
 * tracked by SCMSessionData. start() reads the signed-in user's stored password, collects the IPv4
 * addresses of every network interface, and picks the first one that is not loopback. It only
 * picks an address if none of the addresses is already in the user view. It then probes that
 * address on the HTTP ports and then the HTTPS ports, and saves the first domain that connects and
 * reports at least one device. The public addHost runs the same probe for a caller-supplied
 * address and credentials.
 */
package com.ibm.sysmgmt.scm.ar.common;

import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;
import com.ibm.isclite.service.credentialstore.CredentialService;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class LocalDeviceDiscovery {

	/**
	 * Set by start() and read by isHostAdded(). Because the class is a singleton, each start()
	 * overwrites these for all callers, so isHostAdded is only meaningful after start has set
	 * loginUser.
	 */
	private String loginUser;
	private String password;

	private final String SMIS_VERSION = "1.2.0";

	private final String SMIS_PROFILE = "Host Hardware RAID Controller";

	private final String SMIS_NS = "root/LSI_MR_1_2_0";

	private final String INTEROP_NS = "root/PG_Interop";

	private final int HTTPS_DEFAULT_PORT_1 = 15989;

	private final int HTTPS_DEFAULT_PORT_2 = 5989;

	private final int HTTP_DEFAULT_PORT_1 = 5988;

	private final int HTTP_DEFAULT_PORT_2 = 15988;

	/**
	 * Array order is probe order, so the HTTPS probes try 15989 before 5989.
	 */
	private final int[] HTTPS_PORTS = { HTTPS_DEFAULT_PORT_1,
			HTTPS_DEFAULT_PORT_2 };

	/**
	 * HTTP probes try 5988 and then 15988. Both addHost methods try every HTTP port before any
	 * HTTPS port, so the full sequence is 5988, 15988, 15989, 5989.
	 */
	private final int[] HTTP_PORTS = { HTTP_DEFAULT_PORT_1,
			HTTP_DEFAULT_PORT_2 };

	private final String LOOPBACK_IP = "127.0.0.1";
	private static LocalDeviceDiscovery instance = new LocalDeviceDiscovery();

	public static LocalDeviceDiscovery getInstance() {
		return instance;
	}

	private final static Logger logger = Logger
			.getLogger(LocalDeviceDiscovery.class.getPackage().getName());
	private final static String CLASSNAME = LocalDeviceDiscovery.class
			.getName();

	/**
	 * Must run inside a faces request, because it reads the remote user from FacesContext. The
	 * attempted flag is set before any probing, so a discovery that fails or finds nothing is not
	 * repeated while that flag stays set. The method is synchronized, so concurrent calls cannot
	 * both pass the check on the shared instance.
	 */
	public synchronized void start() {
		if (!SCMSessionData.getInstance().isLocalDeviceDiscoveryAttempted()) {
			SCMSessionData.getInstance().setLocalDeviceDiscoveryAttempted(true);
			FacesContext facesContext = FacesContext.getCurrentInstance();
			loginUser = facesContext.getExternalContext().getRemoteUser();
			// If the user has no stored credential, the error is logged and discovery continues
			// with a null password.
			try {
				password = CredentialService.getPassword(loginUser);
			} catch (NoSuchUserException e) {
				password = null;
				logger.logp(Level.SEVERE, CLASSNAME, "start()",
						"No such user: " + loginUser, e);
			}
			// getFirstAvailableIP returns null either when no address qualifies or when one is
			// already saved, and in both cases nothing is probed.
			String ip = getFirstAvailableIP(getAllInterfaceIPs());
			if (null != ip) {
				addHost(ip, loginUser, password, SMIS_VERSION, SMIS_PROFILE,
						INTEROP_NS, SMIS_NS);
			}
		}
	}

	/**
	 * Addresses are appended as they are found, so a SocketException part way through returns only
	 * the addresses collected so far, possibly an empty list. Raw Enumerations are cast element by
	 * element, hence the suppressed warning.
	 */
	@SuppressWarnings("unchecked")
	private List<String> getAllInterfaceIPs() {
		List<String> list = new ArrayList<String>();
		try {
			Enumeration enums = NetworkInterface.getNetworkInterfaces();
			while (enums.hasMoreElements()) {
				NetworkInterface ni = (NetworkInterface) enums.nextElement();
				Enumeration ias = ni.getInetAddresses();
				while (ias.hasMoreElements()) {
					InetAddress ia = (InetAddress) ias.nextElement();
					String ip = ia.getHostAddress();
					// only IPv4 addresses
					if (ip.indexOf(":") == -1) {
						list.add(ip);
						System.out.println("Local network interface: " + ip);
					}

				}
			}
		} catch (SocketException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "getAllInterfaceIPs()",
					"Socket error", e);
		}
		return list;
	}

	/**
	 * Every address is checked against the user view, even after a candidate has been found. For
	 * example, given loopback, A and B: if none is saved, A is returned. If B is already saved,
	 * null is returned even though A was chosen earlier. A null or empty list also yields null.
	 */
	private String getFirstAvailableIP(List<String> ipList) {
		String ret = null;
		if (null != ipList && ipList.size() > 0) {
			Iterator<String> it = ipList.iterator();
			while (it.hasNext()) {
				String ip = it.next();
				if (isHostAdded(ip)) {
					System.out.println("Find in userview the existing IP ["
							+ ip + "]");
					return null;
				} else {
					if (!LOOPBACK_IP.equals(ip) && ip.indexOf(":") == -1) {
						if (null == ret) {
							ret = ip;
						}
					}
				}
			}
		}
		if (null != ret) {
			System.out.println("Find the first available IP [" + ret + "]");
		}
		return ret;
	}

	/**
	 * A CIException from the query counts as "not added", so a failed lookup does not stop
	 * discovery.
	 */
	private boolean isHostAdded(String ip) {
		try {
			CICIMDomain existingDomain = CIServiceFactory.getInstance()
					.getUserViewService().queryCIMDomain(loginUser, ip,
							"AdvancedRaid");
			if (null != existingDomain) {
				return true;
			} else {
				return false;
			}
		} catch (CIException e) {
			return false;
		}
	}

	/**
	 * Returns true only when the domain is connected and the device query returns a non-empty
	 * array. A disconnected domain, a null or empty array, and a query error all give false, and
	 * each case prints the host and port.
	 */
	private boolean isDomainAvailable(CICIMDomain domain) {
		boolean isConnected = domain.isConnected();
		if (!isConnected) {
			System.out.println("Host [" + domain.getConnectionIP() + ":"
					+ domain.getConnectionPort() + "] is not connectable.");
			return false;
		}
		try {
			CICIMDevice[] devices = CIServiceFactory.getInstance()
					.getDeviceService().getCIMDevices(domain);
			if (null == devices || devices.length < 1) {
				System.out.println("Host [" + domain.getConnectionIP() + ":"
						+ domain.getConnectionPort()
						+ "] has no managable device.");
				return false;
			} else {
				return true;
			}
		} catch (CIException e) {
			System.out.println("Host [" + domain.getConnectionIP() + ":"
					+ domain.getConnectionPort()
					+ "] fails to query managable device.");
			return false;
		}
	}

	/**
	 * Stops at the first port whose domain is usable and saves successfully. If saving fails, the
	 * error is logged and the next port is tried. The first createCIMDomain argument is 0 for the
	 * HTTP ports and 1 for the HTTPS ports. The caller is told nothing about the outcome.
	 */
	private void addHost(String ip, String username, String password,
			String smisVersion, String smisProfile, String interopNamespace,
			String smisNamespace) {
		final String METHOD = "addHost(String ip, String username, String password,String smisVersion, String smisProfile, String interopNamespace,String smisNamespace)";
		// try the HTTP ports first, then the HTTPS ports
		for (int i = 0; i < HTTP_PORTS.length; i++) {
			CICIMDomain domain = CIServiceFactory.getInstance()
					.getDomainService().createCIMDomain(0, ip, HTTP_PORTS[i],
							interopNamespace, smisNamespace, smisProfile,
							smisVersion, username, password, "AdvancedRaid",
							ip);
			if (null != domain && isDomainAvailable(domain)) {
				try {
					CIServiceFactory
							.getInstance()
							.getUserViewService()
							.saveCIMDomain(
									username, domain);
					System.out.println("Host [" + domain.getConnectionIP()
							+ ":" + domain.getConnectionPort()
							+ "] has been added by local device discovery.");
					return;
				} catch (CIException e) {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, "CIException",
							e);
				}
			}
		}
		for (int i = 0; i < HTTPS_PORTS.length; i++) {
			CICIMDomain domain = CIServiceFactory.getInstance()
					.getDomainService().createCIMDomain(1, ip, HTTPS_PORTS[i],
							interopNamespace, smisNamespace, smisProfile,
							smisVersion, username, password, "AdvancedRaid",
							ip);
			if (null != domain && isDomainAvailable(domain)) {
				try {
					CIServiceFactory
							.getInstance()
							.getUserViewService()
							.saveCIMDomain(
									username, domain);
					System.out.println("Host [" + domain.getConnectionIP()
							+ ":" + domain.getConnectionPort()
							+ "] has be added by local device discovery.");
					return;
				} catch (CIException e) {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, "CIException",
							e);
				}
			}
		}

	}

	/**
	 * Add Host: saves the host at this address in the console user's view when its CIM agent
	 * answers with a managed device, trying the HTTP ports first, then the HTTPS ports.
	 *
	 * @return true when the host was saved
	 */
	public boolean addHost(String consoleUser, String ip, String userid, String password) {
		final String METHOD = "addHost(String consoleUser, String ip, String userid, String password)";
		// Row index 0 holds the HTTP ports and row 1 the HTTPS ports, and that index is passed as
		// the protocol argument, the same values the private overload uses. The domain is built
		// with userid/password but saved under consoleUser. The method returns false only after
		// all four ports fail.
		int[][] ports = { HTTP_PORTS, HTTPS_PORTS };
		for (int protocol = 0; protocol < ports.length; protocol++) {
			for (int i = 0; i < ports[protocol].length; i++) {
				CICIMDomain domain = CIServiceFactory.getInstance()
						.getDomainService().createCIMDomain(protocol, ip,
								ports[protocol][i], INTEROP_NS, SMIS_NS,
								SMIS_PROFILE, SMIS_VERSION, userid, password,
								"AdvancedRaid", ip);
				if (null != domain && isDomainAvailable(domain)) {
					try {
						CIServiceFactory.getInstance().getUserViewService()
								.saveCIMDomain(consoleUser, domain);
						return true;
					} catch (CIException e) {
						logger.logp(Level.SEVERE, CLASSNAME, METHOD,
								"CIException", e);
					}
				}
			}
		}
		return false;
	}
}
