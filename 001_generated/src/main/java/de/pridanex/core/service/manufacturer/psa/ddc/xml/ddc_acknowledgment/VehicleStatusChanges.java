/*
 * Holds the counters and warning text of a vehicle_status_changes element so that JAXB can read or
 * write it as a document root. Field access means JAXB binds the four fields directly, and the
 * accessors serve only Java callers. propOrder fixes the order of the child elements on output.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.ddc_acknowledgment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The empty type name makes the type anonymous, so it exists only as the root element
 * vehicle_status_changes and not as a reusable named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalVehicleStatusChanges",
    "vehicleStatusChangesOk",
    "xsdViolations",
    "volumeWarning"
})
@XmlRootElement(name = "vehicle_status_changes")
public class VehicleStatusChanges {

    // BigInteger maps an unbounded integer, so a count of any size is kept exactly. required marks
    // the element as mandatory in the schema, but a null field is simply left out when marshalling
    // without schema validation.
    @XmlElement(name = "total_vehicle_status_changes", required = true)
    protected BigInteger totalVehicleStatusChanges;

    @XmlElement(name = "vehicle_status_changes_ok", required = true)
    protected BigInteger vehicleStatusChangesOk;

    @XmlElement(name = "xsd_violations", required = true)
    protected BigInteger xsdViolations;

    @XmlElement(name = "volume_warning", required = true)
    protected String volumeWarning;

    public BigInteger getTotalVehicleStatusChanges() {
        return totalVehicleStatusChanges;
    }

    public void setTotalVehicleStatusChanges(BigInteger value) {
        this.totalVehicleStatusChanges = value;
    }

    public BigInteger getVehicleStatusChangesOk() {
        return vehicleStatusChangesOk;
    }

    public void setVehicleStatusChangesOk(BigInteger value) {
        this.vehicleStatusChangesOk = value;
    }

    public BigInteger getXsdViolations() {
        return xsdViolations;
    }

    public void setXsdViolations(BigInteger value) {
        this.xsdViolations = value;
    }

    public String getVolumeWarning() {
        return volumeWarning;
    }

    public void setVolumeWarning(String value) {
        this.volumeWarning = value;
    }

}
