/*
 * Holds one reference to a shipping unit as a JAXB-bound bean. It carries an ID, a seal ID, a type
 * code, a freight item ID and a tracking ID, and each is an optional child element written in the
 * propOrder sequence. Field access means JAXB reads and writes the fields directly, so the getters
 * and setters serve only Java callers. Any field left null is omitted when marshalling.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipUnitReferenceType", propOrder = {
    "id",
    "sealID",
    "type",
    "freightItemID",
    "shippingTrackingID"
})
public class ShipUnitReferenceType {

    // Elements absent from the input stay null, and the getters return null rather than an empty
    // value.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "SealID")
    protected IdentifierType sealID;
    @XmlElement(name = "Type")
    protected CodeType type;
    @XmlElement(name = "FreightItemID")
    protected IdentifierType freightItemID;
    @XmlElement(name = "ShippingTrackingID")
    protected IdentifierType shippingTrackingID;

    public IdentifierType getID() {
        return id;
    }

    public void setID(IdentifierType value) {
        this.id = value;
    }

    public IdentifierType getSealID() {
        return sealID;
    }

    public void setSealID(IdentifierType value) {
        this.sealID = value;
    }

    public CodeType getType() {
        return type;
    }

    public void setType(CodeType value) {
        this.type = value;
    }

    public IdentifierType getFreightItemID() {
        return freightItemID;
    }

    public void setFreightItemID(IdentifierType value) {
        this.freightItemID = value;
    }

    public IdentifierType getShippingTrackingID() {
        return shippingTrackingID;
    }

    public void setShippingTrackingID(IdentifierType value) {
        this.shippingTrackingID = value;
    }

}
