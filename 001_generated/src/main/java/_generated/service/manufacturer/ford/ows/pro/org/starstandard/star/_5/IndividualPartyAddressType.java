package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualPartyAddressType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyAddressType", propOrder = {
    "urbanizationCode"
})
@XmlSeeAlso({
	// Listing IndividualApplicantAddressType here keeps it known to the context, so a list element
	// typed as this class can hold the subtype and marshal it with xsi:type.
	IndividualApplicantAddressType.class
})
public class IndividualPartyAddressType
    extends AddressType
{
	// The only element this class adds, written after all the elements inherited from AddressType.
	// It is null when UrbanizationCode is absent.
	@XmlElement(name = "UrbanizationCode")
    protected CodeType urbanizationCode;

    /**
     * <p>The most common urbanization code in Puerto Rico is 'URB" for urbanizaci&oacute;n</p>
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
     */
    public void setUrbanizationCode(CodeType value) {
        this.urbanizationCode = value;
    }

}
