package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManufacturerPartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerPartyType", propOrder = {
    "name",
    "organizationAddress"
})
public class ManufacturerPartyType extends PartyBaseType {

    // Name and OrganizationAddress are written after any elements inherited from PartyBaseType, in
    // the order given by propOrder.
    @XmlElement(name = "Name")
    protected NameType name;
    // Null means the element is left out when marshalled; there is no empty address in between.
    @XmlElement(name = "OrganizationAddress")
    protected OrganizationAddressType organizationAddress;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the organizationAddress property.
     *
     * @return possible object is {@link OrganizationAddressType }
     */
    public OrganizationAddressType getOrganizationAddress() {
        return organizationAddress;
    }

    /**
     * Sets the value of the organizationAddress property.
     *
     * @param value allowed object is {@link OrganizationAddressType }
     */
    public void setOrganizationAddress(OrganizationAddressType value) {
        this.organizationAddress = value;
    }
}
