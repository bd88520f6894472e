/*
 * Binds one PartsStockItem element describing the stock held for a part: on-hand, on-order,
 * back-order and reserved quantities, warehouse and location strings, last movement dates, a
 * stocked flag and a unit cost. Every value is a child element, whereas PtStk carries the same
 * figures as attributes. Fields are bound directly, and no method relates the quantities to one
 * another.
 */
package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder defines the element order on output, so reordering it changes the XML that is written.
 * Every mapped element field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"part", "quantity", "quantityOnOrder", "quantityBackOrder", "reservedQuantity", "warehouseCode", "warehouse", "location", "lastOutDate", "lastInDate", "partStocked", "unitCost"})
@XmlRootElement(name = "PartsStockItem")
public class PartsStockItem {

    // Part and Quantity are marked required for the schema, yet either field stays null if the
    // document leaves that element out.
    @XmlElement(name = "Part", required = true)
    protected Part part;
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    // Each quantity is stored on its own. For example, an on-hand 10 with 3 reserved is never
    // reduced to 7 anywhere in this class.
    @XmlElement(name = "QuantityOnOrder")
    protected BigDecimal quantityOnOrder;
    @XmlElement(name = "QuantityBackOrder")
    protected BigDecimal quantityBackOrder;
    @XmlElement(name = "ReservedQuantity")
    protected BigDecimal reservedQuantity;
    // Normalized strings keep leading and trailing spaces and only replace tab, carriage return
    // and line feed with spaces.
    @XmlElement(name = "WarehouseCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String warehouseCode;
    @XmlElement(name = "Warehouse")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String warehouse;
    @XmlElement(name = "Location")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String location;
    // These are date-only values. An absent element leaves the field null rather than filling in
    // any default date.
    @XmlElement(name = "LastOutDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastOutDate;
    @XmlElement(name = "LastInDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastInDate;
    @XmlElement(name = "PartStocked")
    protected Boolean partStocked;
    @XmlElement(name = "UnitCost")
    protected BigDecimal unitCost;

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

    public BigDecimal getQuantityOnOrder() {
        return quantityOnOrder;
    }

    public void setQuantityOnOrder(BigDecimal value) {
        this.quantityOnOrder = value;
    }

    public BigDecimal getQuantityBackOrder() {
        return quantityBackOrder;
    }

    public void setQuantityBackOrder(BigDecimal value) {
        this.quantityBackOrder = value;
    }

    public BigDecimal getReservedQuantity() {
        return reservedQuantity;
    }

    public void setReservedQuantity(BigDecimal value) {
        this.reservedQuantity = value;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public XMLGregorianCalendar getLastOutDate() {
        return lastOutDate;
    }

    public void setLastOutDate(XMLGregorianCalendar value) {
        this.lastOutDate = value;
    }

    public XMLGregorianCalendar getLastInDate() {
        return lastInDate;
    }

    public void setLastInDate(XMLGregorianCalendar value) {
        this.lastInDate = value;
    }

    // Returns Boolean rather than boolean, so an absent PartStocked element stays null and can be
    // told apart from false. Unboxing that null straight into a boolean throws
    // NullPointerException.
    public Boolean isPartStocked() {
        return partStocked;
    }

    public void setPartStocked(Boolean value) {
        this.partStocked = value;
    }

    public BigDecimal getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

}
