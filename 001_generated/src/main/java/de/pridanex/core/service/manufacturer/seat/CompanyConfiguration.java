/*
 * Holds one tenant's Seat interface settings as plain mutable values.
 * SeatService.getCompanyConfigurations creates one per tenant, sets the fields from tenant-scoped
 * configuration keys and returns them as a list. Nothing here validates or reloads the values, so
 * they reflect the configuration at the moment they were read.
 */
package de.pridanex.core.service.manufacturer.seat;

import de.pridanex.core.dms.Tenant;

public class CompanyConfiguration {
	/**
	 * The tenant these settings belong to; the constructor sets it and setFirma can replace it.
	 */
	private Tenant firma;
	
	/**
	 * Feature flags default to false until a setter is called.
	 */
	private boolean elsaEnabled;
	private boolean sagaEnabled;
	private boolean dsmariaEnabled;
	private boolean datatransferEnabled;
	private boolean autopartEnabled;

	/**
	 * Raw country code and partner code strings as read from configuration;
	 * SeatService.configChange checks their lengths, this class does not.
	 */
	private String countryCode;
	private String dealerNumber;
	
	/**
	 * Data transfer details are filled only when datatransferEnabled was read as true, so they
	 * stay null for tenants with data transfer off.
	 */
	private String datatransferWanType;
	private String datatransferSftpLogin;
	private String datatransferSftpPassword;
	private String datatransferTransfertimeFrom;
	private String datatransferTransfertimeTo;
	
	/**
	 * Only the tenant is set; all flags start false and all strings null.
	 */
	public CompanyConfiguration(Tenant firma) {
		this.firma = firma;
	}

    public Tenant getFirma() {
		return firma;
	}

	public void setFirma(Tenant firma) {
		this.firma = firma;
	}

	public boolean isDsmariaEnabled() {
		return dsmariaEnabled;
	}

	public void setDsmariaEnabled(boolean dsmariaEnabled) {
		this.dsmariaEnabled = dsmariaEnabled;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getDealerNumber() {
		return dealerNumber;
	}

	public void setDealerNumber(String dealerNumber) {
		this.dealerNumber = dealerNumber;
	}

	public boolean isDatatransferEnabled() {
		return datatransferEnabled;
	}

	public void setDatatransferEnabled(boolean datatransferEnabled) {
		this.datatransferEnabled = datatransferEnabled;
	}

	public String getDatatransferWanType() {
		return datatransferWanType;
	}

	public void setDatatransferWanType(String datatransferWanType) {
		this.datatransferWanType = datatransferWanType;
	}

	public String getDatatransferSftpLogin() {
		return datatransferSftpLogin;
	}

	public void setDatatransferSftpLogin(String datatransferSftpLogin) {
		this.datatransferSftpLogin = datatransferSftpLogin;
	}

	public String getDatatransferSftpPassword() {
		return datatransferSftpPassword;
	}

	public void setDatatransferSftpPassword(String datatransferSftpPassword) {
		this.datatransferSftpPassword = datatransferSftpPassword;
	}

	public String getDatatransferTransfertimeFrom() {
		return datatransferTransfertimeFrom;
	}

	public void setDatatransferTransfertimeFrom(String datatransferTransfertimeFrom) {
		this.datatransferTransfertimeFrom = datatransferTransfertimeFrom;
	}

	public String getDatatransferTransfertimeTo() {
		return datatransferTransfertimeTo;
	}

	public void setDatatransferTransfertimeTo(String datatransferTransfertimeTo) {
		this.datatransferTransfertimeTo = datatransferTransfertimeTo;
	}

	public boolean isAutopartEnabled() {
		return autopartEnabled;
	}

	public void setAutopartEnabled(boolean autopartEnabled) {
		this.autopartEnabled = autopartEnabled;
	}
	
	public boolean isElsaEnabled() {
		return elsaEnabled;
	}

	public void setElsaEnabled(boolean elsaEnabled) {
		this.elsaEnabled = elsaEnabled;
	}

	public boolean isSagaEnabled() {
		return sagaEnabled;
	}

	public void setSagaEnabled(boolean sagaEnabled) {
		this.sagaEnabled = sagaEnabled;
	}	
}
