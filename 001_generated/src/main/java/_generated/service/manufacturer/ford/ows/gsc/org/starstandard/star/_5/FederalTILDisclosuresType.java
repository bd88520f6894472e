package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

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
 * <p>Classe Java de FederalTILDisclosuresType complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="FederalTILDisclosuresType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AnnualPercentageRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CanadaACRPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="FinanceChargeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/&gt;
 *         &lt;element name="TotalOfPaymentsAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType"/&gt;
 *         &lt;element name="TotalSalePriceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="FirstPaymentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="PaymentSchedule" type="{http://www.starstandard.org/STAR/5}PaymentScheduleType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="LeaseRateMoneyFactorString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RetailFilingFeeAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="NonFilingFeeInsuranceAmount" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}AmountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // BigDecimal keeps the exact xs:decimal value, for example 4.90 keeps its scale, with no
    // rounding through double.
    @XmlElement(name = "AnnualPercentageRate")
    protected BigDecimal annualPercentageRate;
    @XmlElement(name = "CanadaACRPercentage")
    protected BigDecimal canadaACRPercentage;
    // Required together with TotalOfPaymentsAmount; setters still accept null, so callers must
    // fill both before a marshal that validates.
    @XmlElement(name = "FinanceChargeAmount", required = true)
    protected AmountType financeChargeAmount;
    @XmlElement(name = "TotalOfPaymentsAmount", required = true)
    protected AmountType totalOfPaymentsAmount;
    @XmlElement(name = "TotalSalePriceAmount")
    protected AmountType totalSalePriceAmount;
    @XmlElement(name = "FirstPaymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstPaymentDate;
    // Required and unbounded, so at least one PaymentSchedule entry is needed for valid output. An
    // empty list, which the getter returns by default, marshals to no elements and breaks that
    // minimum.
    @XmlElement(name = "PaymentSchedule", required = true)
    protected List<PaymentScheduleType> paymentSchedule;
    // Kept as a String, not a number, so the value is passed through exactly as given, with no
    // parsing or rounding.
    @XmlElement(name = "LeaseRateMoneyFactorString")
    protected String leaseRateMoneyFactorString;
    @XmlElement(name = "RetailFilingFeeAmount")
    protected AmountType retailFilingFeeAmount;
    @XmlElement(name = "NonFilingFeeInsuranceAmount")
    protected AmountType nonFilingFeeInsuranceAmount;

    /**
     * Obtém o valor da propriedade annualPercentageRate.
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
     * Define o valor da propriedade annualPercentageRate.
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
     * Obtém o valor da propriedade canadaACRPercentage.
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
     * Define o valor da propriedade canadaACRPercentage.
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
     * Obtém o valor da propriedade financeChargeAmount.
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
     * Define o valor da propriedade financeChargeAmount.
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
     * Obtém o valor da propriedade totalOfPaymentsAmount.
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
     * Define o valor da propriedade totalOfPaymentsAmount.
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
     * Obtém o valor da propriedade totalSalePriceAmount.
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
     * Define o valor da propriedade totalSalePriceAmount.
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
     * Obtém o valor da propriedade firstPaymentDate.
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
     * Define o valor da propriedade firstPaymentDate.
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
     */
    public List<PaymentScheduleType> getPaymentSchedule() {
        // Lazy creation hides whether any schedule was present: check isEmpty(), since the minimum
        // of one is not enforced here.
        if (paymentSchedule == null) {
            paymentSchedule = new ArrayList<>();
        }
        // Live list; add entries to it directly, as there is no setter.
        return this.paymentSchedule;
    }

    /**
     * Obtém o valor da propriedade leaseRateMoneyFactorString.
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
     * Define o valor da propriedade leaseRateMoneyFactorString.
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
     * Obtém o valor da propriedade retailFilingFeeAmount.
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
     * Define o valor da propriedade retailFilingFeeAmount.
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
     * Obtém o valor da propriedade nonFilingFeeInsuranceAmount.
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
     * Define o valor da propriedade nonFilingFeeInsuranceAmount.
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
