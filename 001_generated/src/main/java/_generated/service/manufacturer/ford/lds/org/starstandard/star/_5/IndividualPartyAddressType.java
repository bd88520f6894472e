package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type that adds one optional element after the inherited AddressType content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyAddressType", propOrder = {
    "urbanizationCode"
})
@XmlSeeAlso({
    // Registers the subclass so it binds when the context is built from this class.
    IndividualApplicantAddressType.class
})
public class IndividualPartyAddressType
    extends AddressType
{

    // Optional. Null omits the element on output.
    @XmlElement(name = "UrbanizationCode")
    protected CodeType urbanizationCode;

    /**
     * Gets the value of the urbanizationCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getUrbanizationCode() {
        return urbanizationCode;
    }

    /**
     * Sets the value of the urbanizationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setUrbanizationCode(CodeType value) {
        this.urbanizationCode = value;
    }

}
