package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternateShipToPartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateShipToPartyType", propOrder = {
        "specialRemarks",
        "referralShipModeCode",
        "nationalShipModeCode"
})
public class AlternateShipToPartyType
        extends OrganizationPartyBaseType {

    // These fields follow the inherited OrganizationPartyBaseType elements in the output, because
    // the subclass sequence is always written after the parent's.
    @XmlElement(name = "SpecialRemarks")
    protected TextType specialRemarks;
    // The two ship-mode codes are independent optional CodeType values. Nothing here requires one
    // when the other is set.
    @XmlElement(name = "ReferralShipModeCode")
    protected CodeType referralShipModeCode;
    @XmlElement(name = "NationalShipModeCode")
    protected CodeType nationalShipModeCode;

    /**
     * Gets the value of the specialRemarks property.
     * <p>
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getSpecialRemarks() {
        return specialRemarks;
    }

    /**
     * Sets the value of the specialRemarks property.
     * <p>
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setSpecialRemarks(TextType value) {
        this.specialRemarks = value;
    }

    /**
     * Gets the value of the referralShipModeCode property.
     * <p>
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getReferralShipModeCode() {
        return referralShipModeCode;
    }

    /**
     * Sets the value of the referralShipModeCode property.
     * <p>
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setReferralShipModeCode(CodeType value) {
        this.referralShipModeCode = value;
    }

    /**
     * Gets the value of the nationalShipModeCode property.
     * <p>
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getNationalShipModeCode() {
        return nationalShipModeCode;
    }

    /**
     * Sets the value of the nationalShipModeCode property.
     * <p>
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setNationalShipModeCode(CodeType value) {
        this.nationalShipModeCode = value;
    }

}
