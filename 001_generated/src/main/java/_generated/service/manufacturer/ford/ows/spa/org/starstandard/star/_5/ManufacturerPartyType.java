package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specialization of Party for Manufacturer.
 *
 * <p>Java class for ManufacturerPartyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ManufacturerPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/&gt;
 *         &lt;element name="OrganizationAddress" type="{http://www.starstandard.org/STAR/5}OrganizationAddressType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerPartyType", propOrder = {
		"name",
		"organizationAddress"
})
public class ManufacturerPartyType
		extends PartyBaseType {

	// Name and OrganizationAddress are written after the PartyBaseType content, in the order given
	// by propOrder.
	@XmlElement(name = "Name")
	protected NameType name;
	@XmlElement(name = "OrganizationAddress")
	protected OrganizationAddressType organizationAddress;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 *         {@link NameType }
	 */
	public NameType getName() {
		// Null when the element was absent; both fields here are optional.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *              {@link NameType }
	 */
	public void setName(NameType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the organizationAddress property.
	 *
	 * @return possible object is
	 *         {@link OrganizationAddressType }
	 */
	public OrganizationAddressType getOrganizationAddress() {
		// Returns the stored reference itself, so edits to it change this object.
		return organizationAddress;
	}

	/**
	 * Sets the value of the organizationAddress property.
	 *
	 * @param value allowed object is
	 *              {@link OrganizationAddressType }
	 */
	public void setOrganizationAddress(OrganizationAddressType value) {
		this.organizationAddress = value;
	}

}
