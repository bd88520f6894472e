package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>complexType generado automáticamente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationPartyMinimalType", propOrder = {
    "name"
})
public class OrganizationPartyMinimalType
    extends PartyBaseType
{

    // This repeats only the name field of OrganizationPartyBaseType and does not extend it, so it
    // cannot be used where that type is expected.
    @XmlElement(name = "Name")
    protected NameType name;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setName(NameType value) {
        this.name = value;
    }

}
