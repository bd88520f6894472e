/*
 * Lists the customer elements of the custs type, each a full Cust record.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custs", propOrder = {
    "customer"
})
public class Custs {

    @XmlElement(required = true)
    protected List<Cust> customer;

    // Returns the live list and creates it if it is null. With no setter, callers fill it in
    // place.
    public List<Cust> getCustomer() {
        if (customer == null) {
            customer = new ArrayList<Cust>();
        }
        return this.customer;
    }

}
