package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for vehicle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicle", propOrder = {
    "vin",
    "regNo",
    "odometer",
    "odometerIndicator",
    "vehicleDates",
    "mpv",
    "vehicleDefinition"
})
public class Vehicle {

    // Field names double as the propOrder entries in the type annotation, so renaming a field
    // without updating propOrder breaks the JAXB context at startup.
    protected String vin;
    // The XML element is reg_no; without this name mapping JAXB would emit regNo and the document
    // would no longer match the vehicle type.
    @XmlElement(name = "reg_no")
    protected String regNo;
    // BigInteger carries an unbounded integer reading; null leaves the odometer element out of the
    // output.
    protected BigInteger odometer;
    // Maps to the element odometer_indicator, which propOrder places directly after odometer.
    @XmlElement(name = "odometer_indicator")
    protected String odometerIndicator;
    // Holds a wrapper whose list supplies the repeated vehicle_date elements; null leaves the
    // whole vehicle_dates block out.
    @XmlElement(name = "vehicle_dates")
    protected VehicleDates vehicleDates;
    // No element name is given, so the field name mpv is used as the element name.
    protected String mpv;
    // The Java name differs from the element name, so this mapping keeps the output on
    // vehicle_definition.
    @XmlElement(name = "vehicle_definition")
    protected VehicleDef vehicleDefinition;

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the regNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNo() {
        return regNo;
    }

    /**
     * Sets the value of the regNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNo(String value) {
        this.regNo = value;
    }

    /**
     * Gets the value of the odometer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOdometer() {
        return odometer;
    }

    /**
     * Sets the value of the odometer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOdometer(BigInteger value) {
        this.odometer = value;
    }

    /**
     * Gets the value of the odometerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdometerIndicator() {
        return odometerIndicator;
    }

    /**
     * Sets the value of the odometerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdometerIndicator(String value) {
        this.odometerIndicator = value;
    }

    /**
     * Gets the value of the vehicleDates property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleDates }
     *     
     */
    public VehicleDates getVehicleDates() {
        return vehicleDates;
    }

    /**
     * Sets the value of the vehicleDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDates }
     *     
     */
    public void setVehicleDates(VehicleDates value) {
        this.vehicleDates = value;
    }

    /**
     * Gets the value of the mpv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMpv() {
        return mpv;
    }

    /**
     * Sets the value of the mpv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMpv(String value) {
        this.mpv = value;
    }

    /**
     * Gets the value of the vehicleDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleDef }
     *     
     */
    public VehicleDef getVehicleDefinition() {
        return vehicleDefinition;
    }

    /**
     * Sets the value of the vehicleDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDef }
     *     
     */
    public void setVehicleDefinition(VehicleDef value) {
        this.vehicleDefinition = value;
    }

}
