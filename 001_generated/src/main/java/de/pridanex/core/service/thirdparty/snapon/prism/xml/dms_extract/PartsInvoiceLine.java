/*
 * Maps one PartsInvoiceLine XML element onto a plain object through JAXB field access, so the
 * unmarshaller fills the fields directly and the getters and setters serve only Java callers.
 * Child elements carry the part, quantity, cost, price and list price figures, an optional
 * Purchase and a menu code, while Type and Percent arrive as attributes. Amounts are kept exactly
 * as read, and no method here derives one value from another.
 */
package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

/**
 * propOrder fixes the order in which child elements are written on marshal, so Part comes first
 * and MenuCode last. Every mapped element field must be named in this list, or JAXB rejects the
 * class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"part", "quantity", "unitCost", "totalCost", "unitPrice", "totalPrice", "unitListPrice", "totalListPrice", "purchase", "menuCode"})
@XmlRootElement(name = "PartsInvoiceLine")
public class PartsInvoiceLine {

    // The required flag only shapes the schema side of the binding. A document that leaves out
    // Part still unmarshals with this field null, so callers should not assume it is set.
    @XmlElement(name = "Part", required = true)
    protected Part part;
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    @XmlElement(name = "UnitCost")
    protected BigDecimal unitCost;
    @XmlElement(name = "TotalCost")
    protected BigDecimal totalCost;
    // Unit and total figures are separate fields. With quantity 2 and unit price 5.00, the total
    // price stays whatever the document carried, because nothing here multiplies them.
    @XmlElement(name = "UnitPrice")
    protected BigDecimal unitPrice;
    @XmlElement(name = "TotalPrice")
    protected BigDecimal totalPrice;
    @XmlElement(name = "UnitListPrice")
    protected BigDecimal unitListPrice;
    @XmlElement(name = "TotalListPrice")
    protected BigDecimal totalListPrice;
    @XmlElement(name = "Purchase")
    protected Purchase purchase;
    // CollapsedStringAdapter trims the value and shrinks inner runs of whitespace to one space on
    // read, so "  A1   B " becomes "A1 B".
    @XmlElement(name = "MenuCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String menuCode;
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "Percent")
    protected BigDecimal percent;

    public Part getPart() {
        return part;
    }

    public void setPart(Part value) {
        this.part = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    public BigDecimal getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(BigDecimal value) {
        this.totalCost = value;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal value) {
        this.totalPrice = value;
    }

    public BigDecimal getUnitListPrice() {
        return unitListPrice;
    }

    public void setUnitListPrice(BigDecimal value) {
        this.unitListPrice = value;
    }

    public BigDecimal getTotalListPrice() {
        return totalListPrice;
    }

    public void setTotalListPrice(BigDecimal value) {
        this.totalListPrice = value;
    }

    public Purchase getPurchase() {
        return purchase;
    }

    public void setPurchase(Purchase value) {
        this.purchase = value;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String value) {
        this.menuCode = value;
    }

    // A missing Type attribute reads as "invoice", and setType(null) brings that default back.
    // JAXB reads the field and not this getter, so marshalling a null field leaves the attribute
    // out instead of writing "invoice".
    public String getType() {
        if (type == null) {
            return "invoice";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

}
