package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only UrbanizationCode is declared here. It is written after every element inherited from
 * AddressType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyAddressType", propOrder = {
    "urbanizationCode"
})
@XmlSeeAlso({
    // This subtype is registered so a context built from this class can handle it through
    // xsi:type.
    IndividualApplicantAddressType.class
})
public class IndividualPartyAddressType
    extends AddressType
{

    // This is optional, and a null value leaves the element out of the output.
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
