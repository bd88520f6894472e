package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The fleet quantity data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FleetQuantityType", propOrder = {
    "fleetCountNumeric",
    "makeString",
    "vehicleClassCode"
})
public class FleetQuantityType {

    // Marked required, so the schema expects a count to be present, yet nothing here stops it from
    // being null; a null value gives an element that fails schema validation rather than an
    // exception in this class.
    @XmlElement(name = "FleetCountNumeric", required = true)
    protected BigDecimal fleetCountNumeric;
    @XmlElement(name = "MakeString")
    protected String makeString;
    // Bound through an enum, so on unmarshalling a value that matches no constant leaves this
    // field null instead of raising an error.
    @XmlElement(name = "VehicleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;

    /**
     * The fleet quantity identification by the total number of vehicles that are part of the specific fleet registration.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFleetCountNumeric() {
        return fleetCountNumeric;
    }

    /**
     * Sets the value of the fleetCountNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFleetCountNumeric(BigDecimal value) {
        this.fleetCountNumeric = value;
    }

    /**
     * The fleet Make identification.
     * Manufacturer of the vehicle.
     *
     * @return possible object is {@link String }
     */
    public String getMakeString() {
        return makeString;
    }

    /**
     * Sets the value of the makeString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMakeString(String value) {
        this.makeString = value;
    }

    /**
     * The fleet class identification.
     *
     * @return possible object is {@link VehicleClassEnumeratedType }
     */
    public VehicleClassEnumeratedType getVehicleClassCode() {
        return vehicleClassCode;
    }

    /**
     * Sets the value of the vehicleClassCode property.
     *
     * @param value allowed object is {@link VehicleClassEnumeratedType }
     */
    public void setVehicleClassCode(VehicleClassEnumeratedType value) {
        this.vehicleClassCode = value;
    }

}
