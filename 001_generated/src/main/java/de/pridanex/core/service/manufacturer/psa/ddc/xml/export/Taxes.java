/*
 * Wraps zero or more Taxation entries, each written as a tax element named after the field.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxes", propOrder = { "tax" })
public class Taxes {

    protected List<Taxation> tax;

    // Returns the live list, creating it empty on the first call.
    public List<Taxation> getTax() {
        if (tax == null) {
            tax = new ArrayList<Taxation>();
        }
        return this.tax;
    }

}
