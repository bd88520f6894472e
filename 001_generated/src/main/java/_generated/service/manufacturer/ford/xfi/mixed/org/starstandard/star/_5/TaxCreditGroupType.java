/*
 * Holds a repeatable TaxCredit element in a list that JAXB reads and writes directly through the
 * field.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCreditGroupType", propOrder = {
    "taxCredit"
})
public class TaxCreditGroupType {

    @XmlElement(name = "TaxCredit", required = true)
    protected List<TaxCreditType> taxCredit;
    // Creates the list on first call and returns that same live list, so callers add entries
    // through it; an empty list writes no TaxCredit element.
    public List<TaxCreditType> getTaxCredit() {
        if (taxCredit == null) {
            taxCredit = new ArrayList<TaxCreditType>();
        }
        return this.taxCredit;
    }

}
