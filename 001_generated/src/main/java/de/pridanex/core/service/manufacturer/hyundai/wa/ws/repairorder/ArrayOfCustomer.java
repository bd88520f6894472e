/*
 * Wraps repeated Customer elements in a lazily created list.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomer", propOrder = {
    "customer"
})
public class ArrayOfCustomer {

    @XmlElement(name = "Customer", nillable = true)
    protected List<Customer> customer;

    // The first call turns a null field into an empty ArrayList, and each later call returns that
    // same list, which is the one marshalled; nillable elements can become null entries.
    public List<Customer> getCustomer() {
        if (customer == null) {
            customer = new ArrayList<Customer>();
        }
        return this.customer;
    }

}
