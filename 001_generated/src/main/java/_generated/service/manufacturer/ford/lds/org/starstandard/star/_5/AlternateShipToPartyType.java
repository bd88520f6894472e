/*
 * Adds three optional elements to an organization party: special remarks and two ship-mode codes.
 * JAXB binds them through the fields, not the accessors. Each getter returns null when its element
 * was absent, and setting null leaves the element out when marshalling.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's own fields. The base type's elements are written first, then
 * these three in the listed order.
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

    @XmlElement(name = "SpecialRemarks")
    protected TextType specialRemarks;
    // Both ship-mode codes have the same CodeType, so only the element name tells them apart;
    // mixing up the two setters swaps which element a code is written under.
    @XmlElement(name = "ReferralShipModeCode")
    protected CodeType referralShipModeCode;
    @XmlElement(name = "NationalShipModeCode")
    protected CodeType nationalShipModeCode;

    public TextType getSpecialRemarks() {
        return specialRemarks;
    }

    public void setSpecialRemarks(TextType value) {
        this.specialRemarks = value;
    }

    public CodeType getReferralShipModeCode() {
        return referralShipModeCode;
    }

    public void setReferralShipModeCode(CodeType value) {
        this.referralShipModeCode = value;
    }

    public CodeType getNationalShipModeCode() {
        return nationalShipModeCode;
    }

    public void setNationalShipModeCode(CodeType value) {
        this.nationalShipModeCode = value;
    }

}
