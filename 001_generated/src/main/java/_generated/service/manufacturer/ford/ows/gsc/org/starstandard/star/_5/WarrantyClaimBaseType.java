package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantyClaimBaseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WarrantyClaimBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClaimNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClaimTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OEMClaimNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalReferenceNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimBaseType", propOrder = {
        "claimNumberString",
        "claimTypeString",
        "oemClaimNumberString",
        "externalReferenceNumberString"
})
@XmlSeeAlso({
        // Only these two subclasses are registered for xsi:type lookup from this base type.
        WarrantyClaimReconciliationType.class,
        WarrantyClaimHistoryType.class
})
public class WarrantyClaimBaseType {

    // All four identifiers are plain xs:string with no normalizing adapter, so surrounding
    // whitespace is kept as received.
    @XmlElement(name = "ClaimNumberString")
    protected String claimNumberString;
    @XmlElement(name = "ClaimTypeString")
    protected String claimTypeString;
    // The field is named oemClaimNumberString while the accessors use OEMClaimNumberString. Field
    // access means the element name in the annotation is what counts.
    @XmlElement(name = "OEMClaimNumberString")
    protected String oemClaimNumberString;
    @XmlElement(name = "ExternalReferenceNumberString")
    protected String externalReferenceNumberString;

    /**
     * Gets the value of the claimNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimNumberString() {
        return claimNumberString;
    }

    /**
     * Sets the value of the claimNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimNumberString(String value) {
        this.claimNumberString = value;
    }

    /**
     * Gets the value of the claimTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClaimTypeString() {
        return claimTypeString;
    }

    /**
     * Sets the value of the claimTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClaimTypeString(String value) {
        this.claimTypeString = value;
    }

    /**
     * Gets the value of the oemClaimNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOEMClaimNumberString() {
        return oemClaimNumberString;
    }

    /**
     * Sets the value of the oemClaimNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOEMClaimNumberString(String value) {
        this.oemClaimNumberString = value;
    }

    /**
     * Gets the value of the externalReferenceNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalReferenceNumberString() {
        return externalReferenceNumberString;
    }

    /**
     * Sets the value of the externalReferenceNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalReferenceNumberString(String value) {
        this.externalReferenceNumberString = value;
    }

}
