package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element order on output follows propOrder. Country, Currency, Franchise and FranchiseCode come
 * first and are schema-required, but nothing here stops them from being null when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "country", "currency", "franchise", "franchiseCode", "customerPermissions", "jobs",
		"vehicleSales" })
@XmlRootElement(name = "Site")
public class Site
{
	// Normalizing turns embedded tabs and line breaks into spaces but does not trim, so compare
	// codes such as " DE" with care.
	@XmlElement(name = "Country", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String country;
	@XmlElement(name = "Currency", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String currency;
	@XmlElement(name = "Franchise", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String franchise;
	@XmlElement(name = "FranchiseCode", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String franchiseCode;
	// The three blocks below are optional and each appears at most once; a Site without them
	// returns null, not an empty object.
	@XmlElement(name = "CustomerPermissions")
	protected CustomerPermissions customerPermissions;
	// Jobs is a wrapper type, unlike Job's RepairOrder list, so individual Job entries sit one
	// element level deeper.
	@XmlElement(name = "Jobs")
	protected Jobs jobs;
	@XmlElement(name = "VehicleSales")
	protected VehicleSales vehicleSales;

	/**
	 * Gets the value of the country property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the currency property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the franchise property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFranchise() {
		return franchise;
	}

	/**
	 * Sets the value of the franchise property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFranchise(String value) {
		this.franchise = value;
	}

	/**
	 * Gets the value of the franchiseCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFranchiseCode() {
		return franchiseCode;
	}

	/**
	 * Sets the value of the franchiseCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFranchiseCode(String value) {
		this.franchiseCode = value;
	}

	/**
	 * Gets the value of the customerPermissions property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CustomerPermissions }
	 *
	 */
	public CustomerPermissions getCustomerPermissions() {
		return customerPermissions;
	}

	/**
	 * Sets the value of the customerPermissions property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CustomerPermissions }
	 *
	 */
	public void setCustomerPermissions(CustomerPermissions value) {
		this.customerPermissions = value;
	}

	/**
	 * Gets the value of the jobs property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Jobs }
	 *
	 */
	public Jobs getJobs() {
		return jobs;
	}

	/**
	 * Sets the value of the jobs property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Jobs }
	 *
	 */
	public void setJobs(Jobs value) {
		this.jobs = value;
	}

	/**
	 * Gets the value of the vehicleSales property.
	 *
	 * @return
	 *     possible object is
	 *     {@link VehicleSales }
	 *
	 */
	public VehicleSales getVehicleSales() {
		return vehicleSales;
	}

	/**
	 * Sets the value of the vehicleSales property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link VehicleSales }
	 *
	 */
	public void setVehicleSales(VehicleSales value) {
		this.vehicleSales = value;
	}

}
