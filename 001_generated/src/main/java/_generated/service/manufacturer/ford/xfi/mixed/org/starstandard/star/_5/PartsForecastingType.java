package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * This noun represents a portion or piece of a mechanical structure; specific parts manufactured by original equipment manufacturers and other organizations in accordance with specific requirements.
 * 
 * <p>Java class for PartsForecastingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartsForecastingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JobQuantity" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="FullBinQuantity" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="PeriodsInYearNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="QuantitySoldHistory" type="{http://www.starstandard.org/STAR/5}QuantitySoldHistoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ExpectedInventory" type="{http://www.starstandard.org/STAR/5}ExpectedInventoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PartsActivityTransaction" type="{http://www.starstandard.org/STAR/5}PartsActivityTransactionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="QuantityForecast" type="{http://www.starstandard.org/STAR/5}QuantityForecastType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsForecastingType", propOrder = {
    "jobQuantity",
    "fullBinQuantity",
    "periodsInYearNumeric",
    "quantitySoldHistory",
    "expectedInventory",
    "partsActivityTransaction",
    "quantityForecast"
})
public class PartsForecastingType {

    // This QuantityType is the STAR qualified one, unlike the OAGIS QuantityType in
    // PartsActivityTransactionType.
    @XmlElement(name = "JobQuantity")
    protected QuantityType jobQuantity;
    @XmlElement(name = "FullBinQuantity")
    protected QuantityType fullBinQuantity;
    // Arbitrary-precision decimal; nothing here requires it to be a whole number or positive.
    @XmlElement(name = "PeriodsInYearNumeric")
    protected BigDecimal periodsInYearNumeric;
    // The four lists follow propOrder, so QuantitySoldHistory entries are always written before
    // ExpectedInventory, whatever order they were added in.
    @XmlElement(name = "QuantitySoldHistory")
    protected List<QuantitySoldHistoryType> quantitySoldHistory;
    @XmlElement(name = "ExpectedInventory")
    protected List<ExpectedInventoryType> expectedInventory;
    // Holds PartsActivityTransactionType entries; each entry needs its own required code, quantity
    // and dateTime for the output to be schema-valid.
    @XmlElement(name = "PartsActivityTransaction")
    protected List<PartsActivityTransactionType> partsActivityTransaction;
    @XmlElement(name = "QuantityForecast")
    protected List<QuantityForecastType> quantityForecast;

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
        // Lazy creation shared by all four list getters: the getter never returns null, and
        // reading alone stores an empty list.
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
        if (expectedInventory == null) {
            expectedInventory = new ArrayList<ExpectedInventoryType>();
        }
        return this.expectedInventory;
    }

    /**
     * Gets the value of the partsActivityTransaction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partsActivityTransaction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartsActivityTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartsActivityTransactionType }
     * 
     * 
     */
    public List<PartsActivityTransactionType> getPartsActivityTransaction() {
        // Returns the stored list, so adding transactions here changes this forecast directly.
        if (partsActivityTransaction == null) {
            partsActivityTransaction = new ArrayList<PartsActivityTransactionType>();
        }
        return this.partsActivityTransaction;
    }

    /**
     * Gets the value of the quantityForecast property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantityForecast property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantityForecast().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityForecastType }
     * 
     * 
     */
    public List<QuantityForecastType> getQuantityForecast() {
        // Last element in the sequence; an empty list writes no QuantityForecast elements.
        if (quantityForecast == null) {
            quantityForecast = new ArrayList<QuantityForecastType>();
        }
        return this.quantityForecast;
    }

}
