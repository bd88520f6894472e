package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Information about a source Shipment document that can be referenced from the (source) document containing the derivation
 * 
 * <p>Java class for ShipmentReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ShipmentReferenceType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}DocumentReferenceBaseType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}ShipUnitReference" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentReferenceType", propOrder = {
    "shipUnitReference"
})
public class ShipmentReferenceType
    extends DocumentReferenceBaseType
{

    // Optional element; null when absent, and written after the inherited
    // DocumentReferenceBaseType content.
    @XmlElement(name = "ShipUnitReference")
    protected ShipUnitReferenceType shipUnitReference;

    /**
     * Gets the value of the shipUnitReference property.
     * 
     * @return
     *     possible object is
     *     {@link ShipUnitReferenceType }
     *     
     */
    public ShipUnitReferenceType getShipUnitReference() {
        // Null when the ShipUnitReference element was missing.
        return shipUnitReference;
    }

    /**
     * Sets the value of the shipUnitReference property.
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
