package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Information (RFC) about the ship unit. 
 * 			
 * 
 * <p>Java class for ShipUnitReferenceOAGIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipUnitReferenceOAGIType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="SealID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="FreightItemID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="ShippingTrackingID" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipUnitReferenceOAGIType", propOrder = {
    "id",
    "sealID",
    "type",
    "freightItemID",
    "shippingTrackingID"
})
public class ShipUnitReferenceOAGIType {

    // Each element names the OAGIS namespace explicitly, unlike the STAR-namespace fields of the
    // other classes here; removing the namespace would bind to a different element name and leave
    // these fields unread.
    @XmlElement(name = "ID", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType id;
    @XmlElement(name = "SealID", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType sealID;
    // This CodeType and the IdentifierType used here come from the oagis package itself, not from
    // the unqualifieddatatypes package the other classes import; the two sets are distinct Java
    // types and cannot be swapped.
    @XmlElement(name = "Type", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType type;
    @XmlElement(name = "FreightItemID", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType freightItemID;
    @XmlElement(name = "ShippingTrackingID", namespace = "http://www.openapplications.org/oagis/9")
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
        // The accessor is named getID with both letters upper case, while the field is id; the XML
        // name comes from the annotation, not from this method.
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
