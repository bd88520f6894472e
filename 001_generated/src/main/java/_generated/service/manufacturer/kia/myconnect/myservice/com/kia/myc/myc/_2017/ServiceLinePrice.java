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
 *         <element ref="{}Currency" minOccurs="0"/>
 *         <element ref="{}PartPriceRate" minOccurs="0"/>
 *         <element ref="{}PartAmount" minOccurs="0"/>
 *         <element ref="{}PartTaxAmount" minOccurs="0"/>
 *         <element ref="{}PartIncTaxAmount" minOccurs="0"/>
 *         <element ref="{}LaborPriceRate" minOccurs="0"/>
 *         <element ref="{}LaborAmount" minOccurs="0"/>
 *         <element ref="{}LaborTaxAmount" minOccurs="0"/>
 *         <element ref="{}LaborTaxIncAmount" minOccurs="0"/>
 *         <element ref="{}SubletPriceRate" minOccurs="0"/>
 *         <element ref="{}SubletAmount" minOccurs="0"/>
 *         <element ref="{}SubletTaxAmount" minOccurs="0"/>
 *         <element ref="{}SubletTaxIncAmount" minOccurs="0"/>
 *         <element ref="{}SundryPriceRate" minOccurs="0"/>
 *         <element ref="{}SundryAmount" minOccurs="0"/>
 *         <element ref="{}SundryTaxAmount" minOccurs="0"/>
 *         <element ref="{}SundryTaxIncAmount" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"priceCode", "chargeAmount", "currency", "partPriceRate",
        "partAmount", "partTaxAmount", "partIncTaxAmount", "laborPriceRate",
        "laborAmount", "laborTaxAmount", "laborTaxIncAmount", "subletPriceRate",
        "subletAmount", "subletTaxAmount", "subletTaxIncAmount", "sundryPriceRate",
        "sundryAmount", "sundryTaxAmount", "sundryTaxIncAmount", "dateUpdate",
        "validFromDate", "validToDate"})
@XmlRootElement(name = "ServiceLinePrice")
public class ServiceLinePrice {

