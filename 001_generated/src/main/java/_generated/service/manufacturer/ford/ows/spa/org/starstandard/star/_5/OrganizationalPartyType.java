package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OrganizationalPartyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="OrganizationalPartyType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}OrganizationPartyBaseType">
 *       <sequence>
 *         <element name="OrganizationContact" type="{http://www.starstandard.org/STAR/5}OrganizationContactType" minOccurs="0"/>
 *         <element name="MarketingMailIndicator" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}Indicator" minOccurs="0"/>
 *         <element name="OwnedVehicle" type="{http://www.starstandard.org/STAR/5}OwnedVehicleType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalPartyType", propOrder = {"organizationContact", "marketingMailIndicator", "ownedVehicle"})
public class OrganizationalPartyType extends OrganizationPartyBaseType {

	// With field access, JAXB binds these fields directly and their order must match propOrder, so
	// renaming or reordering a field changes the XML element order or breaks the binding.
	@XmlElement(name = "OrganizationContact")
	protected OrganizationContactType organizationContact;
	// A null Boolean means the element is absent from the XML; it is distinct from false and is
	// not written on marshal.
	@XmlElement(name = "MarketingMailIndicator")
	protected Boolean marketingMailIndicator;
	// An empty list and an absent list marshal the same way, so no OwnedVehicle element is written
	// when the list holds no items.
	@XmlElement(name = "OwnedVehicle")
	protected List<OwnedVehicleType> ownedVehicle;

	/**
	 * Gets the value of the organizationContact property.
	 *
	 * @return possible object is
	 * {@link OrganizationContactType }
	 */
	public OrganizationContactType getOrganizationContact() {
		return organizationContact;
	}

	/**
	 * Sets the value of the organizationContact property.
	 *
	 * @param value allowed object is
	 *              {@link OrganizationContactType }
	 */
	public void setOrganizationContact(OrganizationContactType value) {
		this.organizationContact = value;
	}

	/**
	 * Gets the value of the marketingMailIndicator property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isMarketingMailIndicator() {
		return marketingMailIndicator;
	}

	/**
	 * Sets the value of the marketingMailIndicator property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setMarketingMailIndicator(Boolean value) {
		this.marketingMailIndicator = value;
	}

	/**
	 * Gets the value of the ownedVehicle property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the ownedVehicle property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOwnedVehicle().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OwnedVehicleType }
	 *
	 *
	 * @return {@link List}{@code <}{@link OwnedVehicleType}{@code >}
	 * the live list not a snapshot.
	 */
	public List<OwnedVehicleType> getOwnedVehicle() {
		// The list is created lazily, so this getter never returns null, but calling it allocates
		// a list on an instance that had none.
		if (ownedVehicle == null) {
			// JAXB fills this same list while unmarshalling, so callers and the unmarshaller share
			// one mutable instance.
			ownedVehicle = new ArrayList<OwnedVehicleType>();
		}
		return this.ownedVehicle;
	}

}
