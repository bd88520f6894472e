/*
 * Binds the PartsCharacteristic XML element to one part's data, including identifiers and
 * descriptions, bin location, several stock and order quantities, an effective date range,
 * repeated PartItemGroup and Price children, a status and an Iris value. JAXB sets the fields
 * directly when reading and reads them when writing. Single values go through getters and setters,
 * while the two repeated children are reached only through lazily created live lists. No value is
 * checked, converted or derived here, so every rule about quantities, dates or status is left to
 * the code that uses the object.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB ignores the accessors and uses the fields. propOrder is the sequence in
 * which the elements are written, so a new field must be added both here and as an annotated
 * field, or JAXB rejects the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemMarking",
    "designNumber",
    "designChangeNumber",
    "itemEngineering",
    "itemIdentification",
    "partDescriptionGlobal",
    "partDescriptionLocal",
    "partNumber",
    "partName",
    "discountRateDescription",
    "binLocation",
    "partManufacturer",
    "orderQuantity",
    "shippedQuantity",
    "deliveredQuantity",
    "backOrderQuantity",
    "usageQuantity",
    "packageQuantity",
    "effectiveFromDate",
    "effectiveToDate",
    "partItemGroup",
    "price",
    "availableQuantity",
    "onOrderQuantity",
    "onHandQuantity",
    "salesQuantity",
    "status",
    "iris"
})
@XmlRootElement(name = "PartsCharacteristic")
public class PartsCharacteristic {

    @XmlElement(name = "ItemMarking")
    protected String itemMarking;
    @XmlElement(name = "DesignNumber")
    protected String designNumber;
    @XmlElement(name = "DesignChangeNumber")
    protected String designChangeNumber;
    @XmlElement(name = "ItemEngineering")
    protected String itemEngineering;
    @XmlElement(name = "ItemIdentification")
    protected String itemIdentification;
    @XmlElement(name = "PartDescriptionGlobal")
    protected String partDescriptionGlobal;
    @XmlElement(name = "PartDescriptionLocal")
    protected String partDescriptionLocal;
    @XmlElement(name = "PartNumber")
    protected String partNumber;
    @XmlElement(name = "PartName")
    protected String partName;
    @XmlElement(name = "DiscountRateDescription")
    protected String discountRateDescription;
    @XmlElement(name = "BinLocation")
    protected String binLocation;
    @XmlElement(name = "PartManufacturer")
    protected String partManufacturer;
    // The quantities from OrderQuantity to PackageQuantity are kept as BigDecimal with the scale
    // they had in the XML. For example, a delivered "2.0" and an ordered "2" are equal under
    // compareTo but not under equals, which matters when comparing them.
    @XmlElement(name = "OrderQuantity")
    protected BigDecimal orderQuantity;
    @XmlElement(name = "ShippedQuantity")
    protected BigDecimal shippedQuantity;
    @XmlElement(name = "DeliveredQuantity")
    protected BigDecimal deliveredQuantity;
    @XmlElement(name = "BackOrderQuantity")
    protected BigDecimal backOrderQuantity;
    @XmlElement(name = "UsageQuantity")
    protected BigDecimal usageQuantity;
    @XmlElement(name = "PackageQuantity")
    protected BigDecimal packageQuantity;
    // Both effective dates are bound as xs:date, so only the date part and an optional zone are
    // written. They are stored independently, and the class does not relate one to the other, so
    // any range check happens in the caller.
    @XmlElement(name = "EffectiveFromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveFromDate;
    @XmlElement(name = "EffectiveToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveToDate;
    // The repeated PartItemGroup and Price children have no setters. JAXB assigns the lists during
    // unmarshalling, and callers change them through the getters.
    @XmlElement(name = "PartItemGroup")
    protected List<PartItemGroup> partItemGroup;
    @XmlElement(name = "Price")
    protected List<Price> price;
    // These stock figures are further BigDecimal fields placed after the Price list in propOrder,
    // so they are written after all Price elements.
    @XmlElement(name = "AvailableQuantity")
    protected BigDecimal availableQuantity;
    @XmlElement(name = "OnOrderQuantity")
    protected BigDecimal onOrderQuantity;
    @XmlElement(name = "OnHandQuantity")
    protected BigDecimal onHandQuantity;
    @XmlElement(name = "SalesQuantity")
    protected BigDecimal salesQuantity;
    @XmlElement(name = "Status")
    protected String status;
    // The Iris value is kept as plain text under the element Iris and passes through unchanged.
    @XmlElement(name = "Iris")
    protected String iris;

    public String getItemMarking() {
        return itemMarking;
    }

    public void setItemMarking(String value) {
        this.itemMarking = value;
    }

    public String getDesignNumber() {
        return designNumber;
    }

    public void setDesignNumber(String value) {
        this.designNumber = value;
    }

    public String getDesignChangeNumber() {
        return designChangeNumber;
    }

    public void setDesignChangeNumber(String value) {
        this.designChangeNumber = value;
    }

    public String getItemEngineering() {
        return itemEngineering;
    }

    public void setItemEngineering(String value) {
        this.itemEngineering = value;
    }

    public String getItemIdentification() {
        return itemIdentification;
    }

    public void setItemIdentification(String value) {
        this.itemIdentification = value;
    }

    public String getPartDescriptionGlobal() {
        return partDescriptionGlobal;
    }

    public void setPartDescriptionGlobal(String value) {
        this.partDescriptionGlobal = value;
    }

    public String getPartDescriptionLocal() {
        return partDescriptionLocal;
    }

    public void setPartDescriptionLocal(String value) {
        this.partDescriptionLocal = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String value) {
        this.partName = value;
    }

    public String getDiscountRateDescription() {
        return discountRateDescription;
    }

    public void setDiscountRateDescription(String value) {
        this.discountRateDescription = value;
    }

    public String getBinLocation() {
        return binLocation;
    }

    public void setBinLocation(String value) {
        this.binLocation = value;
    }

    public String getPartManufacturer() {
        return partManufacturer;
    }

    public void setPartManufacturer(String value) {
        this.partManufacturer = value;
    }

    public BigDecimal getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(BigDecimal value) {
        this.orderQuantity = value;
    }

    public BigDecimal getShippedQuantity() {
        return shippedQuantity;
    }

    public void setShippedQuantity(BigDecimal value) {
        this.shippedQuantity = value;
    }

    public BigDecimal getDeliveredQuantity() {
        return deliveredQuantity;
    }

    public void setDeliveredQuantity(BigDecimal value) {
        this.deliveredQuantity = value;
    }

    public BigDecimal getBackOrderQuantity() {
        return backOrderQuantity;
    }

    public void setBackOrderQuantity(BigDecimal value) {
        this.backOrderQuantity = value;
    }

    public BigDecimal getUsageQuantity() {
        return usageQuantity;
    }

    public void setUsageQuantity(BigDecimal value) {
        this.usageQuantity = value;
    }

    public BigDecimal getPackageQuantity() {
        return packageQuantity;
    }

    public void setPackageQuantity(BigDecimal value) {
        this.packageQuantity = value;
    }

    public XMLGregorianCalendar getEffectiveFromDate() {
        return effectiveFromDate;
    }

    public void setEffectiveFromDate(XMLGregorianCalendar value) {
        this.effectiveFromDate = value;
    }

    public XMLGregorianCalendar getEffectiveToDate() {
        return effectiveToDate;
    }

    public void setEffectiveToDate(XMLGregorianCalendar value) {
        this.effectiveToDate = value;
    }

    // This getter returns an empty list on the first call when no PartItemGroup element was read,
    // and it stores that list so later calls return the same instance. Adding a PartItemGroup to
    // the returned list is enough for it to be written on the next marshal, with the elements in
    // list order.
    public List<PartItemGroup> getPartItemGroup() {
        if (partItemGroup == null) {
            partItemGroup = new ArrayList<>();
        }
        return this.partItemGroup;
    }

    // This works like getPartItemGroup: the list is never null once requested, and changes made
    // through it are the only way to set prices, since there is no setter.
    public List<Price> getPrice() {
        if (price == null) {
            price = new ArrayList<>();
        }
        return this.price;
    }

    // This getter returns null when AvailableQuantity was not present, and the other stock getters
    // below behave the same way. A missing value is therefore distinct from a zero quantity.
    public BigDecimal getAvailableQuantity() {
        return availableQuantity;
    }

    public void setAvailableQuantity(BigDecimal value) {
        this.availableQuantity = value;
    }

    public BigDecimal getOnOrderQuantity() {
        return onOrderQuantity;
    }

    public void setOnOrderQuantity(BigDecimal value) {
        this.onOrderQuantity = value;
    }

    public BigDecimal getOnHandQuantity() {
        return onHandQuantity;
    }

    public void setOnHandQuantity(BigDecimal value) {
        this.onHandQuantity = value;
    }

    public BigDecimal getSalesQuantity() {
        return salesQuantity;
    }

    public void setSalesQuantity(BigDecimal value) {
        this.salesQuantity = value;
    }

    public String getStatus() {
        return status;
    }

    // The status is stored as free text with no set of allowed values checked here.
    public void setStatus(String value) {
        this.status = value;
    }

    public String getIris() {
        return iris;
    }

    public void setIris(String value) {
        this.iris = value;
    }

}
