/*
 * Wraps the Subtotal entries, each written as a subtotal element of a subtotals block.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subtotals", propOrder = { "subtotal" })
public class Subtotals {

    @XmlElement(required = true)
    protected List<Subtotal> subtotal;

    // Creates the list when first asked and returns it live; with no setter, entries are added
    // through it.
    public List<Subtotal> getSubtotal() {
        if (subtotal == null) {
            subtotal = new ArrayList<Subtotal>();
        }
        return this.subtotal;
    }

}
