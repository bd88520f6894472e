package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vehicleMeasureCode",
        "vehicleMeasureDescription",
        "vehicleMeasureUnit"
})
@XmlRootElement(name = "VehicleMeasure")
public class VehicleMeasure {

    // Code, description and unit are all free text, and no unit conversion or validation happens
    // in this class.
    @XmlElement(name = "VehicleMeasureCode")
    protected String vehicleMeasureCode;
    @XmlElement(name = "VehicleMeasureDescription")
    protected String vehicleMeasureDescription;
    @XmlElement(name = "VehicleMeasureUnit")
    protected String vehicleMeasureUnit;

    /**
     * Gets the value of the vehicleMeasureCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleMeasureCode() {
        return vehicleMeasureCode;
    }

    /**
     * Sets the value of the vehicleMeasureCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleMeasureCode(String value) {
        this.vehicleMeasureCode = value;
    }

    /**
     * Gets the value of the vehicleMeasureDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleMeasureDescription() {
        return vehicleMeasureDescription;
    }

    /**
     * Sets the value of the vehicleMeasureDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleMeasureDescription(String value) {
        this.vehicleMeasureDescription = value;
    }

    /**
     * Gets the value of the vehicleMeasureUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVehicleMeasureUnit() {
        return vehicleMeasureUnit;
    }

    /**
     * Sets the value of the vehicleMeasureUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVehicleMeasureUnit(String value) {
        // Null drops VehicleMeasureUnit from output, while an empty string writes an empty
        // element.
        this.vehicleMeasureUnit = value;
    }

}
