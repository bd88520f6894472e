/*
 * Holds one order line as a JAXB-bound object for the OrderItems XML element, covering the
 * ordered, confirmed and shipped item with its quantities, dates, rates, case sizes, currency and
 * repeated Price and Customs children. JAXB fills and reads the fields directly during
 * unmarshalling and marshalling. Callers use plain getters and setters for the single values, and
 * they change the two repeated children through the live lists that getPrice and getCustoms
 * return. The class keeps no state beyond these fields, needs no call order and does no validation
 * or arithmetic.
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
 * FIELD access makes JAXB bind the annotated fields rather than the accessors, so logic added to a
 * getter or setter is skipped when XML is read or written. The propOrder fixes output order no
 * matter which setters ran first. For example, an object with only price filled in and then
 * lineNumber set still writes LineNumber before Price. An empty type name with XmlRootElement
 * makes this an anonymous type that can also stand as a top-level document element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineNumber",
    "lineSuffix",
    "lineType",
    "modeIdentification",
    "orderedItem",
    "orderedItemDescription",
    "confirmedItem",
    "confirmedItemDescription",
    "shippedItem",
    "shippedItemDescription",
    "partSerial",
    "deliveryNotes",
    "partType",
    "packageQuantity",
    "orderedQuantity",
    "backOrderQuantity",
    "confirmedQuantity",
    "shippedQuantity",
    "shipmentDescription",
    "usageQuantity",
    "referenceDate",
    "referenceNumber",
    "exchangeRate",
    "discountRate",
    "othersDiscountRate",
    "invoiceTypeDescription",
    "invoiceMarking",
    "weight",
    "alternativeMarking",
    "referenceDescription",
    "internalComment",
    "caseNumber",
    "caseWidth",
    "caseLength",
    "caseHeight",
    "currency",
    "price",
    "customs"
})
@XmlRootElement(name = "OrderItems")
public class OrderItems {

    // The line number is held as text, so any ordering or arithmetic on it needs the caller to
    // parse it, and "010" and "10" stay distinct values.
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    @XmlElement(name = "LineSuffix")
    protected String lineSuffix;
    @XmlElement(name = "LineType")
    protected String lineType;
    @XmlElement(name = "ModeIdentification")
    protected String modeIdentification;
    @XmlElement(name = "OrderedItem")
    protected String orderedItem;
    @XmlElement(name = "OrderedItemDescription")
    protected String orderedItemDescription;
    @XmlElement(name = "ConfirmedItem")
    protected String confirmedItem;
    @XmlElement(name = "ConfirmedItemDescription")
    protected String confirmedItemDescription;
    @XmlElement(name = "ShippedItem")
    protected String shippedItem;
    @XmlElement(name = "ShippedItemDescription")
    protected String shippedItemDescription;
    @XmlElement(name = "PartSerial")
    protected String partSerial;
    @XmlElement(name = "DeliveryNotes")
    protected String deliveryNotes;
    @XmlElement(name = "PartType")
    protected String partType;
    // The quantity fields are BigDecimal, so they keep the scale from the XML text. new
    // BigDecimal("1.50").equals(new BigDecimal("1.5")) is false while compareTo returns 0, so
    // comparisons of ordered against confirmed or shipped quantities should use compareTo.
    @XmlElement(name = "PackageQuantity")
    protected BigDecimal packageQuantity;
    @XmlElement(name = "OrderedQuantity")
    protected BigDecimal orderedQuantity;
    @XmlElement(name = "BackOrderQuantity")
    protected BigDecimal backOrderQuantity;
    @XmlElement(name = "ConfirmedQuantity")
    protected BigDecimal confirmedQuantity;
    @XmlElement(name = "ShippedQuantity")
    protected BigDecimal shippedQuantity;
    @XmlElement(name = "ShipmentDescription")
    protected String shipmentDescription;
    @XmlElement(name = "UsageQuantity")
    protected BigDecimal usageQuantity;
    // The xs:date schema type makes JAXB write only the year, month and day, plus a zone if one is
    // set, so any time fields placed in the calendar are dropped from the output.
    @XmlElement(name = "ReferenceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    // The exchange rate is stored as a String rather than BigDecimal, so the text passes through
    // unchanged and must be parsed before use in any calculation.
    @XmlElement(name = "ExchangeRate")
    protected String exchangeRate;
    @XmlElement(name = "DiscountRate")
    protected BigDecimal discountRate;
    @XmlElement(name = "OthersDiscountRate")
    protected BigDecimal othersDiscountRate;
    @XmlElement(name = "InvoiceTypeDescription")
    protected String invoiceTypeDescription;
    @XmlElement(name = "InvoiceMarking")
    protected String invoiceMarking;
    // Weight and the three case dimensions are plain strings with no unit or number check, so
    // whatever text arrives is kept and written back as is.
    @XmlElement(name = "Weight")
    protected String weight;
    @XmlElement(name = "AlternativeMarking")
    protected String alternativeMarking;
    @XmlElement(name = "ReferenceDescription")
    protected String referenceDescription;
    @XmlElement(name = "InternalComment")
    protected String internalComment;
    @XmlElement(name = "CaseNumber")
    protected String caseNumber;
    @XmlElement(name = "CaseWidth")
    protected String caseWidth;
    @XmlElement(name = "CaseLength")
    protected String caseLength;
    @XmlElement(name = "CaseHeight")
    protected String caseHeight;
    @XmlElement(name = "Currency")
    protected String currency;
    // There is no setter for this list. JAXB fills the field directly, and callers add to or
    // remove from the list that getPrice returns.
    @XmlElement(name = "Price")
    protected List<Price> price;
    @XmlElement(name = "Customs")
    protected List<Customs> customs;

    // The single-value getters return null when the element was absent from the parsed XML or was
    // never set, so callers must check for null before use.
    public String getLineNumber() {
        return lineNumber;
    }

    // The setters store the given reference as is, including null. By JAXB's default a null field
    // is left out of the marshalled XML rather than written as an empty element.
    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    public String getLineSuffix() {
        return lineSuffix;
    }

    public void setLineSuffix(String value) {
        this.lineSuffix = value;
    }

    public String getLineType() {
        return lineType;
    }

    public void setLineType(String value) {
        this.lineType = value;
    }

    public String getModeIdentification() {
        return modeIdentification;
    }

    public void setModeIdentification(String value) {
        this.modeIdentification = value;
    }

    public String getOrderedItem() {
        return orderedItem;
    }

    public void setOrderedItem(String value) {
        this.orderedItem = value;
    }

    public String getOrderedItemDescription() {
        return orderedItemDescription;
    }

    public void setOrderedItemDescription(String value) {
        this.orderedItemDescription = value;
    }

    public String getConfirmedItem() {
        return confirmedItem;
    }

    public void setConfirmedItem(String value) {
        this.confirmedItem = value;
    }

    public String getConfirmedItemDescription() {
        return confirmedItemDescription;
    }

    public void setConfirmedItemDescription(String value) {
        this.confirmedItemDescription = value;
    }

    public String getShippedItem() {
        return shippedItem;
    }

    public void setShippedItem(String value) {
        this.shippedItem = value;
    }

    public String getShippedItemDescription() {
        return shippedItemDescription;
    }

    public void setShippedItemDescription(String value) {
        this.shippedItemDescription = value;
    }

    public String getPartSerial() {
        return partSerial;
    }

    public void setPartSerial(String value) {
        this.partSerial = value;
    }

    public String getDeliveryNotes() {
        return deliveryNotes;
    }

    public void setDeliveryNotes(String value) {
        this.deliveryNotes = value;
    }

    public String getPartType() {
        return partType;
    }

    public void setPartType(String value) {
        this.partType = value;
    }

    public BigDecimal getPackageQuantity() {
        return packageQuantity;
    }

    public void setPackageQuantity(BigDecimal value) {
        this.packageQuantity = value;
    }

    public BigDecimal getOrderedQuantity() {
        return orderedQuantity;
    }

    public void setOrderedQuantity(BigDecimal value) {
        this.orderedQuantity = value;
    }

    public BigDecimal getBackOrderQuantity() {
        return backOrderQuantity;
    }

    public void setBackOrderQuantity(BigDecimal value) {
        this.backOrderQuantity = value;
    }

    public BigDecimal getConfirmedQuantity() {
        return confirmedQuantity;
    }

    public void setConfirmedQuantity(BigDecimal value) {
        this.confirmedQuantity = value;
    }

    public BigDecimal getShippedQuantity() {
        return shippedQuantity;
    }

    public void setShippedQuantity(BigDecimal value) {
        this.shippedQuantity = value;
    }

    public String getShipmentDescription() {
        return shipmentDescription;
    }

    public void setShipmentDescription(String value) {
        this.shipmentDescription = value;
    }

    public BigDecimal getUsageQuantity() {
        return usageQuantity;
    }

    public void setUsageQuantity(BigDecimal value) {
        this.usageQuantity = value;
    }

    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String value) {
        this.exchangeRate = value;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal value) {
        this.discountRate = value;
    }

    public BigDecimal getOthersDiscountRate() {
        return othersDiscountRate;
    }

    public void setOthersDiscountRate(BigDecimal value) {
        this.othersDiscountRate = value;
    }

    public String getInvoiceTypeDescription() {
        return invoiceTypeDescription;
    }

    public void setInvoiceTypeDescription(String value) {
        this.invoiceTypeDescription = value;
    }

    public String getInvoiceMarking() {
        return invoiceMarking;
    }

    public void setInvoiceMarking(String value) {
        this.invoiceMarking = value;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String value) {
        this.weight = value;
    }

    public String getAlternativeMarking() {
        return alternativeMarking;
    }

    public void setAlternativeMarking(String value) {
        this.alternativeMarking = value;
    }

    public String getReferenceDescription() {
        return referenceDescription;
    }

    public void setReferenceDescription(String value) {
        this.referenceDescription = value;
    }

    public String getInternalComment() {
        return internalComment;
    }

    public void setInternalComment(String value) {
        this.internalComment = value;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String value) {
        this.caseNumber = value;
    }

    public String getCaseWidth() {
        return caseWidth;
    }

    public void setCaseWidth(String value) {
        this.caseWidth = value;
    }

    public String getCaseLength() {
        return caseLength;
    }

    public void setCaseLength(String value) {
        this.caseLength = value;
    }

    public String getCaseHeight() {
        return caseHeight;
    }

    public void setCaseHeight(String value) {
        this.caseHeight = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    // The getter creates an empty ArrayList on first call when the field is null, which happens
    // when no Price element was read. From then on it returns that same live list, so adding to it
    // is the way to attach prices for marshalling. Replacing the content needs clear() followed by
    // addAll(), and two calls return the same instance.
    public List<Price> getPrice() {
        if (price == null) {
            price = new ArrayList<>();
        }
        return this.price;
    }

    // Customs children follow the same rule as price: the list is created on demand, it is never
    // null once requested, and changes made through it appear in the next marshal.
    public List<Customs> getCustoms() {
        if (customs == null) {
            customs = new ArrayList<>();
        }
        return this.customs;
    }

}
