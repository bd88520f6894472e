package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FederalTILDisclosuresType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FederalTILDisclosuresType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AnnualPercentageRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="CanadaACRPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="FinanceChargeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/>
 *         <element name="TotalOfPaymentsAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/>
 *         <element name="TotalSalePriceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="FirstPaymentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="PaymentSchedule" type="{http://www.starstandard.org/STAR/5}PaymentScheduleType" maxOccurs="unbounded"/>
 *         <element name="LeaseRateMoneyFactorString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="RetailFilingFeeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *         <element name="NonFilingFeeInsuranceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FederalTILDisclosuresType", propOrder = {
    "annualPercentageRate",
    "canadaACRPercentage",
    "financeChargeAmount",
    "totalOfPaymentsAmount",
    "totalSalePriceAmount",
    "firstPaymentDate",
    "paymentSchedule",
    "leaseRateMoneyFactorString",
    "retailFilingFeeAmount",
    "nonFilingFeeInsuranceAmount"
})
public class FederalTILDisclosuresType {

    // BigDecimal keeps the exact decimal value from the XML, so no precision is lost to floating
    // point.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "CanadaACRPercentage")
    protected BigDecimal canadaACRPercentage;
    // Marked required in the schema, but the field can still be null; callers must set it for
    // valid output.
    @XmlElement(name = "FinanceChargeAmount", required = true)
    protected AmountType financeChargeAmount;
    // Same rule as the finance charge: required by the schema, not enforced by the setter.
    @XmlElement(name = "TotalOfPaymentsAmount", required = true)
    protected AmountType totalOfPaymentsAmount;
    @XmlElement(name = "TotalSalePriceAmount")
    protected AmountType totalSalePriceAmount;
    // Only the date part of the calendar is written.
    @XmlElement(name = "FirstPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstPaymentDate;
    // The schema needs at least one PaymentSchedule, with no upper bound; an empty list marshals
    // to none, which does not satisfy that minimum.
    @XmlElement(name = "PaymentSchedule", required = true)
    protected List<PaymentScheduleType> paymentSchedule;
    // The money factor is kept as a String, so its format passes through without being parsed.
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    @XmlElement(name = "RetailFilingFeeAmount")
    protected AmountType retailFilingFeeAmount;
    @XmlElement(name = "NonFilingFeeInsuranceAmount")
    protected AmountType nonFilingFeeInsuranceAmount;

    /**
     * Gets the value of the annualPercentageRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnnualPercentageRate() {
        return annualPercentageRate;
    }

    /**
     * Sets the value of the annualPercentageRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnnualPercentageRate(BigDecimal value) {
        this.annualPercentageRate = value;
    }

    /**
     * Gets the value of the canadaACRPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCanadaACRPercentage() {
        return canadaACRPercentage;
    }

    /**
     * Sets the value of the canadaACRPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCanadaACRPercentage(BigDecimal value) {
        this.canadaACRPercentage = value;
    }

    /**
     * Gets the value of the financeChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getFinanceChargeAmount() {
        return financeChargeAmount;
    }

    /**
     * Sets the value of the financeChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setFinanceChargeAmount(AmountType value) {
        this.financeChargeAmount = value;
    }

    /**
     * Gets the value of the totalOfPaymentsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalOfPaymentsAmount() {
        return totalOfPaymentsAmount;
    }

    /**
     * Sets the value of the totalOfPaymentsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalOfPaymentsAmount(AmountType value) {
        this.totalOfPaymentsAmount = value;
    }

    /**
     * Gets the value of the totalSalePriceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTotalSalePriceAmount() {
        return totalSalePriceAmount;
    }

    /**
     * Sets the value of the totalSalePriceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTotalSalePriceAmount(AmountType value) {
        this.totalSalePriceAmount = value;
    }

    /**
     * Gets the value of the firstPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstPaymentDate() {
        return firstPaymentDate;
    }

    /**
     * Sets the value of the firstPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstPaymentDate(XMLGregorianCalendar value) {
        this.firstPaymentDate = value;
    }

    /**
     * Gets the value of the paymentSchedule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentSchedule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentScheduleType }
     * 
     * 
     * @return
     *     The value of the paymentSchedule property.
     */
    public List<PaymentScheduleType> getPaymentSchedule() {
        // Created lazily so the getter never returns null; callers must add at least one item to
        // meet the schema minimum.
        if (paymentSchedule == null) {
            paymentSchedule = new ArrayList<PaymentScheduleType>();
        }
        // The live list is returned, so items added to it are marshalled.
        return this.paymentSchedule;
    }

    /**
     * Gets the value of the leaseRateMoneyFactorString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaseRateMoneyFactorString() {
        return leaseRateMoneyFactorString;
    }

    /**
     * Sets the value of the leaseRateMoneyFactorString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaseRateMoneyFactorString(String value) {
        this.leaseRateMoneyFactorString = value;
    }

    /**
     * Gets the value of the retailFilingFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getRetailFilingFeeAmount() {
        return retailFilingFeeAmount;
    }

    /**
     * Sets the value of the retailFilingFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setRetailFilingFeeAmount(AmountType value) {
        this.retailFilingFeeAmount = value;
    }

    /**
     * Gets the value of the nonFilingFeeInsuranceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getNonFilingFeeInsuranceAmount() {
        return nonFilingFeeInsuranceAmount;
    }

    /**
     * Sets the value of the nonFilingFeeInsuranceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setNonFilingFeeInsuranceAmount(AmountType value) {
        this.nonFilingFeeInsuranceAmount = value;
    }

}
