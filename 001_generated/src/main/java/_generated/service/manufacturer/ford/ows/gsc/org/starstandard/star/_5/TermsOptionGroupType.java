package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TermsOptionGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TermsOptionGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TermsDetail" type="{http://www.starstandard.org/STAR/5}TermsDetailType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsOptionGroupType", propOrder = {
    "termsDetail"
})
public class TermsOptionGroupType {

    // The schema requires at least one TermsDetail. An empty list marshals to no elements and does
    // not meet that minimum.
    @XmlElement(name = "TermsDetail", required = true)
    protected List<TermsDetailType> termsDetail;

    /**
     * Gets the value of the termsDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termsDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTermsDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermsDetailType }
     * 
     * 
     */
    public List<TermsDetailType> getTermsDetail() {
        // The list is created on first access, so this getter never returns null. Unmarshalling or
        // adding to it fills it in place.
        if (termsDetail == null) {
            termsDetail = new ArrayList<>();
        }
        // This is the live backing list, not a copy. There is no setter, so callers must change
        // the contents through this reference.
        return this.termsDetail;
    }

}
