package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Standard Canadian Calculated Values
 * 
 * <p>Java class for CanadianCalculatedValuesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanadianCalculatedValuesType", propOrder = {
    "netPriceDeliveredAmount",
    "aggregateCashPriceAmount",
    "costOfBorrowingAmount",
    "valueGivenByYouAmount",
    "valueReceivedByYouAmount",
    "cashValueOfLeasedGoodsAmount",
    "sumOfOtherAdvancesAmount",
    "leaseCapitalizedAmount",
    "totalOfNonRefundablePymts",
    "totalAmountOfAdvances",
    "implicitFinanceChargesAmount",
    "totalCostOfTermAmount",
    "totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle",
    "cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax",
    "totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems",
    "totalCashAndRebateAmount"
})
public class CanadianCalculatedValuesType {

    // Field order here must match the propOrder list above, since JAXB writes the elements in that
    // sequence and readers checking against the schema expect it. Every element in this type is
    // optional, so any field may be null after unmarshalling.
    @XmlElement(name = "NetPriceDeliveredAmount")
    protected AmountType netPriceDeliveredAmount;
    @XmlElement(name = "AggregateCashPriceAmount")
    protected AmountType aggregateCashPriceAmount;
    @XmlElement(name = "CostOfBorrowingAmount")
    protected AmountType costOfBorrowingAmount;
    @XmlElement(name = "ValueGivenByYouAmount")
    protected AmountType valueGivenByYouAmount;
    @XmlElement(name = "ValueReceivedByYouAmount")
    protected AmountType valueReceivedByYouAmount;
    @XmlElement(name = "CashValueOfLeasedGoodsAmount")
    protected AmountType cashValueOfLeasedGoodsAmount;
    @XmlElement(name = "SumOfOtherAdvancesAmount")
    protected AmountType sumOfOtherAdvancesAmount;
    @XmlElement(name = "LeaseCapitalizedAmount")
    protected AmountType leaseCapitalizedAmount;
    @XmlElement(name = "TotalOfNonRefundablePymts")
    protected AmountType totalOfNonRefundablePymts;
    @XmlElement(name = "TotalAmountOfAdvances")
    protected AmountType totalAmountOfAdvances;
    @XmlElement(name = "ImplicitFinanceChargesAmount")
    protected AmountType implicitFinanceChargesAmount;
    @XmlElement(name = "TotalCostOfTermAmount")
    protected AmountType totalCostOfTermAmount;
    // The XML element names are long and spelled out in full. Renaming a Java field is harmless,
    // but changing the name in the annotation changes the wire format.
    @XmlElement(name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle")
    protected AmountType totalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle;
    @XmlElement(name = "CashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax")
    protected AmountType cashPriceOfVehicleInclusiveOfProvincialSalesTaxAndGoodsAndServicesTax;
    @XmlElement(name = "TotalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems")
    protected AmountType totalProvincialSalesTaxAndGoodsAndServicesTaxPaymentsOnOtherItems;
    @XmlElement(name = "TotalCashAndRebateAmount")
    protected AmountType totalCashAndRebateAmount;

    /**
     * An amount that is the total value of goods or services to be
     * delivered and received complete for the face value of the Sales
     * Contract
     * 			[Canada Only]
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getNetPriceDeliveredAmount() {
        // Returns null when the element was absent. Callers must not treat null as a zero amount.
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
        // Setting null removes the element from the marshalled output instead of writing an empty
        // one.
        this.netPriceDeliveredAmount = value;
    }

    /**
     * The sum of 'Total Cost of the Motor Vehicle or Service or Consumer
     * School or Travel School Retainer Fee', 'Amount of Other Goods or
     * Services Purchased' includes total of GST and Prov.  Sales Tax paid
     * on goods and services
     * 			[Canada Only]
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
     * Estimated Value adjusted by some allowance for personal use, wear
     * & tear, etc [if a value exists].	[Canada Only]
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
     * The net price if the vehicle is purchased for cash including
     * accessories, FET, taxes, freight and other included charges.
     * [Canada Only]
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getValueReceivedByYouAmount() {
        // The javadoc here repeats the text given for the cash value of leased goods. Go by the
        // element name, not that description, when deciding which field to fill.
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
     * The net price if the vehicle is purchased for cash including
     * accessories, FET, taxes, freight and other included charges.
     * [Canada Only]
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getCashValueOfLeasedGoodsAmount() {
        // The description matches the one on the value received getter word for word, so the two
        // fields cannot be told apart from their docs alone.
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
     * Costs around registering the lien [Added (N.B. $ Amounts)]
     * Insurance Premiums (Total)
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getSumOfOtherAdvancesAmount() {
        // An absent element and an explicit amount are the only two states. There is no separate
        // marker for a zero sum.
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
     * Amount of funds paid upfront	[Canada Only]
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
     * Sum of deferred payments excluding interest	[Canada Only]
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalAmountOfAdvances() {
        // The value is passed through as received. Nothing here checks that it agrees with the
        // other totals in this type.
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
     * Interest, burden and other finance and administration amounts
     * [Canada Only]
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
     * Sum of term costs including finance and administrative charges
     * [Canada Only]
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
     * Total Amount of GST/Prov.  Sales Tax paid by the buyer.	[Canada
     * Only]
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalProvincialSalesTaxAndGoodsAndServicesTaxOnCashPriceOfVehicle() {
        // The vehicle tax amount and the other items tax amount are separate elements. Putting one
        // value into both would count the tax twice in any sum a consumer builds.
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
     * The unit price of the vehicle, if purchased for cash with
     * accessories - prior to dealer discounts and other adjustments
     * [Canada Only]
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
     * Total Amount of GST/Prov., Sales Tax paid by the dealer extended
     * to the buyer	[Canada Only]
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
     * Total of Cash Down payment and all Factory and Non-Factory Cash
     * rebates applied
     * [Canada Only]
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalCashAndRebateAmount() {
        // This is the last element in propOrder, so it is serialized after all the tax totals.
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
