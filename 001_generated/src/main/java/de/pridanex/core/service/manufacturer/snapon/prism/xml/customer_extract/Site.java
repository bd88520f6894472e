package de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding of the Site element: country, currency and franchise data of a
 * site together with its customer permissions and jobs.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "country", "currency", "franchise", "franchiseCode", "customerPermissions", "jobs" })
@XmlRootElement(name = "Site")
public class Site {

	// The four required elements are only checked when a schema is set for validation; with plain
	// marshalling a null field is simply omitted and the output may then fail validation
	// downstream.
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
	// CustomerPermissions and Jobs are optional, and a null value leaves the element out entirely
	// rather than writing an empty one.
	@XmlElement(name = "CustomerPermissions")
	protected CustomerPermissions customerPermissions;
	@XmlElement(name = "Jobs")
	protected Jobs jobs;

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(final String value) {
		country = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(final String value) {
		currency = value;
	}

	/**
	 * Gets the value of the franchise property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFranchise() {
		return franchise;
	}

	/**
	 * Sets the value of the franchise property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFranchise(final String value) {
		franchise = value;
	}

	/**
	 * Gets the value of the franchiseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFranchiseCode() {
		return franchiseCode;
	}

	/**
	 * Sets the value of the franchiseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFranchiseCode(final String value) {
		franchiseCode = value;
	}

	/**
	 * Gets the value of the customerPermissions property.
	 * 
	 * @return possible object is {@link CustomerPermissions }
	 * 
	 */
	public CustomerPermissions getCustomerPermissions() {
		return customerPermissions;
	}

	/**
	 * Sets the value of the customerPermissions property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerPermissions }
	 * 
	 */
	public void setCustomerPermissions(final CustomerPermissions value) {
		customerPermissions = value;
	}

	/**
	 * Gets the value of the jobs property.
	 * 
	 * @return possible object is {@link Jobs }
	 * 
	 */
	public Jobs getJobs() {
		return jobs;
	}

	/**
	 * Sets the value of the jobs property.
	 * 
	 * @param value
	 *            allowed object is {@link Jobs }
	 * 
	 */
	public void setJobs(final Jobs value) {
		jobs = value;
	}

}
