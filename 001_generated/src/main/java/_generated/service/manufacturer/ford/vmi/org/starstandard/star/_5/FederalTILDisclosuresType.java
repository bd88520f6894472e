package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;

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
 * <p>
 * Java class for FederalTILDisclosuresType complex type.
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

	// With field access, JAXB reads and writes these fields directly, so the element order on the
	// wire comes from propOrder in the class annotation, not from the order of the fields.
	// Renaming a field means changing its propOrder entry as well.
	@XmlElement(name = "AnnualPercentageRate")
	protected BigDecimal annualPercentageRate;
	@XmlElement(name = "CanadaACRPercentage")
	protected BigDecimal canadaACRPercentage;
	// The required flag is a schema rule only; nothing here enforces it, so the field stays null
	// until a caller or the unmarshaller sets it.
	@XmlElement(name = "FinanceChargeAmount", required = true)
	protected AmountType financeChargeAmount;
	@XmlElement(name = "TotalOfPaymentsAmount", required = true)
	protected AmountType totalOfPaymentsAmount;
	@XmlElement(name = "TotalSalePriceAmount")
	protected AmountType totalSalePriceAmount;
	// Maps to xs:date, so only the year, month, day and an optional timezone are carried; any
	// time-of-day fields set on the calendar are outside that type.
	@XmlElement(name = "FirstPaymentDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar firstPaymentDate;
	// Required in the schema, yet an empty list is valid Java state. The list is created lazily
	// and has no setter.
	@XmlElement(name = "PaymentSchedule", required = true)
	protected List<PaymentScheduleType> paymentSchedule;
	// Kept as a raw String with no numeric parsing, so any formatting in the text passes through
	// unchanged.
	@XmlElement(name = "LeaseRateMoneyFactorString")
	protected String leaseRateMoneyFactorString;
	@XmlElement(name = "RetailFilingFeeAmount")
	protected AmountType retailFilingFeeAmount;
	@XmlElement(name = "NonFilingFeeInsuranceAmount")
	protected AmountType nonFilingFeeInsuranceAmount;

	/**
	 * Gets the value of the annualPercentageRate property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAnnualPercentageRate() {
		return annualPercentageRate;
	}

	/**
	 * Sets the value of the annualPercentageRate property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setAnnualPercentageRate(BigDecimal value) {
		this.annualPercentageRate = value;
	}

	/**
	 * Gets the value of the canadaACRPercentage property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getCanadaACRPercentage() {
		return canadaACRPercentage;
	}

	/**
	 * Sets the value of the canadaACRPercentage property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setCanadaACRPercentage(BigDecimal value) {
		this.canadaACRPercentage = value;
	}

	/**
	 * Gets the value of the financeChargeAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getFinanceChargeAmount() {
		return financeChargeAmount;
	}

	/**
	 * Sets the value of the financeChargeAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setFinanceChargeAmount(AmountType value) {
		this.financeChargeAmount = value;
	}

	/**
	 * Gets the value of the totalOfPaymentsAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getTotalOfPaymentsAmount() {
		return totalOfPaymentsAmount;
	}

	/**
	 * Sets the value of the totalOfPaymentsAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setTotalOfPaymentsAmount(AmountType value) {
		this.totalOfPaymentsAmount = value;
	}

	/**
	 * Gets the value of the totalSalePriceAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getTotalSalePriceAmount() {
		return totalSalePriceAmount;
	}

	/**
	 * Sets the value of the totalSalePriceAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setTotalSalePriceAmount(AmountType value) {
		this.totalSalePriceAmount = value;
	}

	/**
	 * Gets the value of the firstPaymentDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFirstPaymentDate() {
		return firstPaymentDate;
	}

	/**
	 * Sets the value of the firstPaymentDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFirstPaymentDate(XMLGregorianCalendar value) {
		this.firstPaymentDate = value;
	}

	/**
	 * Gets the value of the paymentSchedule property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the Jakarta XML Binding object. This is why there is not a
	 * <CODE>set</CODE> method for the paymentSchedule property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPaymentSchedule().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PaymentScheduleType }
	 *
	 *
	 */
	public List<PaymentScheduleType> getPaymentSchedule() {
		// A lazy create means a document with no PaymentSchedule elements still returns an empty
		// list here, never null. Callers cannot tell "absent" from "empty".
		if (paymentSchedule == null) {
			paymentSchedule = new ArrayList<PaymentScheduleType>();
		}
		// This returns the live list, so adding to or clearing it changes what will be marshalled.
		return this.paymentSchedule;
	}

	/**
	 * Gets the value of the leaseRateMoneyFactorString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLeaseRateMoneyFactorString() {
		return leaseRateMoneyFactorString;
	}

	/**
	 * Sets the value of the leaseRateMoneyFactorString property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLeaseRateMoneyFactorString(String value) {
		this.leaseRateMoneyFactorString = value;
	}

	/**
	 * Gets the value of the retailFilingFeeAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getRetailFilingFeeAmount() {
		return retailFilingFeeAmount;
	}

	/**
	 * Sets the value of the retailFilingFeeAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setRetailFilingFeeAmount(AmountType value) {
		this.retailFilingFeeAmount = value;
	}

	/**
	 * Gets the value of the nonFilingFeeInsuranceAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 *
	 */
	public AmountType getNonFilingFeeInsuranceAmount() {
		return nonFilingFeeInsuranceAmount;
	}

	/**
	 * Sets the value of the nonFilingFeeInsuranceAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 *
	 */
	public void setNonFilingFeeInsuranceAmount(AmountType value) {
		this.nonFilingFeeInsuranceAmount = value;
	}

}
