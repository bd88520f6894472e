package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType;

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

    // Optional element; a null vehicle is simply left out when marshalled, while
    // CurrentDistanceMeasure is required and comes after it in propOrder.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // Required by the schema, but nothing in this class enforces it; a null value only fails if
    // schema validation is switched on.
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
        this.currentDistanceMeasure = value;
    }

}
