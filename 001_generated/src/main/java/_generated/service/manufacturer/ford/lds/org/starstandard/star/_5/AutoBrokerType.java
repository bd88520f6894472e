/*
 * Binds the AutoBrokerType schema type for JAXB, which reads and writes its fields directly. It
 * keeps the fields of OrganizationPartyBaseType and adds one optional OrganizationContact element.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoBrokerType", propOrder = { "organizationContact" })
public class AutoBrokerType extends OrganizationPartyBaseType {

	// Stays null when the XML has no OrganizationContact element, and setting null leaves the
	// element out on output.
	@XmlElement(name = "OrganizationContact")
	protected OrganizationContactType organizationContact;

	/** @return the value of the organizationContact property **/
	public OrganizationContactType getOrganizationContact() {
		return organizationContact;
	}

	/** @param value allowed object is {@link OrganizationContactType } **/
	public void setOrganizationContact(OrganizationContactType value) {
		organizationContact = value;
	}

}
