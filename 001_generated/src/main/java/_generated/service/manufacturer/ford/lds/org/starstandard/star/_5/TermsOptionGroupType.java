package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TermsOptionGroupType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TermsOptionGroupType"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="TermsDetail" type="{http://www.starstandard.org/STAR/5}TermsDetailType" maxOccurs="unbounded"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsOptionGroupType", propOrder = "termsDetail")
public class TermsOptionGroupType {
    /**
     * The schema requires at least one TermsDetail. An empty or null list marshals without error
     * but does not match the schema.
     */
    @XmlElement(name = "TermsDetail", required = true)
    protected List<TermsDetailType> termsDetail;

    /**
     * Gets the value of the termsDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the termsDetail property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTermsDetail().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TermsDetailType }
     *
     *
     */
    public List<TermsDetailType> getTermsDetail() {
        // The list is created lazily, so this getter never returns null. Callers must add at least
        // one entry for the output to be valid.
        if (termsDetail == null) {
            termsDetail = new ArrayList<>();
        }
        // The live list is returned. Edits through it change what gets marshalled, and the order
        // of entries is kept in the output.
        return this.termsDetail;
    }
}
