/*
 * Holds the repeated Error elements of this package in a list created lazily.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.employee;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfError", propOrder = {
    "error"
})
public class ArrayOfError {

    @XmlElement(name = "Error", nillable = true)
    protected List<Error> error;

    // The first call replaces a null field with an empty list, and later calls return that same
    // list, which callers change directly; entries may be null.
    public List<Error> getError() {
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }

}
