package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element so the schema can hold a list as one named, nillable value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerIndividualDetails", propOrder = {
    "customerIndividualDetails"
})
public class ArrayOfCustomerIndividualDetails {

    // Null entries are allowed in the list and are written as nil elements.
    @XmlElement(name = "CustomerIndividualDetails", nillable = true)
    protected List<CustomerIndividualDetails> customerIndividualDetails;

    /**
     * Gets the value of the customerIndividualDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerIndividualDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerIndividualDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerIndividualDetails }
     * 
     * 
     */
    public List<CustomerIndividualDetails> getCustomerIndividualDetails() {
        // The list is created on first access, so callers never get null, and an unmarshalled
        // object with no entries still yields an empty list.
        if (customerIndividualDetails == null) {
            customerIndividualDetails = new ArrayList<CustomerIndividualDetails>();
        }
        return this.customerIndividualDetails;
    }

}
