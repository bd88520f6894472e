/*
 * Represents one price entry: a code, an exact amount and rate, a currency string, and three XML
 * dates for the last update and the validity window. PriceGroup collects these entries in a list.
 * JAXB maps each field directly in propOrder sequence. The accessors only store and return
 * references, so no relation between the dates or between the amount and the currency is checked
 * here.
 */
package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceCode",
    "priceAmount",
    "priceRate",
    "currency",
    "dateUpdate",
    "validFromDate",
    "validToDate"
})
@XmlRootElement(name = "Price")
public class Price {

    @XmlElement(name = "PriceCode")
    protected String priceCode;
    // Amount and rate are BigDecimal, so a value like 19.99 round-trips without binary rounding
    // and keeps its scale.
    @XmlElement(name = "PriceAmount")
    protected BigDecimal priceAmount;
    @XmlElement(name = "PriceRate")
    protected BigDecimal priceRate;
    // The currency is a plain string and is not tied to the amount by any check.
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "DateUpdate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpdate;
    // Both validity bounds are xs:date values. A null bound leaves its element out, and from is
    // never compared with to.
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

    public XMLGregorianCalendar getDateUpdate() {
        return dateUpdate;
    }

    public void setDateUpdate(XMLGregorianCalendar value) {
        this.dateUpdate = value;
    }

    // Returns the stored calendar itself, so changing it alters this price.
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
