/*
 * JAXB list wrapper for Contact elements, each written as <Contact>, with nil entries allowed.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContact", propOrder = {
    "contact"
})
public class ArrayOfContact {

    @XmlElement(name = "Contact", nillable = true)
    protected List<Contact> contact;

    // Never returns null: an empty list is created on the first call, and with no setter, callers
    // add to the returned list.
    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
    }

}
