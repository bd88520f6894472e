/*
 * Binds a PartsStock element that has a Date attribute and two repeating children, PartsStockItem
 * and PartsStk, written in that order. Each list getter creates its list on first use, and callers
 * edit the returned list in place.
 */
package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"partsStockItem", "partsStk"})
@XmlRootElement(name = "PartsStock")
public class PartsStock {

    @XmlElement(name = "PartsStockItem")
    protected List<PartsStockItem> partsStockItem;
    // Unlike the list in Site, this one is typed Object, so callers must check each entry's class
    // before casting.
    @XmlElement(name = "PartsStk")
    protected List<Object> partsStk;
    @XmlAttribute(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public List<PartsStockItem> getPartsStockItem() {
        if (partsStockItem == null) {
            partsStockItem = new ArrayList<>();
        }
        return this.partsStockItem;
    }

    // The first call stores a new empty list, and later calls return that same instance.
    public List<Object> getPartsStk() {
        if (partsStk == null) {
            partsStk = new ArrayList<>();
        }
        return this.partsStk;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
