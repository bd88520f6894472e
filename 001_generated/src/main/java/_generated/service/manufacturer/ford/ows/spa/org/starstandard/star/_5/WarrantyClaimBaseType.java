package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Basic information about warranty claim base.
 * 
 * <p>Java class for WarrantyClaimBaseType complex type.
 * 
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
    // Both subclasses are registered here, so an xsi:type naming either one unmarshals into that
    // class and is not read as this base type.
    WarrantyClaimReconciliationType.class,
    WarrantyClaimHistoryType.class
})
public class WarrantyClaimBaseType {

    // All four are plain strings with no normalizing adapter, so surrounding whitespace in the XML
    // is kept as it stands.
    @XmlElement(name = "ClaimNumberString")
    protected String claimNumberString;
    @XmlElement(name = "ClaimTypeString")
    protected String claimTypeString;
    // The field is named oemClaimNumberString while its accessors use OEMClaimNumberString; the
    // XmlElement name alone sets the XML element name.
    @XmlElement(name = "OEMClaimNumberString")
    protected String oemClaimNumberString;
    @XmlElement(name = "ExternalReferenceNumberString")
    protected String externalReferenceNumberString;

    /**
     * The claims number.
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
     * The claim type.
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
     * The manufacturer's claim number.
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
     * The external reference number.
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
