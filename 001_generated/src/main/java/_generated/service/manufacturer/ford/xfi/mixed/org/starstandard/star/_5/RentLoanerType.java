package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Rent & Loaner fields that are represented in the vRentLoaner view.
 * 
 * <p>Java class for RentLoanerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RentLoanerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}RentLoanerBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RentLoanerCode" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="RentLoanerInvoiceNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Pricing" type="{http://www.starstandard.org/STAR/5}PricingABIEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RentLoanerHoursNumeric" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="MakeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DailyRateAmount" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="RentLoanerReasonCode" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Tax" type="{http://www.starstandard.org/STAR/5}TaxType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ProviderName" type="{http://openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentLoanerType", propOrder = {
    "rentLoanerCode",
    "rentLoanerInvoiceNumberString",
    "pricing",
    "rentLoanerHoursNumeric",
    "makeString",
    "dailyRateAmount",
    "rentLoanerReasonCode",
    "tax",
    "providerName"
})
public class RentLoanerType
    extends RentLoanerBaseType
{

    // Appended after the RentLoanerBaseType elements in propOrder sequence; all of them are
    // optional.
    @XmlElement(name = "RentLoanerCode")
    protected CodeType rentLoanerCode;
    @XmlElement(name = "RentLoanerInvoiceNumberString")
    protected String rentLoanerInvoiceNumberString;
    // A repeatable element, so one rent or loaner record can carry several pricing entries; the
    // list is created lazily and has no setter.
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    // A decimal hour count, held apart from the base type's day count; nothing here keeps the two
    // consistent.
    @XmlElement(name = "RentLoanerHoursNumeric")
    protected BigDecimal rentLoanerHoursNumeric;
    @XmlElement(name = "MakeString")
    protected String makeString;
    // Holds only the stated rate. The per diem formula in the getter comment is not applied here,
    // and nothing is computed from the days, taxes or surcharges.
    @XmlElement(name = "DailyRateAmount")
    protected AmountType dailyRateAmount;
    @XmlElement(name = "RentLoanerReasonCode")
    protected CodeType rentLoanerReasonCode;
    // Shares the TaxType element name with RemarketingFinancingType but is a separate list.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "ProviderName")
    protected NameType providerName;

    /**
     * Rent Loaner Code, e.g., LOANER or RENTAL
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRentLoanerCode() {
        return rentLoanerCode;
    }

    /**
     * Sets the value of the rentLoanerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRentLoanerCode(CodeType value) {
        this.rentLoanerCode = value;
    }

    /**
     * Rent Loaner Invoice Number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRentLoanerInvoiceNumberString() {
        return rentLoanerInvoiceNumberString;
    }

    /**
     * Sets the value of the rentLoanerInvoiceNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRentLoanerInvoiceNumberString(String value) {
        this.rentLoanerInvoiceNumberString = value;
    }

    /**
     * Rent & Loaner Price Fields
     *      - On the PricingABIE there is a one-to-many relationship between the vRentLoaner view and the table representing the PricingABIE. 
     * -- Gets the value of the pricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricing property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     * 
     * 
     * @return
     *     The value of the pricing property.
     */
    public List<PricingABIEType> getPricing() {
        // Created on first call so callers can always add to it; a list left empty marshals to no
        // Pricing elements.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        // The live list is handed out, so the caller's additions and removals are what gets
        // marshalled.
        return this.pricing;
    }

    /**
     * Rent & Loaner Hours Quantity
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRentLoanerHoursNumeric() {
        return rentLoanerHoursNumeric;
    }

    /**
     * Sets the value of the rentLoanerHoursNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRentLoanerHoursNumeric(BigDecimal value) {
        this.rentLoanerHoursNumeric = value;
    }

    /**
     * Specification of this Rent & Loaner vehicle (VIN) make.
     * The values will be from the values established by NHTSA and for which equivalent test results will be available.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeString() {
        return makeString;
    }

    /**
     * Sets the value of the makeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeString(String value) {
        this.makeString = value;
    }

    /**
     * DailyRateAmount
     *           - On the per diem amount Calculation Pseudocode is: (surCharge)* (rentDaysQuantityNumeric) + baseDailyRateAmount * rentDaysQuantityNumeric + (taxBase) * taxPercent.
     *             => Note 1: surcharge is defined on each different tax rate as some tax rate is base on surcharge and some are not.
     *             => Note 2: taxbase is a subset of the total charge that a particular tax item and its associated rate applies to. 
     *             => Note 3: In auto retail USA / Canada, there can be federal tax applied to the total sale, and in addition a separate total charge tax in some of the provinces/cities.. Each of those tax items can have different tax base each and in the calculation of the amount, each of the tax items will be added to the total tax amount in multiply of their 2 variables :taxbase and taxPercent.
     *             => Note 4: If any tax ruling on Rental & Loaner is found that the security deposit will not attract any tax, then we need to establish a tax base on the daily rate amount only and need to allow lower tax rate be applied to it. A portion of the daily rate base amount can be defined as security amount and it will not be taxable if required.
     *             => Note 5:
     *                I. Continental European line of thinking:
     *                 an invoice total amount = surCharge*rentDuration + totalInvoiceAmount + SecurityFundAmount + tax
     *                II. UK line of thinking:
     *                 an invoice total amount = rentals + expenses...where rentals = surCharge *rentDuration +taxmultiplicand.
     *                These two views differ on the unit used: the first considers a rate per day basis, the second a block rental consisting of rental days +expenses.
     *             => Note 6: If calculation on total amount is done per rental period, then the tax amount is calculated based on the whole period taxbase x the applicable tax rate for this taxbase.!!!
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getDailyRateAmount() {
        // Null when absent; any total must be computed by the caller from this value and the other
        // fields.
        return dailyRateAmount;
    }

    /**
     * Sets the value of the dailyRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setDailyRateAmount(AmountType value) {
        this.dailyRateAmount = value;
    }

    /**
     * Rent Loaner Reason Code, e.g., ACCIDENT, BODY SHOP, VALUE ADD
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getRentLoanerReasonCode() {
        return rentLoanerReasonCode;
    }

    /**
     * Sets the value of the rentLoanerReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setRentLoanerReasonCode(CodeType value) {
        this.rentLoanerReasonCode = value;
    }

    /**
     * Tax Fields
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * @return
     *     The live list of the tax property.
     */
    public List<TaxType> getTax() {
        // Created lazily like the other lists, so the getter never returns null.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        // The live list is returned; edits change the object directly.
        return this.tax;
    }

    /**
     * Provider Name
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setProviderName(NameType value) {
        this.providerName = value;
    }

}
