package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "priceCode", "chargeAmount", "sundryPriceRate", "currency", "sundryAmount",
		"sundryTaxRate", "sundryTaxAmount", "sundrySubTotal", "sundryTaxIncAmount", "sundryDiscountRate",
		"sundryDiscountAmount", "serviceDescription", "referenceDescription", "dateUpdate", "validFromDate",
		"validToDate" })
@XmlRootElement(name = "SundryPrice")
public class SundryPrice {

	// Field access is in effect, so JAXB reads and writes these fields directly and skips the
	// accessors below. Element order on the wire follows propOrder, not the order of the field
	// declarations.
	@XmlElement(name = "PriceCode")
	protected String priceCode;
	// All amounts and rates are BigDecimal, so values keep the decimal scale they had in the XML
	// and suffer no binary rounding. Nothing here checks that the amount fields add up to one
	// another. For example, a sub total of 100.00 at a rate of 20 is not checked against a tax
	// amount of 20.00.
	@XmlElement(name = "ChargeAmount")
	protected BigDecimal chargeAmount;
	@XmlElement(name = "SundryPriceRate")
	protected BigDecimal sundryPriceRate;
	@XmlElement(name = "Currency")
	protected String currency;
	@XmlElement(name = "SundryAmount")
	protected BigDecimal sundryAmount;
	@XmlElement(name = "SundryTaxRate")
	protected BigDecimal sundryTaxRate;
	@XmlElement(name = "SundryTaxAmount")
	protected BigDecimal sundryTaxAmount;
	@XmlElement(name = "SundrySubTotal")
	protected BigDecimal sundrySubTotal;
	@XmlElement(name = "SundryTaxIncAmount")
	protected BigDecimal sundryTaxIncAmount;
	@XmlElement(name = "SundryDiscountRate")
	protected BigDecimal sundryDiscountRate;
	@XmlElement(name = "SundryDiscountAmount")
	protected BigDecimal sundryDiscountAmount;
	@XmlElement(name = "ServiceDescription")
	protected String serviceDescription;
	@XmlElement(name = "ReferenceDescription")
	protected String referenceDescription;
	// With the date schema type, JAXB writes only the date part. A calendar that carries a time
	// will have that time left out of the XML.
	@XmlElement(name = "DateUpdate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateUpdate;
	// Nothing here checks that the valid-from date comes before the valid-to date. Either one may
	// be null when the element is missing.
	@XmlElement(name = "ValidFromDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validFromDate;
	@XmlElement(name = "ValidToDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validToDate;

	/**
	 * Gets the value of the priceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceCode() {
		// Every getter returns null when its element was absent from the XML, so callers must be
		// ready for null.
		return priceCode;
	}

	/**
	 * Sets the value of the priceCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPriceCode(String value) {
		// The setter stores the reference it is given, null included. A null value leaves the
		// element out when the object is marshalled.
		this.priceCode = value;
	}

	/**
	 * Gets the value of the chargeAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	/**
	 * Sets the value of the chargeAmount property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setChargeAmount(BigDecimal value) {
		this.chargeAmount = value;
	}

	/**
	 * Gets the value of the sundryPriceRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSundryPriceRate() {
		return sundryPriceRate;
	}

	/**
	 * Sets the value of the sundryPriceRate property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSundryPriceRate(BigDecimal value) {
		this.sundryPriceRate = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the sundryAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSundryAmount() {
		return sundryAmount;
	}

	/**
	 * Sets the value of the sundryAmount property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSundryAmount(BigDecimal value) {
		this.sundryAmount = value;
	}

	/**
	 * Gets the value of the sundryTaxRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSundryTaxRate() {
		return sundryTaxRate;
	}

	/**
	 * Sets the value of the sundryTaxRate property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSundryTaxRate(BigDecimal value) {
		this.sundryTaxRate = value;
	}

	/**
	 * Gets the value of the sundryTaxAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSundryTaxAmount() {
		return sundryTaxAmount;
	}

	/**
	 * Sets the value of the sundryTaxAmount property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSundryTaxAmount(BigDecimal value) {
		this.sundryTaxAmount = value;
	}

	/**
	 * Gets the value of the sundrySubTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSundrySubTotal() {
		return sundrySubTotal;
	}

	/**
	 * Sets the value of the sundrySubTotal property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSundrySubTotal(BigDecimal value) {
		this.sundrySubTotal = value;
	}

	/**
	 * Gets the value of the sundryTaxIncAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSundryTaxIncAmount() {
		return sundryTaxIncAmount;
	}

	/**
	 * Sets the value of the sundryTaxIncAmount property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSundryTaxIncAmount(BigDecimal value) {
		this.sundryTaxIncAmount = value;
	}

	/**
	 * Gets the value of the sundryDiscountRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSundryDiscountRate() {
		return sundryDiscountRate;
	}

	/**
	 * Sets the value of the sundryDiscountRate property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSundryDiscountRate(BigDecimal value) {
		this.sundryDiscountRate = value;
	}

	/**
	 * Gets the value of the sundryDiscountAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSundryDiscountAmount() {
		return sundryDiscountAmount;
	}

	/**
	 * Sets the value of the sundryDiscountAmount property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSundryDiscountAmount(BigDecimal value) {
		this.sundryDiscountAmount = value;
	}

	/**
	 * Gets the value of the serviceDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceDescription() {
		return serviceDescription;
	}

	/**
	 * Sets the value of the serviceDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceDescription(String value) {
		this.serviceDescription = value;
	}

	/**
	 * Gets the value of the referenceDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceDescription() {
		return referenceDescription;
	}

	/**
	 * Sets the value of the referenceDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReferenceDescription(String value) {
		this.referenceDescription = value;
	}

	/**
	 * Gets the value of the dateUpdate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateUpdate() {
		return dateUpdate;
	}

	/**
	 * Sets the value of the dateUpdate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateUpdate(XMLGregorianCalendar value) {
		this.dateUpdate = value;
	}

	/**
	 * Gets the value of the validFromDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidFromDate() {
		return validFromDate;
	}

	/**
	 * Sets the value of the validFromDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidFromDate(XMLGregorianCalendar value) {
		this.validFromDate = value;
	}

	/**
	 * Gets the value of the validToDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidToDate() {
		return validToDate;
	}

	/**
	 * Sets the value of the validToDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidToDate(XMLGregorianCalendar value) {
		this.validToDate = value;
	}

}
