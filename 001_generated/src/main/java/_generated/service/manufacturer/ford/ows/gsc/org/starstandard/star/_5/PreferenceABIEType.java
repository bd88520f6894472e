package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for PreferenceABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceABIEType", propOrder = {
    "priorityRankingNumeric",
    "preferredIndicator",
    "unavailablePeriod",
    "availablePeriod"
})
public class PreferenceABIEType {

    // BigDecimal keeps the exact decimal value as sent; compare values with compareTo, not equals,
    // because equals also compares scale.
    @XmlElement(name = "PriorityRankingNumeric")
    protected BigDecimal priorityRankingNumeric;
    // null means PreferredIndicator was absent, which is different from false.
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    // Both periods are separate optional PeriodABIEType objects; nothing here checks that they do
    // not overlap.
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
        // May return null; unboxing it without a check throws NullPointerException.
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
