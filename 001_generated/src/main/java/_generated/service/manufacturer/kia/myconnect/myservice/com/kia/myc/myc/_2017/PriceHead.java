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
 *
 * 			Basic information about price
 * 		
 *
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PriceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PriceRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TotalExcTaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="TaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="DiscountAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="TotalIncTaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="PartAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="PartTaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="PartRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="LaborTime" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="LaborAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="LaborTaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="LaborRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="SundriesAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="SundriesTaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="SundriesRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="SubletAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="SubletTaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="SubletRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="DateUpdate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="ValidFromDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="ValidToDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "priceCode",
    "priceRate",
    "currency",
    "totalExcTaxAmount",
    "taxAmount",
    "discountAmount",
    "totalIncTaxAmount",
    "partAmount",
    "partTaxAmount",
    "partRate",
    "laborTime",
    "laborAmount",
    "laborTaxAmount",
    "laborRate",
    "sundriesAmount",
    "sundriesTaxAmount",
    "sundriesRate",
    "subletAmount",
    "subletTaxAmount",
    "subletRate",
    "dateUpdate",
    "validFromDate",
    "validToDate"
})
@XmlRootElement(name = "PriceHead")
public class PriceHead {

    // Binds the optional PriceCode element; the field stays null when the element is absent, since
    // the schema allows zero occurrences.
    @XmlElement(name = "PriceCode")
    protected String priceCode;
    // PriceRate is xs:decimal, held as BigDecimal so the scale from the document (for example
    // 12.50) is kept rather than rounded through a double.
    @XmlElement(name = "PriceRate")
    protected BigDecimal priceRate;
    // Currency is a free string here; no code list is enforced by the binding, so any text in the
    // element is accepted as is.
    @XmlElement(name = "Currency")
    protected String currency;
    // Each amount below is optional and independent; the binding never checks that
    // TotalExcTaxAmount plus TaxAmount equals TotalIncTaxAmount.
    @XmlElement(name = "TotalExcTaxAmount")
    protected BigDecimal totalExcTaxAmount;
    @XmlElement(name = "TaxAmount")
    protected BigDecimal taxAmount;
    @XmlElement(name = "DiscountAmount")
    protected BigDecimal discountAmount;
    // Readers that derive a total must handle null parts, as any of these decimals may be missing
    // from the document.
    @XmlElement(name = "TotalIncTaxAmount")
    protected BigDecimal totalIncTaxAmount;
    @XmlElement(name = "PartAmount")
    protected BigDecimal partAmount;
    @XmlElement(name = "PartTaxAmount")
    protected BigDecimal partTaxAmount;
    @XmlElement(name = "PartRate")
    protected BigDecimal partRate;
    // LaborTime is a decimal like the money fields, so fractional values such as 1.5 are carried
    // exactly.
    @XmlElement(name = "LaborTime")
    protected BigDecimal laborTime;
    @XmlElement(name = "LaborAmount")
    protected BigDecimal laborAmount;
    @XmlElement(name = "LaborTaxAmount")
    protected BigDecimal laborTaxAmount;
    @XmlElement(name = "LaborRate")
    protected BigDecimal laborRate;
    @XmlElement(name = "SundriesAmount")
    protected BigDecimal sundriesAmount;
    @XmlElement(name = "SundriesTaxAmount")
    protected BigDecimal sundriesTaxAmount;
    @XmlElement(name = "SundriesRate")
    protected BigDecimal sundriesRate;
    @XmlElement(name = "SubletAmount")
    protected BigDecimal subletAmount;
    @XmlElement(name = "SubletTaxAmount")
    protected BigDecimal subletTaxAmount;
    @XmlElement(name = "SubletRate")
    protected BigDecimal subletRate;
    // XmlSchemaType date makes marshalling write only the date part, so time fields set on the
    // calendar are not emitted.
    @XmlElement(name = "DateUpdate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpdate;
    // ValidFromDate and ValidToDate are bound separately; nothing here enforces that the start
    // precedes the end.
    @XmlElement(name = "ValidFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFromDate;
    @XmlElement(name = "ValidToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validToDate;

    /**
     * Obtiene el valor de la propiedad priceCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceCode() {
        // Returns the stored reference or null; accessors do no defaulting or validation.
        return priceCode;
    }

    /**
     * Define el valor de la propiedad priceCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceCode(String value) {
        // Accepts null, which clears the element so it is omitted on marshalling.
        this.priceCode = value;
    }

    /**
     * Obtiene el valor de la propiedad priceRate.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPriceRate() {
        return priceRate;
    }

    /**
     * Define el valor de la propiedad priceRate.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPriceRate(BigDecimal value) {
        this.priceRate = value;
    }

    /**
     * Obtiene el valor de la propiedad currency.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Define el valor de la propiedad currency.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Obtiene el valor de la propiedad totalExcTaxAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalExcTaxAmount() {
        return totalExcTaxAmount;
    }

    /**
     * Define el valor de la propiedad totalExcTaxAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalExcTaxAmount(BigDecimal value) {
        this.totalExcTaxAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad taxAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Define el valor de la propiedad taxAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad discountAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Define el valor de la propiedad discountAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad totalIncTaxAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalIncTaxAmount() {
        return totalIncTaxAmount;
    }

    /**
     * Define el valor de la propiedad totalIncTaxAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalIncTaxAmount(BigDecimal value) {
        this.totalIncTaxAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad partAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPartAmount() {
        return partAmount;
    }

    /**
     * Define el valor de la propiedad partAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPartAmount(BigDecimal value) {
        this.partAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad partTaxAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPartTaxAmount() {
        return partTaxAmount;
    }

    /**
     * Define el valor de la propiedad partTaxAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPartTaxAmount(BigDecimal value) {
        this.partTaxAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad partRate.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPartRate() {
        return partRate;
    }

    /**
     * Define el valor de la propiedad partRate.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPartRate(BigDecimal value) {
        this.partRate = value;
    }

    /**
     * Obtiene el valor de la propiedad laborTime.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborTime() {
        return laborTime;
    }

    /**
     * Define el valor de la propiedad laborTime.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborTime(BigDecimal value) {
        this.laborTime = value;
    }

    /**
     * Obtiene el valor de la propiedad laborAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborAmount() {
        return laborAmount;
    }

    /**
     * Define el valor de la propiedad laborAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborAmount(BigDecimal value) {
        this.laborAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad laborTaxAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborTaxAmount() {
        return laborTaxAmount;
    }

    /**
     * Define el valor de la propiedad laborTaxAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborTaxAmount(BigDecimal value) {
        this.laborTaxAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad laborRate.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLaborRate() {
        return laborRate;
    }

    /**
     * Define el valor de la propiedad laborRate.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLaborRate(BigDecimal value) {
        this.laborRate = value;
    }

    /**
     * Obtiene el valor de la propiedad sundriesAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSundriesAmount() {
        return sundriesAmount;
    }

    /**
     * Define el valor de la propiedad sundriesAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSundriesAmount(BigDecimal value) {
        this.sundriesAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad sundriesTaxAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSundriesTaxAmount() {
        return sundriesTaxAmount;
    }

    /**
     * Define el valor de la propiedad sundriesTaxAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSundriesTaxAmount(BigDecimal value) {
        this.sundriesTaxAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad sundriesRate.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSundriesRate() {
        return sundriesRate;
    }

    /**
     * Define el valor de la propiedad sundriesRate.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSundriesRate(BigDecimal value) {
        this.sundriesRate = value;
    }

    /**
     * Obtiene el valor de la propiedad subletAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSubletAmount() {
        return subletAmount;
    }

    /**
     * Define el valor de la propiedad subletAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSubletAmount(BigDecimal value) {
        this.subletAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad subletTaxAmount.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSubletTaxAmount() {
        return subletTaxAmount;
    }

    /**
     * Define el valor de la propiedad subletTaxAmount.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSubletTaxAmount(BigDecimal value) {
        this.subletTaxAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad subletRate.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSubletRate() {
        return subletRate;
    }

    /**
     * Define el valor de la propiedad subletRate.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSubletRate(BigDecimal value) {
        this.subletRate = value;
    }

    /**
     * Obtiene el valor de la propiedad dateUpdate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateUpdate() {
        // Returns the same XMLGregorianCalendar instance held by this object, so changes made
        // through it show up here.
        return dateUpdate;
    }

    /**
     * Define el valor de la propiedad dateUpdate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateUpdate(XMLGregorianCalendar value) {
        // Stores the given calendar reference as is; later changes to that instance are reflected
        // when marshalled.
        this.dateUpdate = value;
    }

    /**
     * Obtiene el valor de la propiedad validFromDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    /**
     * Define el valor de la propiedad validFromDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

    /**
     * Obtiene el valor de la propiedad validToDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidToDate() {
        return validToDate;
    }

    /**
     * Define el valor de la propiedad validToDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidToDate(XMLGregorianCalendar value) {
        this.validToDate = value;
    }

}
