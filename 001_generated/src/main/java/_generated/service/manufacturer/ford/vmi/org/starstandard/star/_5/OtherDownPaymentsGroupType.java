package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list of other down payments; the schema requires at least one entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDownPaymentsGroupType", propOrder = {
    "otherDownPayments"
})
public class OtherDownPaymentsGroupType {

    // Required, yet an empty list marshals without any OtherDownPayments element, so callers must
    // add an entry for the output to satisfy the schema.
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
        // Created on first access, so the getter never returns null.
        if (otherDownPayments == null) {
            otherDownPayments = new ArrayList<>();
        }
        return this.otherDownPayments;
    }

}
