package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * All elements are optional; propOrder writes the three scalar values before the two history
 * lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsForecastingType", propOrder = {
    "jobQuantity",
    "fullBinQuantity",
    "periodsInYearNumeric",
    "quantitySoldHistory",
    "expectedInventory"
})
public class PartsForecastingType {

    @XmlElement(name = "JobQuantity")
    protected QuantityType jobQuantity;
    @XmlElement(name = "FullBinQuantity")
    protected QuantityType fullBinQuantity;
    // Kept as BigDecimal so the value round-trips exactly, without floating-point rounding; it may
    // be null when the element is absent.
    @XmlElement(name = "PeriodsInYearNumeric")
    protected BigDecimal periodsInYearNumeric;
    // Both list fields stay null until their getters are first called.
    @XmlElement(name = "QuantitySoldHistory")
    protected List<QuantitySoldHistoryType> quantitySoldHistory;
    @XmlElement(name = "ExpectedInventory")
    protected List<ExpectedInventoryType> expectedInventory;

    /**
     * Gets the value of the jobQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getJobQuantity() {
        return jobQuantity;
    }

    /**
     * Sets the value of the jobQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setJobQuantity(QuantityType value) {
        this.jobQuantity = value;
    }

    /**
     * Gets the value of the fullBinQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getFullBinQuantity() {
        return fullBinQuantity;
    }

    /**
     * Sets the value of the fullBinQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setFullBinQuantity(QuantityType value) {
        this.fullBinQuantity = value;
    }

    /**
     * Gets the value of the periodsInYearNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodsInYearNumeric() {
        return periodsInYearNumeric;
    }

    /**
     * Sets the value of the periodsInYearNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodsInYearNumeric(BigDecimal value) {
        this.periodsInYearNumeric = value;
    }

    /**
     * Gets the value of the quantitySoldHistory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantitySoldHistory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantitySoldHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantitySoldHistoryType }
     * 
     * 
     */
    public List<QuantitySoldHistoryType> getQuantitySoldHistory() {
        // Lazy creation means the getter never returns null; entries keep their list order in the
        // XML.
        if (quantitySoldHistory == null) {
            quantitySoldHistory = new ArrayList<QuantitySoldHistoryType>();
        }
        return this.quantitySoldHistory;
    }

    /**
     * Gets the value of the expectedInventory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expectedInventory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpectedInventory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpectedInventoryType }
     * 
     * 
     */
    public List<ExpectedInventoryType> getExpectedInventory() {
        // Same lazy pattern as the history list above.
        if (expectedInventory == null) {
            expectedInventory = new ArrayList<ExpectedInventoryType>();
        }
        return this.expectedInventory;
    }

}
