/*
 * Expresses one preference for XML binding: a numeric priority, a preferred flag, and an
 * unavailable and an available period, each a PeriodABIEType. JAXB binds the fields directly in
 * propOrder order. Every accessor is a plain get or set, and the class has no list fields.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceABIEType", propOrder = {
    "priorityRankingNumeric",
    "preferredIndicator",
    "unavailablePeriod",
    "availablePeriod"
})
public class PreferenceABIEType {

    // BigDecimal.equals compares scale as well as value, so a ranking of 1.0 and one of 1.00 are
    // unequal. Use compareTo when ordering or comparing rankings.
    @XmlElement(name = "PriorityRankingNumeric")
    protected BigDecimal priorityRankingNumeric;
    // Null means the indicator was absent, which is distinct from false. Unboxing a null result
    // throws NullPointerException.
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    @XmlElement(name = "UnavailablePeriod")
    protected PeriodABIEType unavailablePeriod;
    @XmlElement(name = "AvailablePeriod")
    protected PeriodABIEType availablePeriod;

    public BigDecimal getPriorityRankingNumeric() {
        return priorityRankingNumeric;
    }

    public void setPriorityRankingNumeric(BigDecimal value) {
        this.priorityRankingNumeric = value;
    }

    public Boolean isPreferredIndicator() {
        return preferredIndicator;
    }

    public void setPreferredIndicator(Boolean value) {
        this.preferredIndicator = value;
    }

    public PeriodABIEType getUnavailablePeriod() {
        return unavailablePeriod;
    }

    // The two periods are independent fields, and nothing here checks whether they overlap.
    public void setUnavailablePeriod(PeriodABIEType value) {
        this.unavailablePeriod = value;
    }

    public PeriodABIEType getAvailablePeriod() {
        return availablePeriod;
    }

    public void setAvailablePeriod(PeriodABIEType value) {
        this.availablePeriod = value;
    }

}
