/*
 * Wraps the repeated line_item elements of a line_items block; JAXB reads and writes the field
 * directly, and callers fill it through the list the getter returns.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "line_items", propOrder = { "lineItem" })
public class LineItems {

    @XmlElement(name = "line_item", required = true)
    protected List<LineItem> lineItem;

    // Creates the list on first call and returns that same list, not a copy; with no setter,
    // adding to it is the only way to fill the element.
    public List<LineItem> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<LineItem>();
        }
        return this.lineItem;
    }

}
