package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper type for a repeated CustomerIndividualDetails sequence. It has no setter, so
 * callers fill it through the live list that the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerIndividualDetails", propOrder = {"customerIndividualDetails"})
public class ArrayOfCustomerIndividualDetails {
    // With nillable = true, a list entry can be a nil element. It unmarshals as a null entry, so
    // code walking the list has to allow for nulls.
    @XmlElement(name = "CustomerIndividualDetails", nillable = true)
    protected List<CustomerIndividualDetails> customerIndividualDetails;

    /**
     * Gets the value of the customerIndividualDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a {@code set} method for the customerIndividualDetails property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getCustomerIndividualDetails().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CustomerIndividualDetails }
     *
     */
    public List<CustomerIndividualDetails> getCustomerIndividualDetails() {
        // The list is created lazily, so this getter never returns null. Calling it on an object
        // that had no entries leaves behind an empty list, which then marshals as zero elements.
        if (customerIndividualDetails == null) {
            customerIndividualDetails = new ArrayList<>();
        }
        return customerIndividualDetails;
    }
}
