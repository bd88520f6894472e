/*
 * Binds a PartsStk element: a header with franchise name, date and optional warehouse code and
 * name as attributes, followed by any number of PtStk child entries. JAXB fills the fields
 * directly. The child list has no setter, so callers reach it only through its getter and change
 * it in place.
 */
package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ptStk"})
@XmlRootElement(name = "PartsStk")
public class PartsStk {

    @XmlElement(name = "PtStk")
    protected List<PtStk> ptStk;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space without
    // trimming, so "North\tHall" reads as "North Hall".
    @XmlAttribute(name = "FranchiseName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String franchiseName;
    // Bound as xsd:date, so marshalling writes only the date part and any timezone held in the
    // calendar.
    @XmlAttribute(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "WarehouseCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String warehouseCode;
    @XmlAttribute(name = "Warehouse")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String warehouse;

    // Creates the list on the first call so callers never see null. An empty list and a null field
    // both marshal to no PtStk elements.
    public List<PtStk> getPtStk() {
        if (ptStk == null) {
            ptStk = new ArrayList<>();
        }
        return this.ptStk;
    }

    public String getFranchiseName() {
        return franchiseName;
    }

    public void setFranchiseName(String value) {
        this.franchiseName = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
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

}
