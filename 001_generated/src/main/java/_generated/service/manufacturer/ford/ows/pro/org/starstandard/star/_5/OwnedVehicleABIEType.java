/*
 * Describes one owned vehicle: the vehicle itself, two lease-end decision codes held as plain
 * strings, and an alternate identification group. All four are optional elements, written in
 * propOrder order.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedVehicleABIEType", propOrder = {
    "vehicle",
    "leaseEndOptionVehicleDecisionCode",
    "leaseEndOptionFinanceDecisionCode",
    "alternateVehicleIdentificationGroup"
})
public class OwnedVehicleABIEType {

    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // Mapped from anySimpleType, so JAXB does no conversion or value check. The element's text is
    // stored as it is, and any string set here is written unchanged.
    @XmlElement(name = "LeaseEndOptionVehicleDecisionCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String leaseEndOptionVehicleDecisionCode;
    // Uses the same untyped string handling as the vehicle decision code. The two codes are
    // independent, and nothing here checks that they agree.
    @XmlElement(name = "LeaseEndOptionFinanceDecisionCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String leaseEndOptionFinanceDecisionCode;
    @XmlElement(name = "AlternateVehicleIdentificationGroup")
    protected AlternateVehicleIdentificationGroupType alternateVehicleIdentificationGroup;

    // Returns null when no Vehicle element was present. The nested VehicleABIEType is held by
    // reference, so changes made to it show up in this object.
    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    public String getLeaseEndOptionVehicleDecisionCode() {
        return leaseEndOptionVehicleDecisionCode;
    }

    public void setLeaseEndOptionVehicleDecisionCode(String value) {
        this.leaseEndOptionVehicleDecisionCode = value;
    }

    public String getLeaseEndOptionFinanceDecisionCode() {
        return leaseEndOptionFinanceDecisionCode;
    }

    public void setLeaseEndOptionFinanceDecisionCode(String value) {
        this.leaseEndOptionFinanceDecisionCode = value;
    }

    public AlternateVehicleIdentificationGroupType getAlternateVehicleIdentificationGroup() {
        return alternateVehicleIdentificationGroup;
    }

    public void setAlternateVehicleIdentificationGroup(AlternateVehicleIdentificationGroupType value) {
        this.alternateVehicleIdentificationGroup = value;
    }

}
