/*
 * Wraps the invoice list for the invoices type, writing one invoice element per entry.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoices", propOrder = {"invoice"})
public class Invoices {

    @XmlElement(required = true)
    protected List<Invoice> invoice;

    // The list is created lazily and returned live, with no setter; callers add invoices to the
    // returned list, and an empty list writes no invoice element.
    public List<Invoice> getInvoice() {
        if (invoice == null) {
            invoice = new ArrayList<Invoice>();
        }
        return this.invoice;
    }
}
