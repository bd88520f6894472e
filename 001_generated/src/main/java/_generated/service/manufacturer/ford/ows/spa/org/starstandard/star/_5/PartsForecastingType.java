/*
 * Groups parts forecasting inputs bound to XML and marshalled in this order: two quantities, a
 * decimal count of periods per year, and repeatable sold-history and expected-inventory entries.
 * Scalar members use getter and setter pairs. The two lists exist only after their getter is first
 * called, and they are filled through the returned reference.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
    // Kept as BigDecimal, so the decimal text is carried without floating-point rounding; null
    // means the element is left out.
    @XmlElement(name = "PeriodsInYearNumeric")
    protected BigDecimal periodsInYearNumeric;
    @XmlElement(name = "QuantitySoldHistory")
    protected List<QuantitySoldHistoryType> quantitySoldHistory;
    @XmlElement(name = "ExpectedInventory")
    protected List<ExpectedInventoryType> expectedInventory;

    public QuantityType getJobQuantity() {
        return jobQuantity;
    }

    public void setJobQuantity(QuantityType value) {
        this.jobQuantity = value;
    }

    public QuantityType getFullBinQuantity() {
        return fullBinQuantity;
    }

    public void setFullBinQuantity(QuantityType value) {
        this.fullBinQuantity = value;
    }

    public BigDecimal getPeriodsInYearNumeric() {
        return periodsInYearNumeric;
    }

    public void setPeriodsInYearNumeric(BigDecimal value) {
        this.periodsInYearNumeric = value;
    }

    // Creates an empty ArrayList on first call and returns that same list afterwards; entries keep
    // the order they are added, which is the order they are written.
    public List<QuantitySoldHistoryType> getQuantitySoldHistory() {
        if (quantitySoldHistory == null) {
            quantitySoldHistory = new ArrayList<>();
        }
        return this.quantitySoldHistory;
    }

    public List<ExpectedInventoryType> getExpectedInventory() {
        if (expectedInventory == null) {
            expectedInventory = new ArrayList<>();
        }
        return this.expectedInventory;
    }

}
