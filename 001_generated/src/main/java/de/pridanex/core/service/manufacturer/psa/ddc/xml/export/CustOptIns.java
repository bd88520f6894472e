/*
 * Collects the opt_in consent records of one customer in document order.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cust_opt_ins", propOrder = {
    "optIn"
})
public class CustOptIns {

    @XmlElement(name = "opt_in", required = true)
    protected List<Consent> optIn;

    // Creates the list lazily and returns the live list, so callers add Consent entries to it, as
    // no setter exists. An empty list writes no opt_in element.
    public List<Consent> getOptIn() {
        if (optIn == null) {
            optIn = new ArrayList<Consent>();
        }
        return this.optIn;
    }

}
