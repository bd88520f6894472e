package _generated.service.manufacturer.ford.fhdsales.org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}DealerNumber" minOccurs="0"/>
 *         &lt;element name="OfferID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}CDSUserId" minOccurs="0"/>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}SoldDate" minOccurs="0"/>
 *         &lt;element name="ValueHauspreis" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ValueDiscBase" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ValueDiscOpt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ValueTransport" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ValueRegistration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ValueConfigIsNettoFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ValueUpfrontPaym" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ValueUpfrontPaymIsNetto" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ValueGWTreadeIn" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ValueGWTreadInIsNetto" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ValueTransferFee" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ValueTransferFeeIsNetto" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dealerNumber",
    "offerID",
    "cdsUserId",
    "customerId",
    "soldDate",
    "valueHauspreis",
    "valueDiscBase",
    "valueDiscOpt",
    "valueTransport",
    "valueRegistration",
    "valueConfigIsNettoFlag",
    "valueUpfrontPaym",
    "valueUpfrontPaymIsNetto",
    "valueGWTreadeIn",
    "valueGWTreadInIsNetto",
    "valueTransferFee",
    "valueTransferFeeIsNetto"
})
@XmlRootElement(name = "OfferSold")
public class OfferSold {

    // DealerNumber is bound through JAXBElement rather than a plain String, so an absent element
    // (null field) can be told apart from an element sent as xsi:nil (a JAXBElement whose isNil is
    // true). Its QName must match a global element in the tempuri.org namespace, because
    // XmlElementRef resolves it through the ObjectFactory registry.
    @XmlElementRef(name = "DealerNumber", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealerNumber;
    // A plain boxed Integer: null means the element is left out of the output, since minOccurs is
    // 0. A null field can never be written as a nil element.
    @XmlElement(name = "OfferID")
    protected Integer offerID;
    // This is bound as a JAXBElement for the same reason as DealerNumber. The Java name uses
    // lower-case "cds" while the accessors keep the upper-case "CDS" form, and propOrder must list
    // the field name exactly.
    @XmlElementRef(name = "CDSUserId", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cdsUserId;
    @XmlElement(name = "CustomerId")
    protected Integer customerId;
    // SoldDate travels as a string, not as an xs:dateTime. Any date format is set by the caller
    // and is never checked by this class.
    @XmlElementRef(name = "SoldDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> soldDate;
    // All monetary values below are xs:int. They therefore hold whole numbers only, within the
    // signed 32-bit range, and a null field leaves the element out.
    @XmlElement(name = "ValueHauspreis")
    protected Integer valueHauspreis;
    @XmlElement(name = "ValueDiscBase")
    protected Integer valueDiscBase;
    @XmlElement(name = "ValueDiscOpt")
    protected Integer valueDiscOpt;
    @XmlElement(name = "ValueTransport")
    protected Integer valueTransport;
    @XmlElement(name = "ValueRegistration")
    protected Integer valueRegistration;
    // The Boolean flags pair with the amounts near them in the sequence. A null flag is left out
    // of the output; it is not sent as false.
    @XmlElement(name = "ValueConfigIsNettoFlag")
    protected Boolean valueConfigIsNettoFlag;
    @XmlElement(name = "ValueUpfrontPaym")
    protected Integer valueUpfrontPaym;
    @XmlElement(name = "ValueUpfrontPaymIsNetto")
    protected Boolean valueUpfrontPaymIsNetto;
    // The element name is spelled "ValueGWTreadeIn", while its flag is "ValueGWTreadInIsNetto".
    // Each binds only to that exact spelling, so correcting either one breaks the match with the
    // service schema.
    @XmlElement(name = "ValueGWTreadeIn")
    protected Integer valueGWTreadeIn;
    @XmlElement(name = "ValueGWTreadInIsNetto")
    protected Boolean valueGWTreadInIsNetto;
    @XmlElement(name = "ValueTransferFee")
    protected Integer valueTransferFee;
    @XmlElement(name = "ValueTransferFeeIsNetto")
    protected Boolean valueTransferFeeIsNetto;

    /**
     * Gets the value of the dealerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealerNumber() {
        // This returns the wrapper itself, so callers read the string through getValue(). A null
        // return means the element was absent.
        return dealerNumber;
    }

    /**
     * Sets the value of the dealerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealerNumber(JAXBElement<String> value) {
        // To send a value, pass a JAXBElement built for the DealerNumber QName. Passing null
        // leaves the element out entirely.
        this.dealerNumber = value;
    }

    /**
     * Gets the value of the offerID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOfferID() {
        return offerID;
    }

    /**
     * Sets the value of the offerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOfferID(Integer value) {
        this.offerID = value;
    }

    /**
     * Gets the value of the cdsUserId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCDSUserId() {
        return cdsUserId;
    }

    /**
     * Sets the value of the cdsUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCDSUserId(JAXBElement<String> value) {
        this.cdsUserId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustomerId(Integer value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the soldDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoldDate() {
        return soldDate;
    }

    /**
     * Sets the value of the soldDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoldDate(JAXBElement<String> value) {
        this.soldDate = value;
    }

    /**
     * Gets the value of the valueHauspreis property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueHauspreis() {
        return valueHauspreis;
    }

    /**
     * Sets the value of the valueHauspreis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueHauspreis(Integer value) {
        this.valueHauspreis = value;
    }

    /**
     * Gets the value of the valueDiscBase property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueDiscBase() {
        return valueDiscBase;
    }

    /**
     * Sets the value of the valueDiscBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueDiscBase(Integer value) {
        this.valueDiscBase = value;
    }

    /**
     * Gets the value of the valueDiscOpt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueDiscOpt() {
        return valueDiscOpt;
    }

    /**
     * Sets the value of the valueDiscOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueDiscOpt(Integer value) {
        this.valueDiscOpt = value;
    }

    /**
     * Gets the value of the valueTransport property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueTransport() {
        return valueTransport;
    }

    /**
     * Sets the value of the valueTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueTransport(Integer value) {
        this.valueTransport = value;
    }

    /**
     * Gets the value of the valueRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueRegistration() {
        return valueRegistration;
    }

    /**
     * Sets the value of the valueRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueRegistration(Integer value) {
        this.valueRegistration = value;
    }

    /**
     * Gets the value of the valueConfigIsNettoFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValueConfigIsNettoFlag() {
        // Boolean properties use an "is" prefix even though they return a boxed Boolean. Unboxing
        // the result without a null check throws when the flag was absent.
        return valueConfigIsNettoFlag;
    }

    /**
     * Sets the value of the valueConfigIsNettoFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValueConfigIsNettoFlag(Boolean value) {
        this.valueConfigIsNettoFlag = value;
    }

    /**
     * Gets the value of the valueUpfrontPaym property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueUpfrontPaym() {
        return valueUpfrontPaym;
    }

    /**
     * Sets the value of the valueUpfrontPaym property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueUpfrontPaym(Integer value) {
        this.valueUpfrontPaym = value;
    }

    /**
     * Gets the value of the valueUpfrontPaymIsNetto property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValueUpfrontPaymIsNetto() {
        return valueUpfrontPaymIsNetto;
    }

    /**
     * Sets the value of the valueUpfrontPaymIsNetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValueUpfrontPaymIsNetto(Boolean value) {
        this.valueUpfrontPaymIsNetto = value;
    }

    /**
     * Gets the value of the valueGWTreadeIn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueGWTreadeIn() {
        return valueGWTreadeIn;
    }

    /**
     * Sets the value of the valueGWTreadeIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueGWTreadeIn(Integer value) {
        this.valueGWTreadeIn = value;
    }

    /**
     * Gets the value of the valueGWTreadInIsNetto property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValueGWTreadInIsNetto() {
        return valueGWTreadInIsNetto;
    }

    /**
     * Sets the value of the valueGWTreadInIsNetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValueGWTreadInIsNetto(Boolean value) {
        this.valueGWTreadInIsNetto = value;
    }

    /**
     * Gets the value of the valueTransferFee property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueTransferFee() {
        return valueTransferFee;
    }

    /**
     * Sets the value of the valueTransferFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueTransferFee(Integer value) {
        this.valueTransferFee = value;
    }

    /**
     * Gets the value of the valueTransferFeeIsNetto property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValueTransferFeeIsNetto() {
        return valueTransferFeeIsNetto;
    }

    /**
     * Sets the value of the valueTransferFeeIsNetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValueTransferFeeIsNetto(Boolean value) {
        this.valueTransferFeeIsNetto = value;
    }

}
