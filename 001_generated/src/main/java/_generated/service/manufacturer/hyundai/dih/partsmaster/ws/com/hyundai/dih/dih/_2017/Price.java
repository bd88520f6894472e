/*
 * Binds a Price XML element to Java fields via JAXB, holding a price code and description, three
 * decimal amounts, a rate, a currency code and three dates. The fields are both the binding target
 * and the storage behind the getters and setters. No method computes or checks anything, so
 * amounts and rate are kept exactly as received.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder places PriceAmount between PriceAmount1 and PriceRate. This is the one element that
 * PartsPrice lacks, and the root element name also differs, so neither class reads the other's
 * root documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "priceCode", "priceDescription", "priceAmount1", "priceAmount", "priceRate",
		"currency", "priceAmount2", "dateUpdate", "validFromDate", "validToDate" })
@XmlRootElement(name = "Price")
public class Price {

	@XmlElement(name = "PriceCode")
	protected String priceCode;
	@XmlElement(name = "PriceDescription")
	protected String priceDescription;
	@XmlElement(name = "PriceAmount1")
	protected BigDecimal priceAmount1;
	// PriceAmount and PriceAmount1 are separate elements. JAXB matches by exact name, so a value
	// under one never fills the other.
	@XmlElement(name = "PriceAmount")
	protected BigDecimal priceAmount;
	@XmlElement(name = "PriceRate")
	protected BigDecimal priceRate;
	@XmlElement(name = "Currency")
	protected String currency;
	@XmlElement(name = "PriceAmount2")
	protected BigDecimal priceAmount2;
	// Dates marshal in xs:date form, and a null date leaves its element out of the output.
	@XmlElement(name = "DateUpdate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateUpdate;
	@XmlElement(name = "ValidFromDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validFromDate;
	@XmlElement(name = "ValidToDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validToDate;

	public String getPriceCode() {
		return priceCode;
	}

	public void setPriceCode(String value) {
		this.priceCode = value;
	}

	public String getPriceDescription() {
		return priceDescription;
	}

	public void setPriceDescription(String value) {
		this.priceDescription = value;
	}

	public BigDecimal getPriceAmount1() {
		return priceAmount1;
	}

	public void setPriceAmount1(BigDecimal value) {
		this.priceAmount1 = value;
	}

	public BigDecimal getPriceAmount() {
		return priceAmount;
	}

	public void setPriceAmount(BigDecimal value) {
		this.priceAmount = value;
	}

	public BigDecimal getPriceRate() {
		return priceRate;
	}

	public void setPriceRate(BigDecimal value) {
		this.priceRate = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	public BigDecimal getPriceAmount2() {
		return priceAmount2;
	}

	public void setPriceAmount2(BigDecimal value) {
		this.priceAmount2 = value;
	}

	public XMLGregorianCalendar getDateUpdate() {
		return dateUpdate;
	}

	public void setDateUpdate(XMLGregorianCalendar value) {
		this.dateUpdate = value;
	}

	public XMLGregorianCalendar getValidFromDate() {
		return validFromDate;
	}

	public void setValidFromDate(XMLGregorianCalendar value) {
		this.validFromDate = value;
	}

	public XMLGregorianCalendar getValidToDate() {
		return validToDate;
	}

	public void setValidToDate(XMLGregorianCalendar value) {
		this.validToDate = value;
	}

}
