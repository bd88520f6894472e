package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds three optional elements after the inherited content of OrganizationPartyBaseType. In the
 * output they come after the base type's elements, in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateShipToPartyType", propOrder = {
    "specialRemarks",
    "referralShipModeCode",
    "nationalShipModeCode"
})
public class AlternateShipToPartyType
    extends OrganizationPartyBaseType
{

    // Optional free text. It is null when the element is absent.
    @XmlElement(name = "SpecialRemarks")
    protected TextType specialRemarks;
    // The referral and national ship mode codes are separate elements. The class does not check
    // them against each other.
    @XmlElement(name = "ReferralShipModeCode")
    protected CodeType referralShipModeCode;
    @XmlElement(name = "NationalShipModeCode")
    protected CodeType nationalShipModeCode;

    /**
     * Gets the value of the specialRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSpecialRemarks() {
        return specialRemarks;
    }

    /**
     * Sets the value of the specialRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSpecialRemarks(TextType value) {
        this.specialRemarks = value;
    }

    /**
     * Gets the value of the referralShipModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getReferralShipModeCode() {
        return referralShipModeCode;
    }

    /**
     * Sets the value of the referralShipModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setReferralShipModeCode(CodeType value) {
        this.referralShipModeCode = value;
    }

    /**
     * Gets the value of the nationalShipModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNationalShipModeCode() {
        return nationalShipModeCode;
    }

    /**
     * Sets the value of the nationalShipModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNationalShipModeCode(CodeType value) {
        this.nationalShipModeCode = value;
    }

}
