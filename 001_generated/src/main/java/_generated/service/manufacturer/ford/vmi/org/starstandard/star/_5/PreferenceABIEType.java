/*
 * Describes a preference with a decimal priority rank, a yes/no preferred flag, and the periods
 * when it is or is not available. The fields are mapped to XML directly, in the listed element
 * order.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceABIEType", propOrder = {"priorityRankingNumeric", "preferredIndicator", "unavailablePeriod", "availablePeriod"})
public class PreferenceABIEType {

    @XmlElement(name = "PriorityRankingNumeric")
    protected BigDecimal priorityRankingNumeric;
    // A Boolean object, not a primitive, so an absent PreferredIndicator element leaves it null
    // and isPreferredIndicator returns that null. Unboxing the result into a boolean then throws a
    // NullPointerException.
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    // Only one unavailable period is held, while available periods repeat in the list below.
    @XmlElement(name = "UnavailablePeriod")
    protected PeriodABIEType unavailablePeriod;
    @XmlElement(name = "AvailablePeriod")
    protected List<PeriodABIEType> availablePeriod;

    public BigDecimal getPriorityRankingNumeric() {
        return this.priorityRankingNumeric;
    }

    public void setPriorityRankingNumeric(BigDecimal value) {
        this.priorityRankingNumeric = value;
    }

    public Boolean isPreferredIndicator() {
        return this.preferredIndicator;
    }

    public void setPreferredIndicator(Boolean value) {
        this.preferredIndicator = value;
    }

    public PeriodABIEType getUnavailablePeriod() {
        return this.unavailablePeriod;
    }

    public void setUnavailablePeriod(PeriodABIEType value) {
    	this.unavailablePeriod = value;
    }

    // Created on first access and returned live, so periods are added to it directly and keep
    // their order in the output.
    public List<PeriodABIEType> getAvailablePeriod() {
        if (this.availablePeriod == null) {
        	this.availablePeriod = new ArrayList<PeriodABIEType>();
        }
        return this.availablePeriod;
    }

}
