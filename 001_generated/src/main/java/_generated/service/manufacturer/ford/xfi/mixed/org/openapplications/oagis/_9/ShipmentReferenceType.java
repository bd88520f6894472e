package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ShipmentReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}DocumentReferenceBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ShipUnitReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentReferenceType", propOrder = {"shipUnitReference"})
public class ShipmentReferenceType extends DocumentReferenceBaseType {

    // At most one ShipUnitReference is allowed. It is written after the base type's elements, and
    // null leaves it out.
    @XmlElement(name = "ShipUnitReference")
    protected ShipUnitReferenceType shipUnitReference;

    /**
     * Gets the value of the shipUnitReference property.
     *
     * @return possible object is {@link ShipUnitReferenceType }
     */
    public ShipUnitReferenceType getShipUnitReference() {
        // Null when the element is absent; callers must check for null before reading nested IDs.
        return shipUnitReference;
    }

    /**
     * Sets the value of the shipUnitReference property.
     *
     * @param value allowed object is {@link ShipUnitReferenceType }
     */
    public void setShipUnitReference(ShipUnitReferenceType value) {
        this.shipUnitReference = value;
    }

}
