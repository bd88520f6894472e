package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds fields directly with the element order shown. WarrantyClaimReconciliationType and
 * WarrantyClaimHistoryType are registered as subtypes below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimBaseType", propOrder = {
    "claimNumberString",
    "claimTypeString",
    "oemClaimNumberString",
    "externalReferenceNumberString"
})
@XmlSeeAlso({
    WarrantyClaimReconciliationType.class,
    WarrantyClaimHistoryType.class
})
public class WarrantyClaimBaseType {

    // All four claim identifiers are plain strings with no adapter, so surrounding whitespace is
    // kept as read. Each may be null when its element is absent.
    @XmlElement(name = "ClaimNumberString")
    protected String claimNumberString;
    @XmlElement(name = "ClaimTypeString")
    protected String claimTypeString;
    // The XML name is OEMClaimNumberString while the field is oemClaimNumberString, so renaming
    // the field does not change the XML as long as this name stays.
    @XmlElement(name = "OEMClaimNumberString")
    protected String oemClaimNumberString;
    @XmlElement(name = "ExternalReferenceNumberString")
    protected String externalReferenceNumberString;

    /**
     * Gets the value of the claimNumberString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaimNumberString() {
        return claimNumberString;
    }

    /**
     * Sets the value of the claimNumberString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaimNumberString(String value) {
        this.claimNumberString = value;
    }

    /**
     * Gets the value of the claimTypeString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaimTypeString() {
        return claimTypeString;
    }

    /**
     * Sets the value of the claimTypeString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaimTypeString(String value) {
        this.claimTypeString = value;
    }

    /**
     * Gets the value of the oemClaimNumberString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOEMClaimNumberString() {
        return oemClaimNumberString;
    }

    /**
     * Sets the value of the oemClaimNumberString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOEMClaimNumberString(String value) {
        this.oemClaimNumberString = value;
    }

    /**
     * Gets the value of the externalReferenceNumberString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalReferenceNumberString() {
        return externalReferenceNumberString;
    }

    /**
     * Sets the value of the externalReferenceNumberString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalReferenceNumberString(String value) {
        this.externalReferenceNumberString = value;
    }

}
