package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * The owner is the organisation that currently owns the asset. The organisation could be a company owned and managed by
 * the dealer or an external entity.
 * 
 * <p>
 * Java class for OrganizationalOwnerParty2Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="OrganizationalOwnerParty2Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}OrganizationContact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalOwnerParty2Type", propOrder = "organizationContact")
public class OrganizationalOwnerParty2Type extends OrganizationPartyBaseType {

	/**
	 * This is the only element this class adds to OrganizationPartyBaseType. It is optional and
	 * stays null when absent, so the element is left out of the output.
	 */
	@XmlElement(name = "OrganizationContact")
	protected OrganizationContactType organizationContact;

	/**
	 * Gets the value of the organizationContact property.
	 * 
	 * @return possible object is {@link OrganizationContactType }
	 * 
	 */
	public OrganizationContactType getOrganizationContact() {
		return organizationContact;
	}

	/**
	 * Sets the value of the organizationContact property.
	 * 
	 * @param value allowed object is {@link OrganizationContactType }
	 * 
	 */
	public void setOrganizationContact(OrganizationContactType value) {
		this.organizationContact = value;
	}

}
