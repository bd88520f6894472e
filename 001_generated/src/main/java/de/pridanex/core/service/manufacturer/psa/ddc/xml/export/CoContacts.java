/*
 * Wraps the repeated contact elements of a corporate customer, and Corporate holds one of these.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "co_contacts", propOrder = {
    "contact"
})
public class CoContacts {

    @XmlElement(required = true)
    protected List<CoContact> contact;

    // Creates the list on first call and returns the live list, so callers add contacts through
    // it, as there is no setter.
    public List<CoContact> getContact() {
        if (contact == null) {
            contact = new ArrayList<CoContact>();
        }
        return this.contact;
    }

}
