/*
 * Binds a PtStk element whose data sits entirely in attributes: a required Num and Qty, then
 * optional order, back-order and reserved quantities, location, last movement dates, stocked flag
 * and unit cost. It holds the same kind of values as PartsStockItem in attribute form. It has no
 * warehouse fields of its own; the enclosing PartsStk carries those.
 */
package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PtStk")
public class PtStk {

    /**
     * Num is normalized, so a tab or line break inside it becomes a space but surrounding spaces
     * survive. Keep that in mind when comparing values.
     */
    @XmlAttribute(name = "Num", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String num;
    /**
     * Qty is marked required for the schema, but the field stays null when a document omits the
     * attribute.
     */
    @XmlAttribute(name = "Qty", required = true)
    protected BigDecimal qty;
    @XmlAttribute(name = "QtyOnOrder")
    protected BigDecimal qtyOnOrder;
    @XmlAttribute(name = "QtyBackOrder")
    protected BigDecimal qtyBackOrder;
    @XmlAttribute(name = "ReservedQty")
    protected BigDecimal reservedQty;
    @XmlAttribute(name = "Location")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String location;
    /**
     * Both dates bind as xsd:date attributes, so the calendar written back keeps only the date and
     * timezone.
     */
    @XmlAttribute(name = "LastOutDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastOutDate;
    @XmlAttribute(name = "LastInDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastInDate;
    @XmlAttribute(name = "PartStocked")
    protected Boolean partStocked;
    @XmlAttribute(name = "UnitCost")
    protected BigDecimal unitCost;

    public String getNum() {
        return num;
    }

    public void setNum(String value) {
        this.num = value;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal value) {
        this.qty = value;
    }

    public BigDecimal getQtyOnOrder() {
        return qtyOnOrder;
    }

    public void setQtyOnOrder(BigDecimal value) {
        this.qtyOnOrder = value;
    }

    public BigDecimal getQtyBackOrder() {
        return qtyBackOrder;
    }

    public void setQtyBackOrder(BigDecimal value) {
        this.qtyBackOrder = value;
    }

    public BigDecimal getReservedQty() {
        return reservedQty;
    }

    public void setReservedQty(BigDecimal value) {
        this.reservedQty = value;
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

    /**
     * Returns null when the PartStocked attribute is absent, so test for null before unboxing.
     */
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
