package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Collection of calculated values used to validate the data in the Contract.<p>Java class for CanadianCalculatedValuesType complex type.<p>The following schema fragment specifies the expected content contained within this class.<pre>&lt;complexType name="CanadianCalculatedValuesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NetPriceDeliveredAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="AggregateCashPriceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="CostOfBorrowingAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="ValueGivenByYouAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="ValueReceivedByYouAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="CashValueOfLeasedGoodsAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="SumOfOtherAdvancesAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="LeaseCapitalizedAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="TotalOfNonRefundablePymts" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="TotalAmountOfAdvances" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="ImplicitFinanceChargesAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="TotalCostOfTermAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="TotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="CashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="TotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="TotalCashAndRebateAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanadianCalculatedValuesType", propOrder = {"netPriceDeliveredAmount", "aggregateCashPriceAmount", "costOfBorrowingAmount", "valueGivenByYouAmount", "valueReceivedByYouAmount", "cashValueOfLeasedGoodsAmount", "sumOfOtherAdvancesAmount", "leaseCapitalizedAmount", "totalOfNonRefundablePymts", "totalAmountOfAdvances", "implicitFinanceChargesAmount", "totalCostOfTermAmount", "totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle", "cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax", "totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems", "totalCashAndRebateAmount"})
public class CanadianCalculatedValuesType {

