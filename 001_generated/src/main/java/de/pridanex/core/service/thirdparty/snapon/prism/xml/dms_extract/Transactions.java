/*
 * Wraps the Invoice elements of a Transactions block in a list that the getter creates on its
 * first call, so callers never get null and always edit that same instance.
 */
package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"invoice"})
@XmlRootElement(name = "Transactions")
public class Transactions {

    @XmlElement(name = "Invoice", required = true)
    protected List<Invoice> invoice;

    // A list that is empty or was never filled produces no Invoice elements when marshalled.
    public List<Invoice> getInvoice() {
        if (invoice == null) {
            invoice = new ArrayList<>();
        }
        return this.invoice;
    }

}
