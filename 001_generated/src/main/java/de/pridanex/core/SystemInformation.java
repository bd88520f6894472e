package de.pridanex.core;

import de.lanvotix.globals.Version;

/**
 * Beinhaltet Informationen über die Systemversionen
 * 
 *
 */
public class SystemInformation {

	/**
	 * Plain holder of version, build and vendor data; no field is validated, and any value may be
	 * null or zero until set.
	 */
	private String dmsName;
	private Version dmsVersion;
	private String dmsVendor;
	
	private Version serverCoreVersion;
	private int serverCoreBuild;
	private int apiBuild;
	
	/**
	 * Startup time as a long; unit and epoch are set by whoever calls the setter.
	 */
	private long serverCoreStartupTime;
	
	private String vendor;
	private String vendorMail;
	private String vendorPhone;
	private String vendorFax;
	private String vendorWeb;
	

	/**
	 * Liefert den DMS Namen
	 * 
	 * @return dmsName
	 */
	public String getDmsName() {
		return dmsName;
	}
	
	/**
	 * Setzt den DMS Namen 
	 * 
	 * @param dmsName
	 */
	public void setDmsName(String dmsName) {
		this.dmsName = dmsName;
	}
	
	/**
	 * Liefert die Version des kompletten DMS Systems
	 * 
	 * @return dmsVersion
	 */
	public Version getDmsVersion() {
		return dmsVersion;
	}
	
	/**
	 * Setzt die Version des Gesamtsystems
	 * 
	 * @param dmsVersion
	 */
	public void setDmsVersion(Version dmsVersion) {
		this.dmsVersion = dmsVersion;
	}
	
	/**
	 * Liefert den System Vendor
	 * 
	 * @return dmsVendor
	 */
	public String getDmsVendor() {
		return dmsVendor;
	}
	
	/**
	 * Setzen des Vendors
	 * 
	 * @param dmsVendor
	 */
	public void setDmsVendor(String dmsVendor) {
		this.dmsVendor = dmsVendor;
	}
	
	
	/**
	 * Liefert die Server-CORE Version
	 * 
	 * @return serverCoreVersion
	 */
	public Version getServerCoreVersion() {
		return serverCoreVersion;
	}
	
	/**
	 * Setzt die CoreServer Version
	 * 
	 * @param serverCoreVersion
	 */
	public void setServerCoreVersion(Version serverCoreVersion) {
		this.serverCoreVersion = serverCoreVersion;
	}
	
	
	/**
	 * Liefert den Server Core Build 
	 * 
	 * @return serverCoreBuild
	 */
	public int getServerCoreBuild() {
		return serverCoreBuild;
	}

	
	/**
	 * Setzt den Server Core Build
	 * 
	 * @param serverCoreBuild
	 */
	public void setServerCoreBuild(int serverCoreBuild) {
		this.serverCoreBuild = serverCoreBuild;
	}

	
	/**
	 * Liefert die Startup Time des Servers
	 * 
	 * @return serverCoreStartupTime
	 */
	public long getServerCoreStartupTime() {
		return serverCoreStartupTime;
	}
	
	/**
	 * Setzt die Startup-Time des Core Servers
	 * 
	 * @param serverCoreStartupTime
	 */
	public void setServerCoreStartupTime(long serverCoreStartupTime) {
		this.serverCoreStartupTime = serverCoreStartupTime;
	}
	
	/**
	 * Liefert den Vendor-Namen
	 * 
	 * @return vendor
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Setzt den Vendor
	 * 
	 * @param vendor
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	/**
	 * Liefert die Mail-Kontaktmöglichkeit zum Vendor
	 * 
	 * @return vendorMail
	 */
	public String getVendorMail() {
		return vendorMail;
	}

	/**
	 * Setzt die Mail-Kontaktmöglichkeit zum Vendor
	 * 
	 * @param vendorMail
	 */
	public void setVendorMail(String vendorMail) {
		this.vendorMail = vendorMail;
	}

	/**
	 * Liefert die Telefon-Nummer zum Vendor
	 * 
	 * @return vendorPhone
	 */
	public String getVendorPhone() {
		return vendorPhone;
	}

	/**
	 * Setzt die Telefon-Nummer zum Vendor
	 * 
	 * @param vendorPhone
	 */
	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	/**
	 * Liefert die Fax-Nummer zum Vendor
	 * 
	 * @return vendorFax
	 */
	public String getVendorFax() {
		return vendorFax;
	}

	/**
	 * Setzt die Fax-Nummer zum Vendor
	 * 
	 * @param vendorFax
	 */
	public void setVendorFax(String vendorFax) {
		this.vendorFax = vendorFax;
	}

	/**
	 * Liefert die WebPage des Vendors 
	 * 
	 * @return vendorWeb
	 */
	public String getVendorWeb() {
		return vendorWeb;
	}

	/**
	 * Setzt die Web-Page des Vendors
	 * 
	 * @param vendorWeb
	 */
	public void setVendorWeb(String vendorWeb) {
		this.vendorWeb = vendorWeb;
	}

	/**
	 * Liefert den API-Build
	 * 
	 * @return apiBuild
	 */
	public int getApiBuild() {
		return apiBuild;
	}
		

	/**
	 * Setzt den API_Build
	 * 
	 * @param apiBuild
	 */
	public void setApiBuild(int apiBuild) {
		this.apiBuild = apiBuild;
	}

}
