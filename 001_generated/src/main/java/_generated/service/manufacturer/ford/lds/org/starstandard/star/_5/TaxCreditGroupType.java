package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * -- GENERATED --
 * 
 * 				Utilized within the TaxGroup to represent any credits on orders, transactions, and
 * 				services.
 * 			
 * 
 * <p>Java class for TaxCreditGroupType complex content definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCreditGroupType", propOrder = {
    "taxCredit"
})
public class TaxCreditGroupType {

    // required = true with a list means at least one TaxCredit is expected, but an empty list can
    // still be marshalled without error.
    @XmlElement(name = "TaxCredit", required = true)
    protected List<TaxCreditType> taxCredit;

    /**
     * Gets the value of the taxCredit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxCredit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxCredit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxCreditType }
     * 
     * 
     * @return
     *     The value of the taxCredit property.
     */
    public List<TaxCreditType> getTaxCredit() {
        // Created on first access, so this never returns null; callers add credits to the returned
        // live list, since there is no setter.
        if (taxCredit == null) {
            taxCredit = new ArrayList<TaxCreditType>();
        }
        return this.taxCredit;
    }

}
