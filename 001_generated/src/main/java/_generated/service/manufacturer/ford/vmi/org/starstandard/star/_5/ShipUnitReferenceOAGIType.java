/*
 * Holds the identifiers of a shipping unit (ID, seal, type, freight item and tracking) in
 * propOrder order. It has no base type. It imports CodeType and IdentifierType from the oagis._9
 * package, not from unqualifieddatatypes._1. These are therefore different classes from the
 * same-named ones used elsewhere here and cannot be swapped for them.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipUnitReferenceOAGIType", propOrder = {
    "id",
    "sealID",
    "type",
    "freightItemID",
    "shippingTrackingID"
})
public class ShipUnitReferenceOAGIType {

    // Each element here names its namespace explicitly, so it is qualified by that namespace
    // instead of the package default. The element name ID maps to a field named id.
    @XmlElement(name = "ID", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType id;
    @XmlElement(name = "SealID", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType sealID;
    @XmlElement(name = "Type", namespace = "http://www.openapplications.org/oagis/9")
    protected CodeType type;
    @XmlElement(name = "FreightItemID", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType freightItemID;
    @XmlElement(name = "ShippingTrackingID", namespace = "http://www.openapplications.org/oagis/9")
    protected IdentifierType shippingTrackingID;

    // The accessors are getID and setID, following the element name rather than the field name.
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
