package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.IndebtednessResponsibilityEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.OwnedTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TradeInVehicleCreditType complex type.</p>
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
        "collateralTypeString"
})
public class TradeInVehicleCreditType {

    // With field access, JAXB reads and writes these fields directly, so renaming a field means
    // updating the propOrder list on the class, which must name every mapped field exactly once.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // The enum is bound to an XML normalizedString, so an incoming value that matches no constant
    // of the enum unmarshals to null instead of failing the whole document.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "SalesPersonName")
    protected NameType salesPersonName;
    // A Boolean rather than boolean, so an absent element stays null and is not read as false.
    // Callers must null-check before unboxing.
    @XmlElement(name = "TradeInIndicator")
    protected Boolean tradeInIndicator;
    // Bound to xsd:date, so only year, month, day and an optional timezone are carried.
    // Time-of-day fields set on the calendar are not part of the schema type.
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
    // The code and the free-text description further down are independent fields, and nothing here
    // keeps them consistent.
    @XmlElement(name = "IndebtednessResponsibilityCode")
    @XmlSchemaType(name = "normalizedString")
    protected IndebtednessResponsibilityEnumeratedType indebtednessResponsibilityCode;
    // Left null until first accessed, so an object that never touches the list marshals no Option
    // elements at all.
    @XmlElement(name = "Option")
    protected List<OptionABIEType> option;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    @XmlElement(name = "Financing")
    protected FinancingABIEType financing;
    // Distinct from deliveryDistanceMeasure. Both use LengthMeasureType, so the unit travels with
    // each value and is not implied by the field.
    @XmlElement(name = "TradeInDistanceMeasure")
    protected LengthMeasureType tradeInDistanceMeasure;
    @XmlElement(name = "TradeInOffLeaseCode")
    protected CodeType tradeInOffLeaseCode;
    // The schema places this element after TradeInOffLeaseCode, so it is written near the end of
    // the element, apart from IndebtednessResponsibilityCode.
    @XmlElement(name = "IndebtednessResponsibilityDescription")
    protected List<TextType> indebtednessResponsibilityDescription;
    @XmlElement(name = "CollateralTypeString")
    protected String collateralTypeString;

    /**
     * Gets the value of the vehicle property.
     *
     * @return possible object is
     * {@link VehicleABIEType }
     */
    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param value allowed object is
     *              {@link VehicleABIEType }
     */
    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the saleClassCode property.
     *
     * @return possible object is
     * {@link SaleClassEnumeratedType }
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * Sets the value of the saleClassCode property.
     *
     * @param value allowed object is
     *              {@link SaleClassEnumeratedType }
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * Gets the value of the salesPersonName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getSalesPersonName() {
        return salesPersonName;
    }

    /**
     * Sets the value of the salesPersonName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setSalesPersonName(NameType value) {
        this.salesPersonName = value;
    }

    /**
     * Gets the value of the tradeInIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTradeInIndicator() {
        return tradeInIndicator;
    }

    /**
     * Sets the value of the tradeInIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTradeInIndicator(Boolean value) {
        this.tradeInIndicator = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the ownedTypeCode property.
     *
     * @return possible object is
     * {@link OwnedTypeEnumeratedType }
     */
    public OwnedTypeEnumeratedType getOwnedTypeCode() {
        return ownedTypeCode;
    }

    /**
     * Sets the value of the ownedTypeCode property.
     *
     * @param value allowed object is
     *              {@link OwnedTypeEnumeratedType }
     */
    public void setOwnedTypeCode(OwnedTypeEnumeratedType value) {
        this.ownedTypeCode = value;
    }

    /**
     * Gets the value of the salesStockNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalesStockNumberString() {
        return salesStockNumberString;
    }

    /**
     * Sets the value of the salesStockNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesStockNumberString(String value) {
        this.salesStockNumberString = value;
    }

    /**
     * Gets the value of the deliveryDistanceMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getDeliveryDistanceMeasure() {
        return deliveryDistanceMeasure;
    }

    /**
     * Sets the value of the deliveryDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setDeliveryDistanceMeasure(LengthMeasureType value) {
        this.deliveryDistanceMeasure = value;
    }

    /**
     * Gets the value of the licenseNumberString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLicenseNumberString() {
        return licenseNumberString;
    }

    /**
     * Sets the value of the licenseNumberString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLicenseNumberString(String value) {
        this.licenseNumberString = value;
    }

    /**
     * Gets the value of the licenseNumberStateOrProvinceString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLicenseNumberStateOrProvinceString() {
        return licenseNumberStateOrProvinceString;
    }

    /**
     * Sets the value of the licenseNumberStateOrProvinceString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLicenseNumberStateOrProvinceString(String value) {
        this.licenseNumberStateOrProvinceString = value;
    }

    /**
     * Gets the value of the indebtednessResponsibilityCode property.
     *
     * @return possible object is
     * {@link IndebtednessResponsibilityEnumeratedType }
     */
    public IndebtednessResponsibilityEnumeratedType getIndebtednessResponsibilityCode() {
        return indebtednessResponsibilityCode;
    }

    /**
     * Sets the value of the indebtednessResponsibilityCode property.
     *
     * @param value allowed object is
     *              {@link IndebtednessResponsibilityEnumeratedType }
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
     */
    public List<OptionABIEType> getOption() {
        // Lazy creation means getOption never returns null. An empty list and a never-touched list
        // both marshal to zero Option elements.
        if (option == null) {
            option = new ArrayList<>();
        }
        // Returns the live field, so additions by the caller change what is marshalled. There is
        // no setter, so replacing the contents means clearing and re-adding.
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
     */
    public List<PricingABIEType> getPricing() {
        // Same lazy pattern as getOption. Each call after the first returns the same list
        // instance.
        if (pricing == null) {
            pricing = new ArrayList<>();
        }
        return this.pricing;
    }

    /**
     * Gets the value of the financing property.
     *
     * @return possible object is
     * {@link FinancingABIEType }
     */
    public FinancingABIEType getFinancing() {
        return financing;
    }

    /**
     * Sets the value of the financing property.
     *
     * @param value allowed object is
     *              {@link FinancingABIEType }
     */
    public void setFinancing(FinancingABIEType value) {
        this.financing = value;
    }

    /**
     * Gets the value of the tradeInDistanceMeasure property.
     *
     * @return possible object is
     * {@link LengthMeasureType }
     */
    public LengthMeasureType getTradeInDistanceMeasure() {
        return tradeInDistanceMeasure;
    }

    /**
     * Sets the value of the tradeInDistanceMeasure property.
     *
     * @param value allowed object is
     *              {@link LengthMeasureType }
     */
    public void setTradeInDistanceMeasure(LengthMeasureType value) {
        this.tradeInDistanceMeasure = value;
    }

    /**
     * Gets the value of the tradeInOffLeaseCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getTradeInOffLeaseCode() {
        return tradeInOffLeaseCode;
    }

    /**
     * Sets the value of the tradeInOffLeaseCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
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
     */
    public List<TextType> getIndebtednessResponsibilityDescription() {
        // Several description entries may be present, for example one per language, so this is a
        // list and not a single TextType.
        if (indebtednessResponsibilityDescription == null) {
            indebtednessResponsibilityDescription = new ArrayList<>();
        }
        return this.indebtednessResponsibilityDescription;
    }

    /**
     * Gets the value of the collateralTypeString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCollateralTypeString() {
        return collateralTypeString;
    }

    /**
     * Sets the value of the collateralTypeString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollateralTypeString(String value) {
        this.collateralTypeString = value;
    }

}
