package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartsForecastingType complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartsForecastingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobQuantity" type="{http://www.starstandard.org/STAR/5}QuantityType" minOccurs="0"/>
 *         &lt;element name="FullBinQuantity" type="{http://www.starstandard.org/STAR/5}QuantityType" minOccurs="0"/>
 *         &lt;element name="PeriodsInYearNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}QuantitySoldHistory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ExpectedInventory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsForecastingType", propOrder = {"jobQuantity", "fullBinQuantity", "periodsInYearNumeric", "quantitySoldHistory", "expectedInventory"})
public class PartsForecastingType
{

    @XmlElement(name = "JobQuantity")
    protected QuantityType jobQuantity;
    @XmlElement(name = "FullBinQuantity")
    protected QuantityType fullBinQuantity;
    // BigDecimal keeps the decimal's exact scale. For example, "12.0" and "12" are unequal under
    // equals but compare as equal with compareTo.
    @XmlElement(name = "PeriodsInYearNumeric")
    protected BigDecimal periodsInYearNumeric;
    // Both history lists are optional and unbounded. They are written after PeriodsInYearNumeric,
    // in propOrder.
    @XmlElement(name = "QuantitySoldHistory")
    protected List<QuantitySoldHistoryType> quantitySoldHistory;
    @XmlElement(name = "ExpectedInventory")
    protected List<ExpectedInventoryType> expectedInventory;

    /**
     * Gets the value of the jobQuantity property.
     *
     * @return possible object is {@link QuantityType }
     */
    public QuantityType getJobQuantity()
    {
        return jobQuantity;
    }

    /**
     * Sets the value of the jobQuantity property.
     *
     * @param value allowed object is {@link QuantityType }
     */
    public void setJobQuantity(QuantityType value)
    {
        this.jobQuantity = value;
    }

    /**
     * Gets the value of the fullBinQuantity property.
     *
     * @return possible object is {@link QuantityType }
     */
    public QuantityType getFullBinQuantity()
    {
        return fullBinQuantity;
    }

    /**
     * Sets the value of the fullBinQuantity property.
     *
     * @param value allowed object is {@link QuantityType }
     */
    public void setFullBinQuantity(QuantityType value)
    {
        this.fullBinQuantity = value;
    }

    /**
     * Gets the value of the periodsInYearNumeric property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPeriodsInYearNumeric()
    {
        return periodsInYearNumeric;
    }

    /**
     * Sets the value of the periodsInYearNumeric property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPeriodsInYearNumeric(BigDecimal value)
    {
        this.periodsInYearNumeric = value;
    }

    /**
     * Gets the value of the quantitySoldHistory property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the quantitySoldHistory property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getQuantitySoldHistory().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link QuantitySoldHistoryType }
     *
     * @return the quantity sold history
     */
    public List<QuantitySoldHistoryType> getQuantitySoldHistory()
    {
        // The list is created on first read, and additions change the object directly.
        if (quantitySoldHistory == null) {quantitySoldHistory = new ArrayList<QuantitySoldHistoryType>();}
        return this.quantitySoldHistory;
    }

    /**
     * Gets the value of the expectedInventory property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the expectedInventory property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getExpectedInventory().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ExpectedInventoryType }
     *
     * @return the expected inventory
     */
    public List<ExpectedInventoryType> getExpectedInventory()
    {
        // The list is created lazily, the same way as quantitySoldHistory.
        if (expectedInventory == null) {expectedInventory = new ArrayList<ExpectedInventoryType>();}
        return this.expectedInventory;
    }

}
