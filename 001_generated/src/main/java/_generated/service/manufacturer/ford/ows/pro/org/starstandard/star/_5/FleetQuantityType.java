/*
 * Carries one fleet count line, a decimal count with an optional make and vehicle class. It is a
 * JAXB-bound type whose fields are read and written directly and emitted in propOrder order.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.VehicleClassEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(
        XmlAccessType.FIELD
)
@XmlType(
        name = "FleetQuantityType",
        propOrder = {"fleetCountNumeric", "makeString", "vehicleClassCode"}
)
public class FleetQuantityType {
    // Marked required in the mapping, so the schema treats FleetCountNumeric as mandatory, yet the
    // setter below accepts null without any check. BigDecimal keeps the count exact, so a value
    // such as 12 or 2.5 is stored without binary rounding.
    @XmlElement(
            name = "FleetCountNumeric",
            required = true
    )
    protected BigDecimal fleetCountNumeric;
    @XmlElement(
            name = "MakeString"
    )
    protected String makeString;
    // Held as the VehicleClassEnumeratedType enum in Java and typed as normalizedString in the
    // schema mapping.
    @XmlElement(
            name = "VehicleClassCode"
    )
    @XmlSchemaType(
            name = "normalizedString"
    )
    protected VehicleClassEnumeratedType vehicleClassCode;

    public FleetQuantityType() {
    }

    public BigDecimal getFleetCountNumeric() {
        return this.fleetCountNumeric;
    }

    public void setFleetCountNumeric(BigDecimal value) {
        this.fleetCountNumeric = value;
    }

    public String getMakeString() {
        return this.makeString;
    }

    public void setMakeString(String value) {
        this.makeString = value;
    }

    public VehicleClassEnumeratedType getVehicleClassCode() {
        return this.vehicleClassCode;
    }

    public void setVehicleClassCode(VehicleClassEnumeratedType value) {
        this.vehicleClassCode = value;
    }
}
