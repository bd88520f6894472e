package _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A reference to a document related to the Well-Formed Document (WFD) for which
 * it is created.
 * 
 * <p>Java class for ShipmentReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="DocumentReferenceBaseType">
 *       &lt;sequence>
 *         &lt;element name="ShipUnitReference" type="ShipUnitReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // This element is written after all content inherited from DocumentReferenceBaseType, because
    // extension appends to the base sequence.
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
        // Returns null when the optional ShipUnitReference element is absent.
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
        // Setting null omits the element on output.
        this.shipUnitReference = value;
    }

}
