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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}PriceCode" minOccurs="0"/>
 *         <element ref="{}ChargeAmount" minOccurs="0"/>
 *         <element ref="{}SubletPriceRate" minOccurs="0"/>
 *         <element ref="{}Currency" minOccurs="0"/>
 *         <element ref="{}SubletAmount" minOccurs="0"/>
 *         <element ref="{}SubletSubTotal" minOccurs="0"/>
 *         <element ref="{}SUbletTaxRate" minOccurs="0"/>
 *         <element ref="{}SUbletTaxAmount" minOccurs="0"/>
 *         <element ref="{}SubletTaxIncAmount" minOccurs="0"/>
 *         <element ref="{}SubletDiscountRate" minOccurs="0"/>
 *         <element ref="{}SubletDiscountAmount" minOccurs="0"/>
 *         <element ref="{}DateUpdate" minOccurs="0"/>
 *         <element ref="{}ValidFromDate" minOccurs="0"/>
 *         <element ref="{}ValidToDate" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"priceCode", "chargeAmount", "subletPriceRate", "currency",
        "subletAmount", "subletSubTotal", "sUbletTaxRate", "sUbletTaxAmount",
        "subletTaxIncAmount", "subletDiscountRate", "subletDiscountAmount",
        "dateUpdate", "validFromDate", "validToDate"})
@XmlRootElement(name = "SubletPrice")
public class SubletPrice {

    // As in ServiceLinePrice, every element here is optional, so each field may be null.
    @XmlElement(name = "PriceCode")
    protected String priceCode;
    @XmlElement(name = "ChargeAmount")
    protected BigDecimal chargeAmount;
    // The order of this type differs from ServiceLinePrice: SubletPriceRate comes before Currency.
    // propOrder has to follow this schema sequence.
    @XmlElement(name = "SubletPriceRate")
    protected BigDecimal subletPriceRate;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "SubletAmount")
    protected BigDecimal subletAmount;
    // SubletSubTotal is stored as sent, and no code here works it out from the amount, discount or
    // tax.
    @XmlElement(name = "SubletSubTotal")
    protected BigDecimal subletSubTotal;
    // The capital U in SUbletTaxRate and SUbletTaxAmount matches the element names, which are case
    // sensitive. Fixing the spelling would stop these elements from binding.
    @XmlElement(name = "SUbletTaxRate")
    protected BigDecimal sUbletTaxRate;
    // The Java field keeps the same sUblet spelling, and propOrder refers to it by that exact
    // name. Renaming the field alone would break the JAXB binding.
    @XmlElement(name = "SUbletTaxAmount")
    protected BigDecimal sUbletTaxAmount;
    @XmlElement(name = "SubletTaxIncAmount")
    protected BigDecimal subletTaxIncAmount;
    // The discount rate and discount amount are independent fields, so one can be set without the
    // other. No check here ties them together.
    @XmlElement(name = "SubletDiscountRate")
    protected BigDecimal subletDiscountRate;
    @XmlElement(name = "SubletDiscountAmount")
    protected BigDecimal subletDiscountAmount;
    // Only the date part is written on output, because of the date schema type.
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
        this.chargeAmount = value;
    }

    /**
     * Gets the value of the subletPriceRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubletPriceRate() {
        return subletPriceRate;
    }

    /**
     * Sets the value of the subletPriceRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubletPriceRate(BigDecimal value) {
        this.subletPriceRate = value;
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
     * Gets the value of the subletAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubletAmount() {
        return subletAmount;
    }

    /**
     * Sets the value of the subletAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubletAmount(BigDecimal value) {
        this.subletAmount = value;
    }

    /**
     * Gets the value of the subletSubTotal property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubletSubTotal() {
        return subletSubTotal;
    }

    /**
     * Sets the value of the subletSubTotal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubletSubTotal(BigDecimal value) {
        this.subletSubTotal = value;
    }

    /**
     * Gets the value of the sUbletTaxRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSUbletTaxRate() {
        // The getter names carry the SUblet capitalisation too: getSUbletTaxRate, not
        // getSubletTaxRate.
        return sUbletTaxRate;
    }

    /**
     * Sets the value of the sUbletTaxRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSUbletTaxRate(BigDecimal value) {
        this.sUbletTaxRate = value;
    }

    /**
     * Gets the value of the sUbletTaxAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSUbletTaxAmount() {
        return sUbletTaxAmount;
    }

    /**
     * Sets the value of the sUbletTaxAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSUbletTaxAmount(BigDecimal value) {
        this.sUbletTaxAmount = value;
    }

    /**
     * Gets the value of the subletTaxIncAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubletTaxIncAmount() {
        return subletTaxIncAmount;
    }

    /**
     * Sets the value of the subletTaxIncAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubletTaxIncAmount(BigDecimal value) {
        this.subletTaxIncAmount = value;
    }

    /**
     * Gets the value of the subletDiscountRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubletDiscountRate() {
        return subletDiscountRate;
    }

    /**
     * Sets the value of the subletDiscountRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubletDiscountRate(BigDecimal value) {
        this.subletDiscountRate = value;
    }

    /**
     * Gets the value of the subletDiscountAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubletDiscountAmount() {
        return subletDiscountAmount;
    }

    /**
     * Sets the value of the subletDiscountAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubletDiscountAmount(BigDecimal value) {
        this.subletDiscountAmount = value;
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
