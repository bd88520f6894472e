package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import _external.dat3.myclaimexternalservice.de.dat.vxs.Address;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für listCustomerAddressesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCustomerAddressesResponse", propOrder = {
    "customerAddresses"
})
public class ListCustomerAddressesResponse {

    // Element name customerAddresses on the wire; the Address type belongs to a different package
    // and namespace.
    protected List<Address> customerAddresses;

    /**
     * Gets the value of the customerAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAddresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getCustomerAddresses() {
        // Never returns null: a response without addresses yields an empty, mutable list owned by
        // this object.
        if (customerAddresses == null) {
            customerAddresses = new ArrayList<Address>();
        }
        return this.customerAddresses;
    }

}
