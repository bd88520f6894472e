/*
 * Extends the document reference base with one optional ShipUnitReference child, which JAXB writes
 * after the elements inherited from the base type.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentReferenceType", propOrder = {
    "shipUnitReference"
})
public class ShipmentReferenceType
    extends DocumentReferenceBaseType
{

    // This is a single object, not a list, so only one ship unit reference is held and setting it
    // again replaces the earlier one.
    @XmlElement(name = "ShipUnitReference")
    protected ShipUnitReferenceType shipUnitReference;

    public ShipUnitReferenceType getShipUnitReference() {
        return shipUnitReference;
    }

    public void setShipUnitReference(ShipUnitReferenceType value) {
        this.shipUnitReference = value;
    }

}
