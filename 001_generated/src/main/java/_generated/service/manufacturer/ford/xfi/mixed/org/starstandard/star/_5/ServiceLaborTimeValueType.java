/*
 * Maps one ServiceLaborTimeValueType XML element to an object that JAXB fills when reading XML and
 * reads when writing it. JAXB works on the fields directly and does not use the accessors. It
 * holds a required time unit, an optional decimal degree of complexity and an optional technician
 * party, written in that order.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.TimeUntiSchemeIDType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Because access is by field, JAXB never calls these getters or setters, so code added to them
 * does not run while XML is read or written. propOrder fixes the child order as TimeUnit,
 * DegreeOfComplexity, ServiceTechnicianParty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLaborTimeValueType", propOrder = {
    "timeUnit",
    "degreeOfComplexity",
    "serviceTechnicianParty"
})
public class ServiceLaborTimeValueType {

    @XmlElement(name = "TimeUnit", required = true)
    protected TimeUntiSchemeIDType timeUnit;
    @XmlElement(name = "DegreeOfComplexity")
    protected BigDecimal degreeOfComplexity;
    @XmlElement(name = "ServiceTechnicianParty")
    protected PartyABIEType serviceTechnicianParty;

    public TimeUntiSchemeIDType getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(TimeUntiSchemeIDType value) {
        this.timeUnit = value;
    }

    public BigDecimal getDegreeOfComplexity() {
        return degreeOfComplexity;
    }

    public void setDegreeOfComplexity(BigDecimal value) {
        this.degreeOfComplexity = value;
    }

    public PartyABIEType getServiceTechnicianParty() {
        return serviceTechnicianParty;
    }

    public void setServiceTechnicianParty(PartyABIEType value) {
        this.serviceTechnicianParty = value;
    }

}
