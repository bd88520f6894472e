package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PreferenceABIEType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceABIEType", propOrder = {
    "priorityRankingNumeric",
    "preferredIndicator",
    "unavailablePeriod",
    "availablePeriod"
})
public class PreferenceABIEType {

    // Each field maps to the child element of the same name. The propOrder on the class fixes the
    // order in which they are written, so renaming a field means changing its propOrder entry as
    // well.
    @XmlElement(name = "PriorityRankingNumeric")
    protected BigDecimal priorityRankingNumeric;
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    // This is a single optional element. AvailablePeriod below may repeat, so the two periods are
    // not symmetric.
    @XmlElement(name = "UnavailablePeriod")
    protected PeriodABIEType unavailablePeriod;
    // This stays null until the getter or the unmarshaller fills it. Code that reads the field
    // directly must handle null as well as empty.
    @XmlElement(name = "AvailablePeriod")
    protected List<PeriodABIEType> availablePeriod;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availablePeriod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailablePeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PeriodABIEType }
     * 
     * 
     * @return
     *     The value of the availablePeriod property.
     */
    public List<PeriodABIEType> getAvailablePeriod() {
        // The list is created lazily, so callers never get null. An empty list and an absent
        // element both marshal to no AvailablePeriod elements.
        if (availablePeriod == null) {
            availablePeriod = new ArrayList<PeriodABIEType>();
        }
        return this.availablePeriod;
    }

}
