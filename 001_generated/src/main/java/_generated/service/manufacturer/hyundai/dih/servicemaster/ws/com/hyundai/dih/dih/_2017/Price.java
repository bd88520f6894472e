package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

//Price
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "priceCode",
        "chargeAmount",
        "priceRate",
        "currency",
        "dateUpdate",
        "validFromDate",
        "validToDate",
})
@XmlRootElement(name = "Price")
public class Price {

    // Element names are fixed here and the write order comes from propOrder. The trailing comma in
    // propOrder is allowed in Java array initialisers and adds no entry.
    @XmlElement(name = "PriceCode")
    protected String priceCode;
    // BigDecimal keeps the decimal text exactly, with no binary floating-point rounding. For
    // example, 19.90 stays 19.90 with scale 2. Comparing with equals also takes scale into
    // account, so 19.90 is not equal to 19.9.
    @XmlElement(name = "ChargeAmount")
    protected BigDecimal chargeAmount;
    @XmlElement(name = "PriceRate")
    protected BigDecimal priceRate;
    // Currency is a free String kept apart from the amount. Nothing here checks that the two
    // match.
    @XmlElement(name = "Currency")
    protected String currency;
    // As xs:date, only the date parts and an optional timezone are written. Any time of day is
    // dropped.
    @XmlElement(name = "DateUpdate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpdate;
    @XmlElement(name = "ValidFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFromDate;
    @XmlElement(name = "ValidToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validToDate;

    /**
     * Gets the value of the priceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the chargeAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    /**
     * Sets the value of the chargeAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setChargeAmount(BigDecimal value) {
        // The value is stored as given. BigDecimal is immutable, so sharing the reference with the
        // caller has no side effects.
        this.chargeAmount = value;
    }

    /**
     * Gets the value of the priceRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPriceRate() {
        return priceRate;
    }

    /**
     * Sets the value of the priceRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPriceRate(BigDecimal value) {
        this.priceRate = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the dateUpdate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateUpdate() {
        return dateUpdate;
    }

    /**
     * Sets the value of the dateUpdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateUpdate(XMLGregorianCalendar value) {
        this.dateUpdate = value;
    }

    /**
     * Gets the value of the validFromDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

    /**
     * Gets the value of the validToDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidToDate() {
        return validToDate;
    }

    /**
     * Sets the value of the validToDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setValidToDate(XMLGregorianCalendar value) {
        this.validToDate = value;
    }

}
