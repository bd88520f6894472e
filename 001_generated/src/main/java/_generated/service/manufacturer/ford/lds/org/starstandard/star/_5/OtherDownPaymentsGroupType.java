package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Group type that contains different types of other down payments, as well as the ability to specify multiple like kinds by repetition.
 * 
 * <p>Java class for OtherDownPaymentsGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherDownPaymentsGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OtherDownPayments" type="{http://www.starstandard.org/STAR/5}OtherDownPaymentsType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDownPaymentsGroupType", propOrder = {
    "otherDownPayments"
})
public class OtherDownPaymentsGroupType {

    // The schema needs at least one OtherDownPayments element, but an empty list still marshals to
    // a group with none, and only schema validation rejects that.
    @XmlElement(name = "OtherDownPayments", required = true)
    protected List<OtherDownPaymentsType> otherDownPayments;

    /**
     * Gets the value of the otherDownPayments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherDownPayments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDownPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OtherDownPaymentsType }
     * 
     * 
     */
    public List<OtherDownPaymentsType> getOtherDownPayments() {
        // Lazily creates the list so callers can add entries without a null check.
        if (otherDownPayments == null) {
            otherDownPayments = new ArrayList<OtherDownPaymentsType>();
        }
        // Live list; adding to it is the only way to fill the group, since there is no setter.
        return this.otherDownPayments;
    }

}
