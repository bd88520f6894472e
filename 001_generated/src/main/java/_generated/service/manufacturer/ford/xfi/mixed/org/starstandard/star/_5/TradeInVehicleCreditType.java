package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.IndebtednessResponsibilityEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.OwnedTypeEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Complex type for the TradeInVehicleCredit element.</p>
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
    "seriesName",
    "tradeInTypeCode"
})
public class TradeInVehicleCreditType {

    // The propOrder list on the class fixes the order in which these elements are written, so a
    // new field must be added there as well as here, or JAXB rejects the class.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    // Stored as an enum; on unmarshal, text that matches no constant of SaleClassEnumeratedType
    // leaves this field null rather than failing, and the schema type normalizedString means tabs
    // and line breaks in the text are read as spaces.
    @XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "SalesPersonName")
    protected NameType salesPersonName;
    // A Boolean rather than a boolean, so null means the element was absent and is left out on
    // marshal.
    @XmlElement(name = "TradeInIndicator")
    protected Boolean tradeInIndicator;
    // The schema type date means only the year, month, day and optional zone are written; time
    // fields set on the calendar are not part of the output.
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
    // List fields have no setter; callers change the content through the live list the getter
    // returns, and JAXB fills it the same way on unmarshal.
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
    // Repeated element: each TextType in the list is written as its own
    // IndebtednessResponsibilityDescription element, in list order.
    @XmlElement(name = "IndebtednessResponsibilityDescription")
    protected List<TextType> indebtednessResponsibilityDescription;
    @XmlElement(name = "CollateralTypeString")
    protected String collateralTypeString;
    @XmlElement(name = "SeriesName")
    protected TextType seriesName;
    @XmlElement(name = "TradeInTypeCode")
    protected CodeType tradeInTypeCode;

    /**
     * <p>Gets the value of the vehicle property.</p>
     * 
     * @return possible object is {@link VehicleABIEType }
     * 
     */
    public VehicleABIEType getVehicle() {
        // Null here means the Vehicle element was absent or never set.
        return vehicle;
    }

    /**
     * <p>Sets the value of the vehicle property.</p>
     * 
     * @param value allowed object is {@link VehicleABIEType }
     * 
     */
    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    /**
     * <p>Gets the value of the saleClassCode property.</p>
     * 
     * @return possible object is {@link SaleClassEnumeratedType }
     * 
     */
    public SaleClassEnumeratedType getSaleClassCode() {
        return saleClassCode;
    }

    /**
     * <p>Sets the value of the saleClassCode property.</p>
     * 
     * @param value allowed object is {@link SaleClassEnumeratedType }
     * 
     */
    public void setSaleClassCode(SaleClassEnumeratedType value) {
        this.saleClassCode = value;
    }

    /**
     * <p>Gets the value of the salesPersonName property.</p>
     * 
     * @return possible object is {@link NameType }
     * 
     */
    public NameType getSalesPersonName() {
        return salesPersonName;
    }

    /**
     * <p>Sets the value of the salesPersonName property.</p>
     * 
     * @param value allowed object is {@link NameType }
     * 
     */
    public void setSalesPersonName(NameType value) {
        this.salesPersonName = value;
    }

    /**
     * <p>Gets the value of the tradeInIndicator property.</p>
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTradeInIndicator() {
        // Named with "is" but returns a Boolean, so callers must check for null before unboxing.
        return tradeInIndicator;
    }

    /**
     * <p>Sets the value of the tradeInIndicator property.</p>
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setTradeInIndicator(Boolean value) {
        this.tradeInIndicator = value;
    }

    /**
     * <p>Gets the value of the purchaseDate property.</p>
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * <p>Sets the value of the purchaseDate property.</p>
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * <p>Gets the value of the ownedTypeCode property.</p>
     * 
     * @return possible object is {@link OwnedTypeEnumeratedType }
     * 
     */
    public OwnedTypeEnumeratedType getOwnedTypeCode() {
        return ownedTypeCode;
    }

    /**
     * <p>Sets the value of the ownedTypeCode property.</p>
     * 
     * @param value allowed object is {@link OwnedTypeEnumeratedType }
     * 
     */
    public void setOwnedTypeCode(OwnedTypeEnumeratedType value) {
        this.ownedTypeCode = value;
    }

    /**
     * <p>Gets the value of the salesStockNumberString property.</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalesStockNumberString() {
        return salesStockNumberString;
    }

    /**
     * <p>Sets the value of the salesStockNumberString property.</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSalesStockNumberString(String value) {
        this.salesStockNumberString = value;
    }

    /**
     * <p>Gets the value of the deliveryDistanceMeasure property.</p>
     * 
     * @return possible object is {@link LengthMeasureType }
     * 
     */
    public LengthMeasureType getDeliveryDistanceMeasure() {
        return deliveryDistanceMeasure;
    }

    /**
     * <p>Sets the value of the deliveryDistanceMeasure property.</p>
     * 
     * @param value allowed object is {@link LengthMeasureType }
     * 
     */
    public void setDeliveryDistanceMeasure(LengthMeasureType value) {
        this.deliveryDistanceMeasure = value;
    }

    /**
     * <p>Gets the value of the licenseNumberString property.</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseNumberString() {
        return licenseNumberString;
    }

    /**
     * <p>Sets the value of the licenseNumberString property.</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLicenseNumberString(String value) {
        this.licenseNumberString = value;
    }

    /**
     * <p>Gets the value of the licenseNumberStateOrProvinceString property.</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseNumberStateOrProvinceString() {
        return licenseNumberStateOrProvinceString;
    }

    /**
     * <p>Sets the value of the licenseNumberStateOrProvinceString property.</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLicenseNumberStateOrProvinceString(String value) {
        this.licenseNumberStateOrProvinceString = value;
    }

    /**
     * <p>Gets the value of the indebtednessResponsibilityCode property.</p>
     * 
     * @return possible object is {@link IndebtednessResponsibilityEnumeratedType }
     * 
     */
    public IndebtednessResponsibilityEnumeratedType getIndebtednessResponsibilityCode() {
        return indebtednessResponsibilityCode;
    }

    /**
     * <p>Sets the value of the indebtednessResponsibilityCode property.</p>
     * 
     * @param value allowed object is {@link IndebtednessResponsibilityEnumeratedType }
     * 
     */
    public void setIndebtednessResponsibilityCode(IndebtednessResponsibilityEnumeratedType value) {
        this.indebtednessResponsibilityCode = value;
    }

    /**
     * <p>Gets the value of the option property.</p>
     * 
     * <p>This is a list object.  This attribute provides the getter method for the appropriate collection property.</p>
     * 
     * @return Returns a reference to the List for the "option" element.
     */
    public List<OptionABIEType> getOption() {
        // Created on first access so the getter never returns null; an empty list marshals to no
        // Option elements at all.
        if (option == null) {
            option = new ArrayList<OptionABIEType>();
        }
        // The same list instance is returned on every call, so edits made through it change this
        // object.
        return this.option;
    }

    /**
     * <p>Gets the value of the pricing property.</p>
     * 
     * <p>This is a list object.  This attribute provides the getter method for the appropriate collection property.</p>
     * 
     * @return Returns a reference to the List for the "pricing" element.
     */
    public List<PricingABIEType> getPricing() {
        // Lazy creation here means a new instance reports an empty list, never null, even before
        // any pricing is added.
        if (pricing == null) {
            pricing = new ArrayList<PricingABIEType>();
        }
        return this.pricing;
    }

    /**
     * <p>Gets the value of the financing property.</p>
     * 
     * @return possible object is {@link FinancingABIEType }
     * 
     */
    public FinancingABIEType getFinancing() {
        return financing;
    }

    /**
     * <p>Sets the value of the financing property.</p>
     * 
     * @param value allowed object is {@link FinancingABIEType }
     * 
     */
    public void setFinancing(FinancingABIEType value) {
        this.financing = value;
    }

    /**
     * <p>Gets the value of the tradeInDistanceMeasure property.</p>
     * 
     * @return possible object is {@link LengthMeasureType }
     * 
     */
    public LengthMeasureType getTradeInDistanceMeasure() {
        return tradeInDistanceMeasure;
    }

    /**
     * <p>Sets the value of the tradeInDistanceMeasure property.</p>
     * 
     * @param value allowed object is {@link LengthMeasureType }
     * 
     */
    public void setTradeInDistanceMeasure(LengthMeasureType value) {
        this.tradeInDistanceMeasure = value;
    }

    /**
     * <p>Gets the value of the tradeInOffLeaseCode property.</p>
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getTradeInOffLeaseCode() {
        return tradeInOffLeaseCode;
    }

    /**
     * <p>Sets the value of the tradeInOffLeaseCode property.</p>
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setTradeInOffLeaseCode(CodeType value) {
        this.tradeInOffLeaseCode = value;
    }

    /**
     * <p>Gets the value of the indebtednessResponsibilityDescription property.</p>
     * 
     * <p>This is a list object.  This attribute provides the getter method for the appropriate collection property.</p>
     * 
     * @return Returns a reference to the List for the "indebtednessResponsibilityDescription" element.
     */
    public List<TextType> getIndebtednessResponsibilityDescription() {
        // Once created the list stays, so emptying it leaves a non-null empty list rather than
        // restoring null.
        if (indebtednessResponsibilityDescription == null) {
            indebtednessResponsibilityDescription = new ArrayList<TextType>();
        }
        return this.indebtednessResponsibilityDescription;
    }

    /**
     * <p>Gets the value of the collateralTypeString property.</p>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCollateralTypeString() {
        return collateralTypeString;
    }

    /**
     * <p>Sets the value of the collateralTypeString property.</p>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCollateralTypeString(String value) {
        this.collateralTypeString = value;
    }

    /**
     * <p>Gets the value of the seriesName property.</p>
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getSeriesName() {
        return seriesName;
    }

    /**
     * <p>Sets the value of the seriesName property.</p>
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setSeriesName(TextType value) {
        this.seriesName = value;
    }

    /**
     * <p>Gets the value of the tradeInTypeCode property.</p>
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getTradeInTypeCode() {
        return tradeInTypeCode;
    }

    /**
     * <p>Sets the value of the tradeInTypeCode property.</p>
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setTradeInTypeCode(CodeType value) {
        this.tradeInTypeCode = value;
    }

}
