/*
 * Wraps a phone_numbers list whose entries are each written as a number element, the name taken
 * from the field.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phone_numbers", propOrder = { "number" })
public class PhoneNumbers {

    @XmlElement(required = true)
    protected List<PhoneNumber> number;

    // Lazily creates and returns the live list; adding to it is the only way to fill the element,
    // since no setter exists.
    public List<PhoneNumber> getNumber() {
        if (number == null) {
            number = new ArrayList<PhoneNumber>();
        }
        return this.number;
    }

}
