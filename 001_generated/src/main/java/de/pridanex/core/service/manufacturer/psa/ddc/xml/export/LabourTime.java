/*
 * Records the time figures of a labour line: allocated and used time as required text, plus
 * optional units per hour and used units, written in that order.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labour_time", propOrder = {"allocatedTime", "usedTime", "unitsPerHour", "usedUnits"})
public class LabourTime {

    // The two times are Strings, so their unit and format are whatever the caller writes.
    @XmlElement(name = "allocated_time", required = true)
    protected String allocatedTime;

    @XmlElement(name = "used_time", required = true)
    protected String usedTime;

    // unitsPerHour is a BigInteger, a whole number with no size limit, while usedUnits is a
    // BigDecimal that can hold fractions; no code here derives one from the other.
    @XmlElement(name = "units_per_hour")
    protected BigInteger unitsPerHour;

    @XmlElement(name = "used_units")
    protected BigDecimal usedUnits;

    public String getAllocatedTime() {
        return allocatedTime;
    }

    public void setAllocatedTime(String value) {
        this.allocatedTime = value;
    }

    public String getUsedTime() {
        return usedTime;
    }

    public void setUsedTime(String value) {
        this.usedTime = value;
    }

    public BigInteger getUnitsPerHour() {
        return unitsPerHour;
    }

    public void setUnitsPerHour(BigInteger value) {
        this.unitsPerHour = value;
    }

    public BigDecimal getUsedUnits() {
        return usedUnits;
    }

    public void setUsedUnits(BigDecimal value) {
        this.usedUnits = value;
    }
}
