package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.IndebtednessResponsibilityEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.OwnedTypeEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TradeInVehicleCreditType complex type.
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

    // Elements are written in the propOrder sequence above. Inserting a field without a propOrder
    // entry, or the reverse, makes the JAXB context fail to build.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // The enum is bound as a normalizedString. An input value that matches no constant of
    // SaleClassEnumeratedType unmarshals to null rather than failing.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "SalesPersonName")
    protected NameType salesPersonName;
    // Boolean rather than boolean keeps three states: true, false, or absent when null.
    // isTradeInIndicator can therefore return null, and unboxing that into a boolean throws a
    // NullPointerException.
    @XmlElement(name = "TradeInIndicator")
    protected Boolean tradeInIndicator;
    // This is written as xs:date, year-month-day with no time part.
    @XmlElement(name = "PurchaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    // As with SaleClassCode, an unknown code unmarshals to null.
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
    // As with SaleClassCode, an unknown code unmarshals to null.
    @XmlElement(name = "IndebtednessResponsibilityCode")
    @XmlSchemaType(name = "normalizedString")
    protected IndebtednessResponsibilityEnumeratedType indebtednessResponsibilityCode;
    // Repeated Option elements are collected here in document order. Like Pricing and
    // IndebtednessResponsibilityDescription, this list has no setter.
    @XmlElement(name = "Option")
    protected List<OptionABIEType> option;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    // This is a single Financing element, unlike the repeating Option and Pricing lists before it.
    @XmlElement(name = "Financing")
    protected FinancingABIEType financing;
    // This is separate from TradeInType's field of the same name. Setting one does not set the
    // other.
    @XmlElement(name = "TradeInDistanceMeasure")
    protected LengthMeasureType tradeInDistanceMeasure;
    @XmlElement(name = "TradeInOffLeaseCode")
    protected CodeType tradeInOffLeaseCode;
    @XmlElement(name = "IndebtednessResponsibilityDescription")
    protected List<TextType> indebtednessResponsibilityDescription;
    @XmlElement(name = "CollateralTypeString")
    protected String collateralTypeString;
    // This is a TextType, unlike the NameType used for SalesPersonName.
    @XmlElement(name = "SeriesName")
    protected TextType seriesName;

    // Default constructor for JAXB
    public TradeInVehicleCreditType() {
    }
    
    /**
     * Gets the value of the vehicle property.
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
     * Sets the value of the vehicle property.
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
     * Gets the value of the saleClassCode property.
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
     * Sets the value of the saleClassCode property.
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
     * Gets the value of the salesPersonName property.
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
     * Sets the value of the salesPersonName property.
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
     * Gets the value of the tradeInIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTradeInIndicator() {
        // This can return null when the element was absent, so callers should check before
        // unboxing.
        return tradeInIndicator;
    }

    /**
     * Sets the value of the tradeInIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTradeInIndicator(Boolean value) {
        // Passing null removes the element. Passing Boolean.FALSE writes an explicit false.
        this.tradeInIndicator = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseDate() {
        // This returns the stored calendar itself, so changing it changes this object.
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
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
     * Gets the value of the ownedTypeCode property.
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
     * Sets the value of the ownedTypeCode property.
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
     * Gets the value of the salesStockNumberString property.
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
     * Sets the value of the salesStockNumberString property.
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
     * Gets the value of the deliveryDistanceMeasure property.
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
     * Sets the value of the deliveryDistanceMeasure property.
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
     * Gets the value of the licenseNumberString property.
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
     * Sets the value of the licenseNumberString property.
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
     * Gets the value of the licenseNumberStateOrProvinceString property.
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
     * Sets the value of the licenseNumberStateOrProvinceString property.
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
     * Gets the value of the indebtednessResponsibilityCode property.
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
     * Sets the value of the indebtednessResponsibilityCode property.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionABIEType }
     * 
     * 
     */
    public List<OptionABIEType> getOption() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no Option elements.
        if (option == null) {
            option = new ArrayList<OptionABIEType>();
        }
        // This returns the live list, so changes made through it are marshalled.
        return this.option;
    }

    /**
     * Gets the value of the pricing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingABIEType }
     * 
     * 
     */
    public List<PricingABIEType> getPricing() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no Pricing elements.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        // This returns the live list, so changes made through it are marshalled.
        return this.pricing;
    }

    /**
     * Gets the value of the financing property.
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
     * Sets the value of the financing property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancingABIEType }
     *     
     */
    public void setFinancing(FinancingABIEType value) {
        // Passing null removes the whole Financing element, including everything nested in it.
        this.financing = value;
    }

    /**
     * Gets the value of the tradeInDistanceMeasure property.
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
     * Sets the value of the tradeInDistanceMeasure property.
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
     * Gets the value of the tradeInOffLeaseCode property.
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
     * Sets the value of the tradeInOffLeaseCode property.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indebtednessResponsibilityDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndebtednessResponsibilityDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getIndebtednessResponsibilityDescription() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no description elements.
        if (indebtednessResponsibilityDescription == null) {
            indebtednessResponsibilityDescription = new ArrayList<TextType>();
        }
        // This returns the live list, so changes made through it are marshalled.
        return this.indebtednessResponsibilityDescription;
    }

    /**
     * Gets the value of the collateralTypeString property.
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
     * Sets the value of the collateralTypeString property.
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
     * Gets the value of the seriesName property.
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
     * Sets the value of the seriesName property.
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
