package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Field-bound with optional children; the two periods are separate objects and nothing checks them
 * against each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceABIEType", propOrder = {
    "priorityRankingNumeric",
    "preferredIndicator",
    "unavailablePeriod",
    "availablePeriod"
})
public class PreferenceABIEType {

    // A BigDecimal keeps its scale, so 1 and 1.0 are written differently and are not equal under
    // equals.
    @XmlElement(name = "PriorityRankingNumeric")
    protected BigDecimal priorityRankingNumeric;
    // Null means the element was absent, which is not the same as false.
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    @XmlElement(name = "UnavailablePeriod")
    protected PeriodABIEType unavailablePeriod;
    @XmlElement(name = "AvailablePeriod")
    protected PeriodABIEType availablePeriod;

    /**
     * Gets the value of the priorityRankingNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriorityRankingNumeric() {
        return priorityRankingNumeric;
    }

    /**
     * Sets the value of the priorityRankingNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriorityRankingNumeric(BigDecimal value) {
        this.priorityRankingNumeric = value;
    }

    /**
     * Gets the value of the preferredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferredIndicator() {
        // Unboxing a null result throws, so test for null first.
        return preferredIndicator;
    }

    /**
     * Sets the value of the preferredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferredIndicator(Boolean value) {
        this.preferredIndicator = value;
    }

    /**
     * Gets the value of the unavailablePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodABIEType }
     *     
     */
    public PeriodABIEType getUnavailablePeriod() {
        return unavailablePeriod;
    }

    /**
     * Sets the value of the unavailablePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodABIEType }
     *     
     */
    public void setUnavailablePeriod(PeriodABIEType value) {
        this.unavailablePeriod = value;
    }

    /**
     * Gets the value of the availablePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodABIEType }
     *     
     */
    public PeriodABIEType getAvailablePeriod() {
        return availablePeriod;
    }

    /**
     * Sets the value of the availablePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodABIEType }
     *     
     */
    public void setAvailablePeriod(PeriodABIEType value) {
        this.availablePeriod = value;
    }

}
