/*
 * Describes a vehicle offered in trade and the credit tied to it. It combines a nested vehicle,
 * sale and ownership codes, licence details, options, pricing and financing into one JAXB-bound
 * XML element. JAXB fills and reads the protected fields directly, in the element order fixed by
 * propOrder. Three codes are held as code-list enum types, so only values those types define can
 * be stored. Repeating elements are lists exposed only through getters that create them on demand,
 * and every other property has a plain getter and setter.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.IndebtednessResponsibilityEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.OwnedTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.SaleClassEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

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
	// The nested vehicle is a single element and is written first, before every code and amount.
	@XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
	// The element text is converted to and from a SaleClassEnumeratedType constant. The
	// normalizedString schema type describes the form of that text.
	@XmlElement(name = "SaleClassCode")
    @XmlSchemaType(name = "normalizedString")
    protected SaleClassEnumeratedType saleClassCode;
    @XmlElement(name = "SalesPersonName")
    protected NameType salesPersonName;
    // A Boolean wrapper, so an absent element stays null rather than becoming false.
    @XmlElement(name = "TradeInIndicator")
    protected Boolean tradeInIndicator;
    // Bound as xs:date, so the purchase date carries year, month and day but no time.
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
    // Like the sale-class and ownership codes, this code is held as an enum constant rather than
    // as free text.
    @XmlElement(name = "IndebtednessResponsibilityCode")
    @XmlSchemaType(name = "normalizedString")
    protected IndebtednessResponsibilityEnumeratedType indebtednessResponsibilityCode;
    // Option and Pricing repeat, with one element per list entry, written in list order.
    @XmlElement(name = "Option")
    protected List<OptionABIEType> option;
    @XmlElement(name = "Pricing")
    protected List<PricingABIEType> pricing;
    // Financing is a single element, unlike Option and Pricing before it.
    @XmlElement(name = "Financing")
    protected FinancingABIEType financing;
    // The same distance and off-lease code elements also appear on the trade-in vehicle type. Here
    // they come after Financing in the output order.
    @XmlElement(name = "TradeInDistanceMeasure")
    protected LengthMeasureType tradeInDistanceMeasure;
    @XmlElement(name = "TradeInOffLeaseCode")
    protected CodeType tradeInOffLeaseCode;
    // A repeating text element. Each list entry becomes one IndebtednessResponsibilityDescription
    // element.
    @XmlElement(name = "IndebtednessResponsibilityDescription")
    protected List<TextType> indebtednessResponsibilityDescription;
    @XmlElement(name = "CollateralTypeString")
    protected String collateralTypeString;

    public VehicleABIEType getVehicle() {
        return vehicle;
    }
    // Stores the reference as given. A later change to the vehicle object passed in shows through
    // this bean.
    public void setVehicle(VehicleABIEType vehicle) { this.vehicle = vehicle; }
    public SaleClassEnumeratedType getSaleClassCode() { return saleClassCode; }
    public void setSaleClassCode(SaleClassEnumeratedType value) { this.saleClassCode = value; }
    public NameType getSalesPersonName() { return salesPersonName; }
    public void setSalesPersonName(NameType value) { this.salesPersonName = value; }
    // Named with "is" but returns a Boolean, so it can return null. Unboxing that null into a
    // boolean throws a NullPointerException.
    public Boolean isTradeInIndicator() { return tradeInIndicator; }
    public void setTradeInIndicator(Boolean value) { this.tradeInIndicator = value; }
    public XMLGregorianCalendar getPurchaseDate() { return purchaseDate; }
    public void setPurchaseDate(XMLGregorianCalendar value) { this.purchaseDate = value; }
    public OwnedTypeEnumeratedType getOwnedTypeCode() { return ownedTypeCode; }
    public void setOwnedTypeCode(OwnedTypeEnumeratedType value) {this.ownedTypeCode = value; }
    public String getSalesStockNumberString() { return salesStockNumberString; }
    public void setSalesStockNumberString(String value) { this.salesStockNumberString = value; }
    public LengthMeasureType getDeliveryDistanceMeasure() { return deliveryDistanceMeasure; }
    public void setDeliveryDistanceMeasure(LengthMeasureType value) { this.deliveryDistanceMeasure = value; }
    public String getLicenseNumberString() { return licenseNumberString; }
    public void setLicenseNumberString(String value) { this.licenseNumberString = value; }
    public String getLicenseNumberStateOrProvinceString() { return licenseNumberStateOrProvinceString; }
    public void setLicenseNumberStateOrProvinceString(String value) {
        this.licenseNumberStateOrProvinceString = value;
    }
    public IndebtednessResponsibilityEnumeratedType getIndebtednessResponsibilityCode() { return indebtednessResponsibilityCode; }
    public void setIndebtednessResponsibilityCode(IndebtednessResponsibilityEnumeratedType value) {this.indebtednessResponsibilityCode = value; }
    // Creates the list the first time it is requested and returns the live list. Callers change it
    // in place, since there is no setter. JAXB bypasses this method and fills the field itself
    // when unmarshalling.
    public List<OptionABIEType> getOption() {
        if (option == null) {
            option = new ArrayList<>();
        }
        return this.option;
    }
    // Follows the same lazy, live-list rule as getOption. An empty list writes no Pricing
    // elements.
    public List<PricingABIEType> getPricing() {
        if (pricing == null) {
            pricing = new ArrayList<>();
        }
        return this.pricing;
    }
    public FinancingABIEType getFinancing() { return financing; }
    public void setFinancing(FinancingABIEType value) { this.financing = value; }
    public LengthMeasureType getTradeInDistanceMeasure() { return tradeInDistanceMeasure; }
    public void setTradeInDistanceMeasure(LengthMeasureType value) { this.tradeInDistanceMeasure = value; }
    public CodeType getTradeInOffLeaseCode() { return tradeInOffLeaseCode; }
    public void setTradeInOffLeaseCode(CodeType value) { this.tradeInOffLeaseCode = value; }
    // Follows the same lazy, live-list rule. Entries added to the returned list are written in
    // order as description elements.
    public List<TextType> getIndebtednessResponsibilityDescription() {
        if (indebtednessResponsibilityDescription == null) {
            indebtednessResponsibilityDescription = new ArrayList<TextType>();
        }
        return this.indebtednessResponsibilityDescription;
    }
    // Free text with no code list. Its element is last in propOrder, so it is written after the
    // description list.
    public String getCollateralTypeString() { return collateralTypeString; }
    public void setCollateralTypeString(String value) { this.collateralTypeString = value; }
}