    // Every element in this class is optional (minOccurs="0"), so each field stays null when its
    // element is absent from the XML, and a null field is left out when marshalling. Callers must
    // null-check every getter. The field order must match propOrder in @XmlType; otherwise the
    // marshalled sequence no longer follows the schema.
    @XmlElement(name = "NetPriceDeliveredAmount")
    protected AmountType netPriceDeliveredAmount;
    // AggregateCashPriceAmount is optional and stays null when the element is absent. The
    // calculation that yields it is not performed here.
    @XmlElement(name = "AggregateCashPriceAmount")
    protected AmountType aggregateCashPriceAmount;
    // This field holds the value exactly as it was received or set. This class does no arithmetic,
    // and it does not check the value against the other amounts.
    @XmlElement(name = "CostOfBorrowingAmount")
    protected AmountType costOfBorrowingAmount;
    // With XmlAccessType.FIELD, JAXB reads and writes this field directly and bypasses the setter.
    // Any logic added to the accessors would therefore not run during unmarshalling.
    @XmlElement(name = "ValueGivenByYouAmount")
    protected AmountType valueGivenByYouAmount;
    @XmlElement(name = "ValueReceivedByYouAmount")
    protected AmountType valueReceivedByYouAmount;
    @XmlElement(name = "CashValueOfLeasedGoodsAmount")
    protected AmountType cashValueOfLeasedGoodsAmount;
    @XmlElement(name = "SumOfOtherAdvancesAmount")
    protected AmountType sumOfOtherAdvancesAmount;
    // This value may be null independently of the other lease amounts. Nothing here enforces
    // consistency between them.
    @XmlElement(name = "LeaseCapitalizedAmount")
    protected AmountType leaseCapitalizedAmount;
    // The Java name keeps the schema's abbreviation "Pymts" because the XML element name must
    // match exactly. Renaming the annotation would break binding.
    @XmlElement(name = "TotalOfNonRefundablePymts")
    protected AmountType totalOfNonRefundablePymts;
    @XmlElement(name = "TotalAmountOfAdvances")
    protected AmountType totalAmountOfAdvances;
    @XmlElement(name = "ImplicitFinanceChargesAmount")
    protected AmountType implicitFinanceChargesAmount;
    @XmlElement(name = "TotalCostOfTermAmount")
    protected AmountType totalCostOfTermAmount;
    // Each of the long tax-related element names must match the schema character for character.
    // The Java field names must also match their entries in propOrder.
    @XmlElement(name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle")
    protected AmountType totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle;
    @XmlElement(name = "CashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax")
    protected AmountType cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax;
    @XmlElement(name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems")
    protected AmountType totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems;
    // This is the last element in the sequence, so it marshals after all the tax amounts.
    @XmlElement(name = "TotalCashAndRebateAmount")
    protected AmountType totalCashAndRebateAmount;

    /**
     * Gets the value of the netPriceDeliveredAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getNetPriceDeliveredAmount() {
        // This returns null when the element was absent. No default amount is created.
        return netPriceDeliveredAmount;
    }

    /**
     * Sets the value of the netPriceDeliveredAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNetPriceDeliveredAmount(AmountType value) {
        // Passing null removes the element from the marshalled output. The AmountType reference is
        // stored as given, not copied.
        this.netPriceDeliveredAmount = value;
    }

    /**
     * Gets the value of the aggregateCashPriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAggregateCashPriceAmount() {
        return aggregateCashPriceAmount;
    }

    /**
     * Sets the value of the aggregateCashPriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAggregateCashPriceAmount(AmountType value) {
        this.aggregateCashPriceAmount = value;
    }

    /**
     * Gets the value of the costOfBorrowingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCostOfBorrowingAmount() {
        return costOfBorrowingAmount;
    }

    /**
     * Sets the value of the costOfBorrowingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCostOfBorrowingAmount(AmountType value) {
        this.costOfBorrowingAmount = value;
    }

    /**
     * Gets the value of the valueGivenByYouAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getValueGivenByYouAmount() {
        return valueGivenByYouAmount;
    }

    /**
     * Sets the value of the valueGivenByYouAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setValueGivenByYouAmount(AmountType value) {
        this.valueGivenByYouAmount = value;
    }

    /**
     * Gets the value of the valueReceivedByYouAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getValueReceivedByYouAmount() {
        return valueReceivedByYouAmount;
    }

    /**
     * Sets the value of the valueReceivedByYouAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setValueReceivedByYouAmount(AmountType value) {
        this.valueReceivedByYouAmount = value;
    }

    /**
     * Gets the value of the cashValueOfLeasedGoodsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCashValueOfLeasedGoodsAmount() {
        return cashValueOfLeasedGoodsAmount;
    }

    /**
     * Sets the value of the cashValueOfLeasedGoodsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCashValueOfLeasedGoodsAmount(AmountType value) {
        this.cashValueOfLeasedGoodsAmount = value;
    }

    /**
     * Gets the value of the sumOfOtherAdvancesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getSumOfOtherAdvancesAmount() {
        return sumOfOtherAdvancesAmount;
    }

    /**
     * Sets the value of the sumOfOtherAdvancesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setSumOfOtherAdvancesAmount(AmountType value) {
        this.sumOfOtherAdvancesAmount = value;
    }

    /**
     * Gets the value of the leaseCapitalizedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getLeaseCapitalizedAmount() {
        return leaseCapitalizedAmount;
    }

    /**
     * Sets the value of the leaseCapitalizedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setLeaseCapitalizedAmount(AmountType value) {
        this.leaseCapitalizedAmount = value;
    }

    /**
     * Gets the value of the totalOfNonRefundablePymts property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalOfNonRefundablePymts() {
        return totalOfNonRefundablePymts;
    }

    /**
     * Sets the value of the totalOfNonRefundablePymts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalOfNonRefundablePymts(AmountType value) {
        this.totalOfNonRefundablePymts = value;
    }

    /**
     * Gets the value of the totalAmountOfAdvances property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalAmountOfAdvances() {
        return totalAmountOfAdvances;
    }

    /**
     * Sets the value of the totalAmountOfAdvances property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalAmountOfAdvances(AmountType value) {
        this.totalAmountOfAdvances = value;
    }

    /**
     * Gets the value of the implicitFinanceChargesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getImplicitFinanceChargesAmount() {
        return implicitFinanceChargesAmount;
    }

    /**
     * Sets the value of the implicitFinanceChargesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setImplicitFinanceChargesAmount(AmountType value) {
        this.implicitFinanceChargesAmount = value;
    }

    /**
     * Gets the value of the totalCostOfTermAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalCostOfTermAmount() {
        return totalCostOfTermAmount;
    }

    /**
     * Sets the value of the totalCostOfTermAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalCostOfTermAmount(AmountType value) {
        this.totalCostOfTermAmount = value;
    }

    /**
     * Gets the value of the totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle() {
        // This returns null when the tax element is absent. Treating that as zero is up to the
        // caller.
        return totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle;
    }

    /**
     * Sets the value of the totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle(AmountType value) {
        this.totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle = value;
    }

    /**
     * Gets the value of the cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax() {
        return cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax;
    }

    /**
     * Sets the value of the cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setCashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax(AmountType value) {
        this.cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax = value;
    }

    /**
     * Gets the value of the totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems() {
        return totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems;
    }

    /**
     * Sets the value of the totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems(AmountType value) {
        this.totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems = value;
    }

    /**
     * Gets the value of the totalCashAndRebateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalCashAndRebateAmount() {
        // This returns the stored reference, so changes made to the returned object show up in
        // this instance.
        return totalCashAndRebateAmount;
    }

    /**
     * Sets the value of the totalCashAndRebateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalCashAndRebateAmount(AmountType value) {
        this.totalCashAndRebateAmount = value;
    }

}
