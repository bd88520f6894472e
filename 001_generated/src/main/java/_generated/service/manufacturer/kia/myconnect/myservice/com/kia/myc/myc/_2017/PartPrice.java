/*
 * PartPrice holds one XML PartPrice element, bound by JAXB through its fields: a price code, a
 * currency string, several decimal amounts and rates, and three calendar dates. Every member is a
 * plain getter or setter, with no list children, so the object is a flat value holder. It does no
 * arithmetic, so nothing here keeps the rate, amount, tax and discount fields consistent with one
 * another, and whoever fills it must set each one. Unset fields stay null, and their elements are
 * omitted when marshalled.
 */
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
 * Element order on output follows this propOrder list, and every mapped field must be named in it,
 * so a new field needs an entry here in the position the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"priceCode", "chargeAmount", "partPriceRate", "currency", "partAmount", "partTaxRate", "partSubTotal", "partTaxAmount", "partTaxIncAmount", "partDiscountRate", "partDiscountAmount", "dateUpdate", "validFromDate", "validToDate"})
@XmlRootElement(name = "PartPrice")
public class PartPrice {

    @XmlElement(name = "PriceCode")
    protected String priceCode;
    // Amounts and rates use BigDecimal, so a value such as 0.1 unmarshals exactly instead of
    // becoming the nearest double. Compare them with compareTo, because equals also compares
    // scale, which makes 1.0 and 1.00 unequal.
    @XmlElement(name = "ChargeAmount")
    protected BigDecimal chargeAmount;
    @XmlElement(name = "PartPriceRate")
    protected BigDecimal partPriceRate;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "PartAmount")
    protected BigDecimal partAmount;
    @XmlElement(name = "PartTaxRate")
    protected BigDecimal partTaxRate;
    @XmlElement(name = "PartSubTotal")
    protected BigDecimal partSubTotal;
    @XmlElement(name = "PartTaxAmount")
    protected BigDecimal partTaxAmount;
    @XmlElement(name = "PartTaxIncAmount")
    protected BigDecimal partTaxIncAmount;
    @XmlElement(name = "PartDiscountRate")
    protected BigDecimal partDiscountRate;
    @XmlElement(name = "PartDiscountAmount")
    protected BigDecimal partDiscountAmount;
    // All three dates map to xs:date, so only the calendar date is exchanged and any time of day
    // is not part of the value.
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

    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    // Stores the reference as given, with no scale, sign or currency check; setting null drops the
    // element from marshalled output.
    public void setChargeAmount(BigDecimal value) {
        this.chargeAmount = value;
    }

    public BigDecimal getPartPriceRate() {
        return partPriceRate;
    }

    public void setPartPriceRate(BigDecimal value) {
        this.partPriceRate = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public BigDecimal getPartAmount() {
        return partAmount;
    }

    public void setPartAmount(BigDecimal value) {
        this.partAmount = value;
    }

    public BigDecimal getPartTaxRate() {
        return partTaxRate;
    }

    public void setPartTaxRate(BigDecimal value) {
        this.partTaxRate = value;
    }

    public BigDecimal getPartSubTotal() {
        return partSubTotal;
    }

    public void setPartSubTotal(BigDecimal value) {
        this.partSubTotal = value;
    }

    public BigDecimal getPartTaxAmount() {
        return partTaxAmount;
    }

    public void setPartTaxAmount(BigDecimal value) {
        this.partTaxAmount = value;
    }

    public BigDecimal getPartTaxIncAmount() {
        return partTaxIncAmount;
    }

    public void setPartTaxIncAmount(BigDecimal value) {
        this.partTaxIncAmount = value;
    }

    public BigDecimal getPartDiscountRate() {
        return partDiscountRate;
    }

    public void setPartDiscountRate(BigDecimal value) {
        this.partDiscountRate = value;
    }

    public BigDecimal getPartDiscountAmount() {
        return partDiscountAmount;
    }

    public void setPartDiscountAmount(BigDecimal value) {
        this.partDiscountAmount = value;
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
