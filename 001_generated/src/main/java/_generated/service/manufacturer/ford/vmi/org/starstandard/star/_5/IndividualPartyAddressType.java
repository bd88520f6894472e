package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly. UrbanizationCode is written after every element inherited from
 * AddressType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyAddressType", propOrder = {
     "urbanizationCode"
})
@XmlSeeAlso({
    // Registers the applicant subclass with the JAXB context for polymorphic binding.
    IndividualApplicantAddressType.class
})
public class IndividualPartyAddressType
    extends AddressType
{

    // The element is optional, so the field is null when it is absent.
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
