package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleRelatedItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRelatedItemType", propOrder = {
    "vehicle",
    "currentDistanceMeasure"
})
public class VehicleRelatedItemType {

    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // Required in the schema, but a null value is still accepted here and simply omitted when
    // marshalled without validation.
    @XmlElement(name = "CurrentDistanceMeasure", required = true)
    protected MeasureType currentDistanceMeasure;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleABIEType }
     *     
     */
    public VehicleABIEType getVehicle() {
        // May be null: the vehicle element is optional even though the distance is required.
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleABIEType }
     *     
     */
    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the currentDistanceMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getCurrentDistanceMeasure() {
        return currentDistanceMeasure;
    }

    /**
     * Sets the value of the currentDistanceMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setCurrentDistanceMeasure(MeasureType value) {
        // Stores the reference without copying; the same MeasureType shared elsewhere changes here
        // too.
        this.currentDistanceMeasure = value;
    }

}
