package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The schema requires at least one TaxCredit entry, but the list starts out null, and an empty
 * list marshals with no entries at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCreditGroupType", propOrder = {
    "taxCredit"
})
public class TaxCreditGroupType {

    @XmlElement(name = "TaxCredit", required = true)
    protected List<TaxCreditType> taxCredit;

    /**
     * Gets the value of the taxCredit property. This accessor method returns a reference to the live list, not a snapshot.
     */
    public List<TaxCreditType> getTaxCredit() {
        // Lazily created, so the getter never returns null, and callers add entries through the
        // list it returns.
        if (taxCredit == null) {
            taxCredit = new ArrayList<>();
        }
        return this.taxCredit;
    }
}
