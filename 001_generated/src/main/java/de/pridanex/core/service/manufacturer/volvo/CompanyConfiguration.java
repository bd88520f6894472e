/*
 * Immutable holder for one company's GRIP settings: the tenant, the enable flag, the product type
 * and the subscription key. VolvoService.getCompanyConfiguration builds a new instance from the
 * service configuration on each call.
 */
package de.pridanex.core.service.manufacturer.volvo;

import de.pridanex.core.dms.Tenant;
import de.pridanex.core.service.manufacturer.volvo.grip.GripProductType;

/**
 * Die GRIP-Einstellungen einer Firma.
 */
public class CompanyConfiguration {

	private final Tenant firma;
	private final boolean gripEnabled;
	/**
	 * Null when the company has no product configured.
	 */
	private final GripProductType gripProduct;
	private final String gripOcpAPIMSubscriptionKey;

	/**
	 * Fields are set once here and there are no setters, so an instance is a snapshot. Later
	 * configuration changes need a new instance.
	 */
	public CompanyConfiguration(Tenant firma, boolean gripEnabled, GripProductType gripProduct, String gripOcpAPIMSubscriptionKey) {
		this.firma = firma;
		this.gripEnabled = gripEnabled;
		this.gripProduct = gripProduct;
		this.gripOcpAPIMSubscriptionKey = gripOcpAPIMSubscriptionKey;
	}

	public Tenant getFirma() {
		return this.firma;
	}

	public boolean isGripEnabled() {
		return this.gripEnabled;
	}

	public GripProductType getGripProduct() {
		return this.gripProduct;
	}

	public String getGripOcpAPIMSubscriptionKey() {
		return this.gripOcpAPIMSubscriptionKey;
	}
}
