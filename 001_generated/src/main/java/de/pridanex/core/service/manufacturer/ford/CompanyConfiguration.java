/*
 * Holds one company's interface settings as built by FordService.createCompanyConfiguration. The
 * tenant and dealer number are fixed at construction. Each interface has a boolean flag that is
 * set afterwards through its setter and stays false until then. getSiteCode returns the dealer
 * number, so both always have the same value, including null when none is configured.
 */
package de.pridanex.core.service.manufacturer.ford;

import de.pridanex.core.dms.Tenant;

/**
 * Die Ford-Einstellungen einer Firma, gelesen aus der Konfiguration des Dienstes M012.
 */
public class CompanyConfiguration {

	/**
	 * The tenant these settings belong to, as returned by the DMS engine.
	 */
	private final Tenant firma;

	/**
	 * Händlernummer bei Ford; sie dient auch als SiteCode der Händleridentität.
	 */
	private final String dealerNumber;

	/**
	 * One switch per interface, filled from the key "company[{company}].<name>.enable".
	 */
	private boolean ldsEnabled;
	private boolean vmiEnabled;
	private boolean owsEnabled;
	private boolean goasisEnabled;
	private boolean fhdSalesEnabled;
	private boolean usedVehicleSalesEnabled;
	private boolean customerUpdateEnabled;
	private boolean otcEnabled;
	private boolean roEnabled;
	private boolean osbEnabled;

	public CompanyConfiguration(Tenant firma, String dealerNumber) {
		this.firma = firma;
		this.dealerNumber = dealerNumber;
	}

	public Tenant getFirma() {
		return this.firma;
	}

	public String getDealerNumber() {
		return this.dealerNumber;
	}

	/**
	 * The same value as getDealerNumber; there is no separate site code to set.
	 */
	public String getSiteCode() {
		return this.dealerNumber;
	}

	public boolean isLdsEnabled() {
		return this.ldsEnabled;
	}

	public void setLdsEnabled(boolean ldsEnabled) {
		this.ldsEnabled = ldsEnabled;
	}

	public boolean isVmiEnabled() {
		return this.vmiEnabled;
	}

	public void setVmiEnabled(boolean vmiEnabled) {
		this.vmiEnabled = vmiEnabled;
	}

	public boolean isOwsEnabled() {
		return this.owsEnabled;
	}

	public void setOwsEnabled(boolean owsEnabled) {
		this.owsEnabled = owsEnabled;
	}

	public boolean isGoasisEnabled() {
		return this.goasisEnabled;
	}

	public void setGoasisEnabled(boolean goasisEnabled) {
		this.goasisEnabled = goasisEnabled;
	}

	public boolean isFhdSalesEnabled() {
		return this.fhdSalesEnabled;
	}

	public void setFhdSalesEnabled(boolean fhdSalesEnabled) {
		this.fhdSalesEnabled = fhdSalesEnabled;
	}

	public boolean isUsedVehicleSalesEnabled() {
		return this.usedVehicleSalesEnabled;
	}

	public void setUsedVehicleSalesEnabled(boolean usedVehicleSalesEnabled) {
		this.usedVehicleSalesEnabled = usedVehicleSalesEnabled;
	}

	public boolean isCustomerUpdateEnabled() {
		return this.customerUpdateEnabled;
	}

	public void setCustomerUpdateEnabled(boolean customerUpdateEnabled) {
		this.customerUpdateEnabled = customerUpdateEnabled;
	}

	public boolean isOtcEnabled() {
		return this.otcEnabled;
	}

	public void setOtcEnabled(boolean otcEnabled) {
		this.otcEnabled = otcEnabled;
	}

	public boolean isRoEnabled() {
		return this.roEnabled;
	}

	public void setRoEnabled(boolean roEnabled) {
		this.roEnabled = roEnabled;
	}

	public boolean isOsbEnabled() {
		return this.osbEnabled;
	}

	public void setOsbEnabled(boolean osbEnabled) {
		this.osbEnabled = osbEnabled;
	}
}
