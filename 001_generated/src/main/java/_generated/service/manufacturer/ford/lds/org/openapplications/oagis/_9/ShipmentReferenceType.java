package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder lists only shipUnitReference, and the inherited elements from
 * DocumentReferenceBaseType are written before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentReferenceType", propOrder = {
        "shipUnitReference"
})
public class ShipmentReferenceType
        extends DocumentReferenceBaseType {

    // This is a single optional reference, not a list, and it is null when absent.
    @XmlElement(name = "ShipUnitReference")
    protected ShipUnitReferenceType shipUnitReference;

    /**
     * Obtiene el valor de la propiedad shipUnitReference.
     * 
     * @return
     *     possible object is
     *     {@link ShipUnitReferenceType }
     *     
     */
    public ShipUnitReferenceType getShipUnitReference() {
        return shipUnitReference;
    }

    /**
     * Define el valor de la propiedad shipUnitReference.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipUnitReferenceType }
     *     
     */
    public void setShipUnitReference(ShipUnitReferenceType value) {
        this.shipUnitReference = value;
    }

}
