/*
 * Groups a repeatable TermsDetail element in a list that JAXB binds through the field.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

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
    // Creates the list lazily and returns the live instance; with no setter, entries are added
    // through it, and an empty list writes no TermsDetail.
    public List<TermsDetailType> getTermsDetail() {
        if (termsDetail == null) {
            termsDetail = new ArrayList<TermsDetailType>();
        }
        return this.termsDetail;
    }

}
