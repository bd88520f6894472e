package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A shipping container.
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

    // All five elements use the OAGIS 9 namespace rather than this package's default, so moving
    // the class or dropping the namespace attribute changes the qualified names written to the
    // XML.
    @XmlElement(name = "ID", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType id;
    @XmlElement(name = "SealID", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType sealID;
    // CodeType here comes from the oagis._9 package and not from unqualifieddatatypes, so it is a
    // different class from the CodeType used in ShipmentCarrierDetailType.
    @XmlElement(name = "Type", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType type;
    @XmlElement(name = "FreightItemID", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType freightItemID;
    // Every field is optional and stays null when its element is absent.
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
     * The shipment unit type of this shipment unit.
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
