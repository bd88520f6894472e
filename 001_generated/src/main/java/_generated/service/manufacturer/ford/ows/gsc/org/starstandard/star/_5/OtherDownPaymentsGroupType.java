package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition: The Other Down Payments Group Type group contains information about other down payments.
 * 
 *          <p>Java class for OtherDownPaymentsGroupType complex type.
 * 
 *          <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *          <pre>
 *          &lt;complexType name="OtherDownPaymentsGroupType">
 *            &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                &lt;sequence>
 *                  &lt;element name="OtherDownPayments" type="{http://www.starstandard.org/STAR/5}OtherDownPaymentsType" maxOccurs="unbounded"/>
 *                &lt;/sequence>
 *              &lt;/restriction>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 *          </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDownPaymentsGroupType", propOrder = {
    "otherDownPayments"
})
public class OtherDownPaymentsGroupType {

    // required=true makes at least one OtherDownPayments element mandatory in the schema. JAXB
    // itself does not enforce this when marshalling, so an empty list is written as a group with
    // no children.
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
        // The list is created on first access, so the getter never returns null. Callers must
        // still add at least one entry to meet the schema's minimum of one.
        if (otherDownPayments == null) {
            otherDownPayments = new ArrayList<OtherDownPaymentsType>();
        }
        // This is the live list: changes made through it are marshalled directly. The class has no
        // setter for it.
        return this.otherDownPayments;
    }

}
