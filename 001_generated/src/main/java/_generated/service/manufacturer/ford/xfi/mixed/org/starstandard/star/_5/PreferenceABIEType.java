package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PreferenceABIEType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.starstandard.org/STAR/5}PriorityRankingNumeric" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}PreferredIndicator" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}UnavailablePeriod" minOccurs="0"/>
 *         <element ref="{http://www.starstandard.org/STAR/5}AvailablePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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

    // BigDecimal allows fractional and negative values; nothing in this class limits the ranking's
    // range or sign.
    @XmlElement(name = "PriorityRankingNumeric")
    protected BigDecimal priorityRankingNumeric;
    // Boxed Boolean: null means absent, not false.
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    // At most one unavailable period, while available periods may repeat without limit.
    @XmlElement(name = "UnavailablePeriod")
    protected PeriodABIEType unavailablePeriod;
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
        // May return null, so check before unboxing.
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
        // Lazily created; the getter never returns null after this point.
        if (availablePeriod == null) {
            availablePeriod = new ArrayList<PeriodABIEType>();
        }
        return this.availablePeriod;
    }

}
