/*
 * Collects one company's settings for the JLR interfaces: separate RIM switches and credentials
 * for Jaguar and Land Rover, and a VTAB switch with its token. JLRService.getCompanyConfiguration
 * builds and fills it; the class itself only stores values.
 */
package de.pridanex.core.service.manufacturer.jlr;

public class CompanyConfiguration {

	private int companyNumber;

	private boolean rimJaguarEnabled;
	private String rimJaguarUsername;
	/**
	 * Holds the decrypted password text when filled by JLRService. It is null if the stored value
	 * was empty or could not be decrypted.
	 */
	private String rimJaguarPassword;

	private boolean rimLandroverEnabled;
	private String rimLandroverUsername;
	private String rimLandroverPassword;

	private boolean vtabEnabled;
	/**
	 * Filled from configuration even when RIM is disabled.
	 */
	private String vtabToken;

	/**
	 * Only the company number is set here; each flag starts false and each string null until the
	 * setters run.
	 */
	public CompanyConfiguration(int firma) {
		this.companyNumber = firma;
	}

	public int getCompanyNumber() {
		return companyNumber;
	}

	public void setCompanyNumber(int firma) {
		this.companyNumber = firma;
	}

	public boolean isRimJaguarEnabled() {
		return rimJaguarEnabled;
	}

	public void setRimJaguarEnabled(boolean rimJaguarEnabled) {
		this.rimJaguarEnabled = rimJaguarEnabled;
	}

	public String getRimJaguarUsername() {
		return rimJaguarUsername;
	}

	public void setRimJaguarUsername(String rimJaguarUsername) {
		this.rimJaguarUsername = rimJaguarUsername;
	}

	public String getRimJaguarPassword() {
		return rimJaguarPassword;
	}

	public void setRimJaguarPassword(String rimJaguarPassword) {
		this.rimJaguarPassword = rimJaguarPassword;
	}

	public boolean isRimLandroverEnabled() {
		return rimLandroverEnabled;
	}

	public void setRimLandroverEnabled(boolean rimLandroverEnabled) {
		this.rimLandroverEnabled = rimLandroverEnabled;
	}

	public String getRimLandroverUsername() {
		return rimLandroverUsername;
	}

	public void setRimLandroverUsername(String rimLandroverUsername) {
		this.rimLandroverUsername = rimLandroverUsername;
	}

	public String getRimLandroverPassword() {
		return rimLandroverPassword;
	}

	public void setRimLandroverPassword(String rimLandroverPassword) {
		this.rimLandroverPassword = rimLandroverPassword;
	}

	public boolean isVtabEnabled() {
		return vtabEnabled;
	}

	public void setVtabEnabled(boolean vtabEnabled) {
		this.vtabEnabled = vtabEnabled;
	}

	public String getVtabToken() {
		return vtabToken;
	}

	public void setVtabToken(String vtabToken) {
		this.vtabToken = vtabToken;
	}

}
