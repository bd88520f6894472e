/*
 * Wraps a list of TermsDetailType entries for JAXB binding. The list is the only content and is
 * exposed through a lazily created getter with no setter.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsOptionGroupType", propOrder = {
        "termsDetail"
})
public class TermsOptionGroupType {
    @XmlElement(name = "TermsDetail", required = true)
    protected List<TermsDetailType> termsDetail;

    /**
     * Gets the value of the termsDetail property.
     *
     * @return possible object is
     *         {@link TermsDetailType }
     */
    public List<TermsDetailType> getTermsDetail() {
        // Creates the list on the first call so the getter never returns null. Callers add terms
        // to the returned list itself.
        if (this.termsDetail == null) {
            this.termsDetail = new ArrayList<TermsDetailType>();
        }
        return this.termsDetail;
    }
}
