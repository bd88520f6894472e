package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.IndebtednessResponsibilityEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.OwnedTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java Klasse für TradeInVehicleCreditType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="TradeInVehicleCreditType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Vehicle" type="VehicleABIEType" minOccurs="0"/>
 *         <element name="SaleClassCode" type="SaleClassEnumeratedType" minOccurs="0"/>
 *         <element name="SalesPersonName" type="NameType" minOccurs="0"/>
 *         <element name="TradeInIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="PurchaseDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="OwnedTypeCode" type="OwnedTypeEnumeratedType" minOccurs="0"/>
 *         <element name="SalesStockNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DeliveryDistanceMeasure" type="LengthMeasureType" minOccurs="0"/>
 *         <element name="LicenseNumberString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LicenseNumberStateOrProvinceString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IndebtednessResponsibilityCode" type="IndebtednessResponsibilityEnumeratedType" minOccurs="0"/>
 *         <element name="Option" type="OptionABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Pricing" type="PricingABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Financing" type="FinancingABIEType" minOccurs="0"/>
 *         <element name="TradeInDistanceMeasure" type="LengthMeasureType" minOccurs="0"/>
 *         <element name="TradeInOffLeaseCode" type="CodeType" minOccurs="0"/>
 *         <element name="IndebtednessResponsibilityDescription" type="TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CollateralTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SeriesName" type="TextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeInVehicleCreditType", propOrder = {
    "vehicle",
    "saleClassCode",
    "salesPersonName",
    "tradeInIndicator",
    "purchaseDate",
    "ownedTypeCode",
    "salesStockNumberString",
    "deliveryDistanceMeasure",
    "licenseNumberString",
    "licenseNumberStateOrProvinceString",
    "indebtednessResponsibilityCode",
    "option",
    "pricing",
    "financing",
    "tradeInDistanceMeasure",
    "tradeInOffLeaseCode",
    "indebtednessResponsibilityDescription",
    "collateralTypeString",
    "seriesName"
})
public class TradeInVehicleCreditType {

    // Field access is used, so JAXB binds these fields directly and bypasses the accessors; code
    // put in a getter or setter is skipped during marshal and unmarshal.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // Each of the three enum codes carries the normalizedString schema type, so JAXB maps the text
    // to the enum constant; text that matches no constant leaves the field null.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "SalesPersonName")
    protected NameType salesPersonName;
    // A wrapper Boolean rather than a boolean, so null can mean the element was absent, separate
    // from false.
    @XmlElement(name = "TradeInIndicator")
    protected Boolean tradeInIndicator;
    // The date schema type makes JAXB write only the date part of this calendar.
    @XmlElement(name = "PurchaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    @XmlElement(name = "OwnedTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected OwnedTypeEnumeratedType ownedTypeCode;
    @XmlElement(name = "SalesStockNumberString")
    protected String salesStockNumberString;
    @XmlElement(name = "DeliveryDistanceMeasure")
    protected LengthMeasureType deliveryDistanceMeasure;
    @XmlElement(name = "LicenseNumberString")
    protected String licenseNumberString;
    @XmlElement(name = "LicenseNumberStateOrProvinceString")
    protected String licenseNumberStateOrProvinceString;
    @XmlElement(name = "IndebtednessResponsibilityCode")
    @XmlSchemaType(name = "normalizedString")
    protected IndebtednessResponsibilityEnumeratedType indebtednessResponsibilityCode;
    // Each repeating element keeps a list with no setter; the lists are created on first read by
    // their getters.
    @XmlElement(name = "Option")
    protected List<OptionABIEType> option;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "Financing")
    protected FinancingABIEType financing;
    @XmlElement(name = "TradeInDistanceMeasure")
    protected LengthMeasureType tradeInDistanceMeasure;
    @XmlElement(name = "TradeInOffLeaseCode")
    protected CodeType tradeInOffLeaseCode;
    @XmlElement(name = "IndebtednessResponsibilityDescription")
    protected List<TextType> indebtednessResponsibilityDescription;
    @XmlElement(name = "CollateralTypeString")
    protected String collateralTypeString;
    @XmlElement(name = "SeriesName")
    protected TextType seriesName;

    /**
     * Ruft den Wert der vehicle-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link VehicleABIEType }
     *
     */
    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    /**
     * Legt den Wert der vehicle-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleABIEType }
     *
     */
    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    /**
     * Ruft den Wert der saleClassCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SaleClassEnumeratedType }
     *
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * Legt den Wert der saleClassCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SaleClassEnumeratedType }
     *
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * Ruft den Wert der salesPersonName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getSalesPersonName() {
        return salesPersonName;
    }

    /**
     * Legt den Wert der salesPersonName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setSalesPersonName(NameType value) {
        this.salesPersonName = value;
    }

    /**
     * Ruft den Wert der tradeInIndicator-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTradeInIndicator() {
        // The getter is named isTradeInIndicator yet returns Boolean, and it may return null, so
        // auto-unboxing without a check throws NullPointerException.
        return tradeInIndicator;
    }

    /**
     * Legt den Wert der tradeInIndicator-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTradeInIndicator(Boolean value) {
        this.tradeInIndicator = value;
    }

    /**
     * Ruft den Wert der purchaseDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Legt den Wert der purchaseDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Ruft den Wert der ownedTypeCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OwnedTypeEnumeratedType }
     *
     */
    public OwnedTypeEnumeratedType getOwnedTypeCode() {
        return ownedTypeCode;
    }

