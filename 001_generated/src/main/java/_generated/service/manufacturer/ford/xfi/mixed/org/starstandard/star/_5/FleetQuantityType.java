/*
 * Binds one fleet count entry (a count, a make text and a vehicle class code) to XML through JAXB
 * field access, with plain accessors and no logic linking the fields.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FleetQuantityType", propOrder = {
        "fleetCountNumeric",
        "makeString",
        "vehicleClassCode"
})
public class FleetQuantityType {

    // required = true marks the element as mandatory in the schema, but the field can still hold
    // null in memory because the setter accepts null. BigDecimal keeps the decimal text exactly,
    // so a value such as 12.50 keeps its scale of 2.
    @XmlElement(name = "FleetCountNumeric", required = true)
    protected BigDecimal fleetCountNumeric;
    @XmlElement(name = "MakeString")
    protected String makeString;
    // The enum constant is written as text of the normalizedString schema type.
    @XmlElement(name = "VehicleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleClassEnumeratedType vehicleClassCode;

    public BigDecimal getFleetCountNumeric() {
        return fleetCountNumeric;
    }

    public void setFleetCountNumeric(BigDecimal value) {
        this.fleetCountNumeric = value;
    }

    public String getMakeString() {
        return makeString;
    }

    public void setMakeString(String value) {
        this.makeString = value;
    }

    public VehicleClassEnumeratedType getVehicleClassCode() {
        return vehicleClassCode;
    }

    public void setVehicleClassCode(VehicleClassEnumeratedType value) {
        this.vehicleClassCode = value;
    }
}
