package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Types and descriptions associated with different claims that are part of the Reverse Logistics Extract Message.
 *
 *
 *     <p>Java class for WarrantyClaimBaseType complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="WarrantyClaimBaseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.starstandard.org/STAR/5}ClaimNumberString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ClaimTypeString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}OEMClaimNumberString" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}ExternalReferenceNumberString" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimBaseType", propOrder = {
    "claimNumberString",
    "claimTypeString",
    "oemClaimNumberString",
    "externalReferenceNumberString"
})
@XmlSeeAlso({
    // Registers the subclasses so fields declared as this type can hold either one, marshalled
    // with xsi:type.
    WarrantyClaimReconciliationType.class,
    WarrantyClaimHistoryType.class
})
public class WarrantyClaimBaseType {

    // Plain strings with no adapter, so whitespace in the XML text is kept as is.
    @XmlElement(name = "ClaimNumberString")
    protected String claimNumberString;
    @XmlElement(name = "ClaimTypeString")
    protected String claimTypeString;
    // The field name is lower-camel while the accessors use OEM in capitals; the XML name comes
    // from the annotation, not from either Java name.
    @XmlElement(name = "OEMClaimNumberString")
    protected String oemClaimNumberString;
    @XmlElement(name = "ExternalReferenceNumberString")
    protected String externalReferenceNumberString;

    /**
     * The unique identifier for the claim.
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
     * Describes the type of claim (warranty, GoodWill, other like extended warranty, statutory warranty, manufacturer warranty that is not manufacturer vehicle warranty, pre-delivery repairs, and used car certification).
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
     * The OEMs unique identifier for the claim.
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
     * This is a freeform field that can be used by the repair facility for identifying claim reference or search information.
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
