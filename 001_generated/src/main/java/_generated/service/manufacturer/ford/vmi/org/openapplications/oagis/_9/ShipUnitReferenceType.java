package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A reference to a ShipUnit
 * 
 * <p>Java class for ShipUnitReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipUnitReferenceType">
 *   &lt;sequence>
 *     &lt;element name="ID" type="IdentifierType" minOccurs="0"/>
 *     &lt;element name="SealID" type="IdentifierType" minOccurs="0"/>
 *     &lt;element name="Type" type="CodeType" minOccurs="0"/>
 *     &lt;element name="FreightItemID" type="IdentifierType" minOccurs="0"/>
 *     &lt;element name="ShippingTrackingID" type="IdentifierType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipUnitReferenceType", propOrder = {
    "id",
    "sealID",
    "type",
    "freightItemID",
    "shippingTrackingID"
})
public class ShipUnitReferenceType {

    // Every child here is optional; any field left null is simply omitted from the output.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // Element order on output follows propOrder (ID, SealID, Type, FreightItemID,
    // ShippingTrackingID), not the order the setters are called.
    @XmlElement(name = "SealID")
    protected IdentifierType sealID;
    // Type holds a CodeType rather than plain text, so its list attributes travel along with the
    // code value.
    @XmlElement(name = "Type")
    protected CodeType type;
    // Null means no FreightItemID element was read or will be written.
    @XmlElement(name = "FreightItemID")
    protected IdentifierType freightItemID;
    // Null means no ShippingTrackingID element; it is independent of the other identifiers.
    @XmlElement(name = "ShippingTrackingID")
    protected IdentifierType shippingTrackingID;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        // May return null, since the ID element is optional.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the sealID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSealID() {
        // May return null, since SealID is optional.
        return sealID;
    }

    /**
     * Sets the value of the sealID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSealID(IdentifierType value) {
        this.sealID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        // May return null when no Type element is present.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the freightItemID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getFreightItemID() {
        // May return null when no FreightItemID element is present.
        return freightItemID;
    }

    /**
     * Sets the value of the freightItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setFreightItemID(IdentifierType value) {
        this.freightItemID = value;
    }

    /**
     * Gets the value of the shippingTrackingID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getShippingTrackingID() {
        // May return null when no ShippingTrackingID element is present.
        return shippingTrackingID;
    }

    /**
     * Sets the value of the shippingTrackingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setShippingTrackingID(IdentifierType value) {
        this.shippingTrackingID = value;
    }

}
