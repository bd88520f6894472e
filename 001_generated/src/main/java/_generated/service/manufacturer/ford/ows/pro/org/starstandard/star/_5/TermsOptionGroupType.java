package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TermsOptionGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsOptionGroupType", propOrder = {
    "termsDetail"
})
public class TermsOptionGroupType {

    // Required means the schema expects at least one TermsDetail, yet an empty list marshals to
    // none and JAXB raises no error.
    @XmlElement(name = "TermsDetail", required = true)
    protected List<TermsDetailType> termsDetail;

    /**
     * Gets the value of the termsDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termsDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTermsDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TermsDetailType }
     * 
     * 
     */
    public List<TermsDetailType> getTermsDetail() {
        // Created on first access, so reading the getter on an unmarshalled object with no
        // TermsDetail yields an empty list rather than null.
        if (termsDetail == null) {
            termsDetail = new ArrayList<TermsDetailType>();
        }
        // Callers add entries to this live list; there is no setter to replace it.
        return this.termsDetail;
    }

}
