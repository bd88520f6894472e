/*
 * Binds an XML party element that extends the organization party base and adds three optional
 * children: free-text special remarks and two ship-mode codes. JAXB reads and writes the fields
 * directly, and on output the inherited elements come before these three, which follow the
 * propOrder sequence.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the getters and setters below, and a field left null is omitted
 * from the output XML rather than written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateShipToPartyType", propOrder = {"specialRemarks", "referralShipModeCode", "nationalShipModeCode"})
public class AlternateShipToPartyType
    extends OrganizationPartyBaseType
{

    @XmlElement(name = "SpecialRemarks")
    protected TextType specialRemarks;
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
