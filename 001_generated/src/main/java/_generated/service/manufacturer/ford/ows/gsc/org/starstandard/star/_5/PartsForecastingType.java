package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Each property is optional; quantities and the period count stay null unless set or present in
 * the input.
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
    // Held as BigDecimal rather than an integer, so fractional values from the XML are kept
    // exactly.
    @XmlElement(name = "PeriodsInYearNumeric")
    protected BigDecimal periodsInYearNumeric;
    // Repeating element with no setter; the getter below is the only write path.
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

    // Creates the history list on first access and returns that same list, so additions show up
    // when marshalled.
    public List<QuantitySoldHistoryType> getQuantitySoldHistory() {
        if (quantitySoldHistory == null) {
            quantitySoldHistory = new ArrayList<QuantitySoldHistoryType>();
        }
        return this.quantitySoldHistory;
    }

    // Never returns null; an empty list writes no ExpectedInventory elements.
    public List<ExpectedInventoryType> getExpectedInventory() {
        if (expectedInventory == null) {
            expectedInventory = new ArrayList<ExpectedInventoryType>();
        }
        return this.expectedInventory;
    }

}
