/*
 * Wraps repeated Address elements in a list that is created on first access.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddress", propOrder = {
    "address"
})
public class ArrayOfAddress {

    @XmlElement(name = "Address", nillable = true)
    protected List<Address> address;

    // Never returns null: the first call stores an empty list, and callers add addresses to that
    // same list because there is no setter; nillable entries can be null.
    public List<Address> getAddress() {
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

}