    /**
     * Legt den Wert der ownedTypeCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OwnedTypeEnumeratedType }
     *
     */
    public void setOwnedTypeCode(OwnedTypeEnumeratedType value) {
        this.ownedTypeCode = value;
    }

    /**
     * Ruft den Wert der salesStockNumberString-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalesStockNumberString() {
        return salesStockNumberString;
    }

    /**
     * Legt den Wert der salesStockNumberString-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalesStockNumberString(String value) {
        this.salesStockNumberString = value;
    }

    /**
     * Ruft den Wert der deliveryDistanceMeasure-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getDeliveryDistanceMeasure() {
        return deliveryDistanceMeasure;
    }

    /**
     * Legt den Wert der deliveryDistanceMeasure-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setDeliveryDistanceMeasure(LengthMeasureType value) {
        this.deliveryDistanceMeasure = value;
    }

    /**
     * Ruft den Wert der licenseNumberString-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicenseNumberString() {
        return licenseNumberString;
    }

    /**
     * Legt den Wert der licenseNumberString-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicenseNumberString(String value) {
        this.licenseNumberString = value;
    }

    /**
     * Ruft den Wert der licenseNumberStateOrProvinceString-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicenseNumberStateOrProvinceString() {
        return licenseNumberStateOrProvinceString;
    }

    /**
     * Legt den Wert der licenseNumberStateOrProvinceString-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicenseNumberStateOrProvinceString(String value) {
        this.licenseNumberStateOrProvinceString = value;
    }

    /**
     * Ruft den Wert der indebtednessResponsibilityCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IndebtednessResponsibilityEnumeratedType }
     *
     */
    public IndebtednessResponsibilityEnumeratedType getIndebtednessResponsibilityCode() {
        return indebtednessResponsibilityCode;
    }

    /**
     * Legt den Wert der indebtednessResponsibilityCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IndebtednessResponsibilityEnumeratedType }
     *
     */
    public void setIndebtednessResponsibilityCode(IndebtednessResponsibilityEnumeratedType value) {
        this.indebtednessResponsibilityCode = value;
    }

    /**
     * Gets the value of the option property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OptionABIEType }
     *
     *
     */
    public List<OptionABIEType> getOption() {
        // The list is created lazily here, so this getter never returns null.
        if (option == null) {
            option = new ArrayList<OptionABIEType>();
        }
        // This is the live list; adding or removing items changes what is marshalled.
        return this.option;
    }

    /**
     * Gets the value of the pricing property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricing property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     *
     *
     */
    public List<PricingABIEType> getPricing() {
        // The list is created lazily here, so this getter never returns null.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        // This is the live list; adding or removing items changes what is marshalled.
        return this.pricing;
    }

    /**
     * Ruft den Wert der financing-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FinancingABIEType }
     *
     */
    public FinancingABIEType getFinancing() {
        return financing;
    }

    /**
     * Legt den Wert der financing-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FinancingABIEType }
     *
     */
    public void setFinancing(FinancingABIEType value) {
        this.financing = value;
    }

    /**
     * Ruft den Wert der tradeInDistanceMeasure-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getTradeInDistanceMeasure() {
        return tradeInDistanceMeasure;
    }

    /**
     * Legt den Wert der tradeInDistanceMeasure-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *
     */
    public void setTradeInDistanceMeasure(LengthMeasureType value) {
        this.tradeInDistanceMeasure = value;
    }

    /**
     * Ruft den Wert der tradeInOffLeaseCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getTradeInOffLeaseCode() {
        return tradeInOffLeaseCode;
    }

    /**
     * Legt den Wert der tradeInOffLeaseCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setTradeInOffLeaseCode(CodeType value) {
        this.tradeInOffLeaseCode = value;
    }

    /**
     * Gets the value of the indebtednessResponsibilityDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indebtednessResponsibilityDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndebtednessResponsibilityDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getIndebtednessResponsibilityDescription() {
        // The list is created lazily here, so this getter never returns null.
        if (indebtednessResponsibilityDescription == null) {
            indebtednessResponsibilityDescription = new ArrayList<TextType>();
        }
        // This is the live list; an empty list writes no IndebtednessResponsibilityDescription
        // elements.
        return this.indebtednessResponsibilityDescription;
    }

    /**
     * Ruft den Wert der collateralTypeString-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollateralTypeString() {
        return collateralTypeString;
    }

    /**
     * Legt den Wert der collateralTypeString-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollateralTypeString(String value) {
        this.collateralTypeString = value;
    }

    /**
     * Ruft den Wert der seriesName-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getSeriesName() {
        return seriesName;
    }

    /**
     * Legt den Wert der seriesName-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setSeriesName(TextType value) {
        this.seriesName = value;
    }

}
