package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationPartyMinimalType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationPartyMinimalType", propOrder = { "name" })
public class OrganizationPartyMinimalType extends PartyBaseType {

    // Adds only Name to the base party fields; the type has no address or alternate identifiers.
    @XmlElement(name = "Name")
    protected NameType name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NameType }
     *
     */
    public NameType getName() {
        // May be null, because Name is not marked required for this type.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link NameType }
     *
     */
    public void setName(NameType value) {
        name = value;
    }

}
