package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The "ProviderContactType" relates to an individual within an organization who
 * is involved in a service transaction.
 * 
 * <p>
 * Java class for ProviderContactType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProviderContactType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationContactType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OrganizationAddress" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PrimaryContactIndicator" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderContactType", propOrder = { "organizationAddress", "primaryContactIndicator" })
public class ProviderContactType extends OrganizationContactType {

	// These two fields follow the inherited OrganizationContactType elements in the XML, as the
	// extension sequence places subclass content after base content.
	@XmlElement(name = "OrganizationAddress")
	protected OrganizationAddressType organizationAddress;
	@XmlElement(name = "PrimaryContactIndicator")
	protected Boolean primaryContactIndicator;

	/**
	 * Gets the value of the organizationAddress property.
	 * 
	 * @return possible object is {@link OrganizationAddressType }
	 * 
	 */
	public OrganizationAddressType getOrganizationAddress() {
		return organizationAddress;
	}

	/**
	 * Sets the value of the organizationAddress property.
	 * 
	 * @param value
	 *                  allowed object is {@link OrganizationAddressType }
	 * 
	 */
	public void setOrganizationAddress(OrganizationAddressType value) {
		this.organizationAddress = value;
	}

	/**
	 * Gets the value of the primaryContactIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrimaryContactIndicator() {
		// Returns null when the indicator was absent, so check before unboxing.
		return primaryContactIndicator;
	}

	/**
	 * Sets the value of the primaryContactIndicator property.
	 * 
	 * @param value
	 *                  allowed object is {@link Boolean }
	 * 
	 */
	public void setPrimaryContactIndicator(Boolean value) {
		this.primaryContactIndicator = value;
	}

}