    // Element names are matched exactly, case included, against the XML. Every element in this
    // type is optional, so any field may be null after unmarshalling and is then left out on
    // marshalling.
    @XmlElement(name = "PriceCode")
    protected String priceCode;
    // BigDecimal keeps the decimal text exactly as sent, with no binary rounding, so scale such as
    // 10.50 against 10.5 is kept and equals() tells them apart.
    @XmlElement(name = "ChargeAmount")
    protected BigDecimal chargeAmount;
    // Currency is held as free text, and nothing here checks it against the amounts or against a
    // code list.
    @XmlElement(name = "Currency")
    protected String currency;
    // The four price groups (part, labor, sublet, sundry) each carry a rate, an amount, a tax
    // amount and a tax-inclusive amount. No code here keeps these consistent with one another.
    @XmlElement(name = "PartPriceRate")
    protected BigDecimal partPriceRate;
    @XmlElement(name = "PartAmount")
    protected BigDecimal partAmount;
    @XmlElement(name = "PartTaxAmount")
    protected BigDecimal partTaxAmount;
    // This element is named PartIncTaxAmount while the other groups use TaxIncAmount. The names
    // must match the schema exactly, so leave them as they are.
    @XmlElement(name = "PartIncTaxAmount")
    protected BigDecimal partIncTaxAmount;
    @XmlElement(name = "LaborPriceRate")
    protected BigDecimal laborPriceRate;
    @XmlElement(name = "LaborAmount")
    protected BigDecimal laborAmount;
    @XmlElement(name = "LaborTaxAmount")
    protected BigDecimal laborTaxAmount;
    @XmlElement(name = "LaborTaxIncAmount")
    protected BigDecimal laborTaxIncAmount;
    @XmlElement(name = "SubletPriceRate")
    protected BigDecimal subletPriceRate;
    @XmlElement(name = "SubletAmount")
    protected BigDecimal subletAmount;
    @XmlElement(name = "SubletTaxAmount")
    protected BigDecimal subletTaxAmount;
    @XmlElement(name = "SubletTaxIncAmount")
    protected BigDecimal subletTaxIncAmount;
    @XmlElement(name = "SundryPriceRate")
    protected BigDecimal sundryPriceRate;
    @XmlElement(name = "SundryAmount")
    protected BigDecimal sundryAmount;
    @XmlElement(name = "SundryTaxAmount")
    protected BigDecimal sundryTaxAmount;
    @XmlElement(name = "SundryTaxIncAmount")
    protected BigDecimal sundryTaxIncAmount;
    // XmlSchemaType date makes marshalling write only the date part of the calendar, so any time
    // fields set on the value are left out.
    @XmlElement(name = "DateUpdate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpdate;
    // No check here keeps ValidFromDate before ValidToDate. Either may be absent, which leaves the
    // range open on that side.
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
        // Returns null when the element was absent; callers must handle that for every getter in
        // this class.
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceCode(String value) {
        // Passing null removes the element from the marshalled output rather than writing an empty
        // element.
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
     * Gets the value of the partPriceRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPartPriceRate() {
        return partPriceRate;
    }

    /**
     * Sets the value of the partPriceRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPartPriceRate(BigDecimal value) {
        this.partPriceRate = value;
    }

    /**
     * Gets the value of the partAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPartAmount() {
        return partAmount;
    }

    /**
     * Sets the value of the partAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPartAmount(BigDecimal value) {
        this.partAmount = value;
    }

    /**
     * Gets the value of the partTaxAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPartTaxAmount() {
        return partTaxAmount;
    }

    /**
     * Sets the value of the partTaxAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPartTaxAmount(BigDecimal value) {
        this.partTaxAmount = value;
    }

    /**
     * Gets the value of the partIncTaxAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPartIncTaxAmount() {
        return partIncTaxAmount;
    }

    /**
     * Sets the value of the partIncTaxAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPartIncTaxAmount(BigDecimal value) {
        this.partIncTaxAmount = value;
    }

    /**
     * Gets the value of the laborPriceRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLaborPriceRate() {
        return laborPriceRate;
    }

    /**
     * Sets the value of the laborPriceRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLaborPriceRate(BigDecimal value) {
        this.laborPriceRate = value;
    }

    /**
     * Gets the value of the laborAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLaborAmount() {
        return laborAmount;
    }

    /**
     * Sets the value of the laborAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLaborAmount(BigDecimal value) {
        this.laborAmount = value;
    }

    /**
     * Gets the value of the laborTaxAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLaborTaxAmount() {
        return laborTaxAmount;
    }

    /**
     * Sets the value of the laborTaxAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLaborTaxAmount(BigDecimal value) {
        this.laborTaxAmount = value;
    }

    /**
     * Gets the value of the laborTaxIncAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLaborTaxIncAmount() {
        return laborTaxIncAmount;
    }

    /**
     * Sets the value of the laborTaxIncAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLaborTaxIncAmount(BigDecimal value) {
        this.laborTaxIncAmount = value;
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
     * Gets the value of the subletTaxAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSubletTaxAmount() {
        return subletTaxAmount;
    }

    /**
     * Sets the value of the subletTaxAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSubletTaxAmount(BigDecimal value) {
        this.subletTaxAmount = value;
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
     * Gets the value of the sundryPriceRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSundryPriceRate() {
        return sundryPriceRate;
    }

    /**
     * Sets the value of the sundryPriceRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSundryPriceRate(BigDecimal value) {
        this.sundryPriceRate = value;
    }

    /**
     * Gets the value of the sundryAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSundryAmount() {
        return sundryAmount;
    }

    /**
     * Sets the value of the sundryAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSundryAmount(BigDecimal value) {
        this.sundryAmount = value;
    }

    /**
     * Gets the value of the sundryTaxAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSundryTaxAmount() {
        return sundryTaxAmount;
    }

    /**
     * Sets the value of the sundryTaxAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSundryTaxAmount(BigDecimal value) {
        this.sundryTaxAmount = value;
    }

    /**
     * Gets the value of the sundryTaxIncAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSundryTaxIncAmount() {
        return sundryTaxIncAmount;
    }

    /**
     * Sets the value of the sundryTaxIncAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSundryTaxIncAmount(BigDecimal value) {
        this.sundryTaxIncAmount = value;
    }

    /**
     * Gets the value of the dateUpdate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateUpdate() {
        // The same calendar instance is returned, not a copy, so changing it changes this object.
        return dateUpdate;
    }

    /**
     * Sets the value of the dateUpdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateUpdate(XMLGregorianCalendar value) {
        // The instance is stored as passed, so later changes made by the caller show up here.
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
