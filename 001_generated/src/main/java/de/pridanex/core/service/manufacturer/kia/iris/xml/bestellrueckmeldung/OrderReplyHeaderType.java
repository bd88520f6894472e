package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Header of one content block; propOrder fixes the order of all optional elements, so adding or
 * moving a field changes the XML produced and the order expected when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderReplyHeaderType", propOrder = {
    "type",
    "uniqueId",
    "date",
    "totalPrice",
    "totalUnits",
    "lineCount",
    "numberOfCases",
    "totalWeight",
    "estimatedCargoReadyDate",
    "transporterCode",
    "isTaxApplicable",
    "expectedDeliveryDate",
    "deliveryFrom",
    "deliveryTo",
    "crateNumber",
    "freightCharge",
    "surcharge",
    "otherCharge",
    "countryOfOrigin",
    "comment",
    "dmsOrderInformation",
    "oemOrderInformation"
})
public class OrderReplyHeaderType {

    // Required header elements: type, uniqueId and date; all three are kept as strings without
    // checks.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String uniqueId;
    // Kept as text, so no date format is enforced; compare estimatedCargoReadyDate, which is
    // parsed as xs:date.
    @XmlElement(required = true)
    protected String date;
    // Optional; a price object, not a plain number.
    protected PriceType totalPrice;
    // Kept as a string, so non-numeric text passes through unchanged.
    protected String totalUnits;
    // Schema restricts this to 1 or more, but the setter accepts any BigInteger, including zero or
    // negative values, or null.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger lineCount;
    // Wrapper type so an absent element can stay null instead of becoming 0.
    protected Integer numberOfCases;
    // Wrapper type: null means the element was absent; no unit is stored with the value.
    protected Double totalWeight;
    // Parsed as xs:date, a date with no time part.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar estimatedCargoReadyDate;
    // Optional code kept as text.
    protected String transporterCode;
    // Boolean wrapper gives three states: true, false, or null when the element is absent.
    protected Boolean isTaxApplicable;
    // Kept as text, unlike estimatedCargoReadyDate; no date parsing is done.
    protected String expectedDeliveryDate;
    // deliveryFrom and deliveryTo are independent strings; no order between them is checked.
    protected String deliveryFrom;
    protected String deliveryTo;
    protected String crateNumber;
    // The three charges are separate optional price elements; nothing here adds them into
    // totalPrice.
    protected PriceType freightCharge;
    protected PriceType surcharge;
    protected PriceType otherCharge;
    // Kept as text; no country code format is checked.
    protected String countryOfOrigin;
    protected String comment;
    // Both order information elements share OrderInformationType2, and either may be null when
    // absent.
    protected OrderInformationType2 dmsOrderInformation;
    protected OrderInformationType2 oemOrderInformation;

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der uniqueId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Legt den Wert der uniqueId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Ruft den Wert der date-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Legt den Wert der date-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Ruft den Wert der totalPrice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getTotalPrice() {
        return totalPrice;
    }

    /**
     * Legt den Wert der totalPrice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setTotalPrice(PriceType value) {
        this.totalPrice = value;
    }

    /**
     * Ruft den Wert der totalUnits-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalUnits() {
        return totalUnits;
    }

    /**
     * Legt den Wert der totalUnits-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalUnits(String value) {
        this.totalUnits = value;
    }

    /**
     * Ruft den Wert der lineCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineCount() {
        return lineCount;
    }

    /**
     * Legt den Wert der lineCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineCount(BigInteger value) {
        this.lineCount = value;
    }

    /**
     * Ruft den Wert der numberOfCases-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfCases() {
        return numberOfCases;
    }

    /**
     * Legt den Wert der numberOfCases-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfCases(Integer value) {
        this.numberOfCases = value;
    }

    /**
     * Ruft den Wert der totalWeight-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalWeight() {
        return totalWeight;
    }

    /**
     * Legt den Wert der totalWeight-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalWeight(Double value) {
        this.totalWeight = value;
    }

    /**
     * Ruft den Wert der estimatedCargoReadyDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedCargoReadyDate() {
        return estimatedCargoReadyDate;
    }

    /**
     * Legt den Wert der estimatedCargoReadyDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedCargoReadyDate(XMLGregorianCalendar value) {
        this.estimatedCargoReadyDate = value;
    }

    /**
     * Ruft den Wert der transporterCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransporterCode() {
        return transporterCode;
    }

    /**
     * Legt den Wert der transporterCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransporterCode(String value) {
        this.transporterCode = value;
    }

    /**
     * Ruft den Wert der isTaxApplicable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTaxApplicable() {
        // Generated accessor name keeps the is prefix twice because the property itself is named
        // isTaxApplicable; it can return null, so unboxing needs a null check.
        return isTaxApplicable;
    }

    /**
     * Legt den Wert der isTaxApplicable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTaxApplicable(Boolean value) {
        this.isTaxApplicable = value;
    }

    /**
     * Ruft den Wert der expectedDeliveryDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedDeliveryDate() {
        return expectedDeliveryDate;
    }

    /**
     * Legt den Wert der expectedDeliveryDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedDeliveryDate(String value) {
        this.expectedDeliveryDate = value;
    }

    /**
     * Ruft den Wert der deliveryFrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryFrom() {
        return deliveryFrom;
    }

    /**
     * Legt den Wert der deliveryFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryFrom(String value) {
        this.deliveryFrom = value;
    }

    /**
     * Ruft den Wert der deliveryTo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTo() {
        return deliveryTo;
    }

    /**
     * Legt den Wert der deliveryTo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTo(String value) {
        this.deliveryTo = value;
    }

    /**
     * Ruft den Wert der crateNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrateNumber() {
        return crateNumber;
    }

    /**
     * Legt den Wert der crateNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrateNumber(String value) {
        this.crateNumber = value;
    }

    /**
     * Ruft den Wert der freightCharge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getFreightCharge() {
        return freightCharge;
    }

    /**
     * Legt den Wert der freightCharge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setFreightCharge(PriceType value) {
        this.freightCharge = value;
    }

    /**
     * Ruft den Wert der surcharge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getSurcharge() {
        return surcharge;
    }

    /**
     * Legt den Wert der surcharge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setSurcharge(PriceType value) {
        this.surcharge = value;
    }

    /**
     * Ruft den Wert der otherCharge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getOtherCharge() {
        return otherCharge;
    }

    /**
     * Legt den Wert der otherCharge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setOtherCharge(PriceType value) {
        this.otherCharge = value;
    }

    /**
     * Ruft den Wert der countryOfOrigin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    /**
     * Legt den Wert der countryOfOrigin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfOrigin(String value) {
        this.countryOfOrigin = value;
    }

    /**
     * Ruft den Wert der comment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Legt den Wert der comment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Ruft den Wert der dmsOrderInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderInformationType2 }
     *     
     */
    public OrderInformationType2 getDmsOrderInformation() {
        return dmsOrderInformation;
    }

    /**
     * Legt den Wert der dmsOrderInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderInformationType2 }
     *     
     */
    public void setDmsOrderInformation(OrderInformationType2 value) {
        this.dmsOrderInformation = value;
    }

    /**
     * Ruft den Wert der oemOrderInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrderInformationType2 }
     *     
     */
    public OrderInformationType2 getOemOrderInformation() {
        return oemOrderInformation;
    }

    /**
     * Legt den Wert der oemOrderInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderInformationType2 }
     *     
     */
    public void setOemOrderInformation(OrderInformationType2 value) {
        this.oemOrderInformation = value;
    }

}
