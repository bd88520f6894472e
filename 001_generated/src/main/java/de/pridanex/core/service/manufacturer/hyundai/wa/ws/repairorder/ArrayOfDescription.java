/*
 * Wraps repeated Description elements in a list created the first time it is read.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDescription", propOrder = {
    "description"
})
public class ArrayOfDescription {

    @XmlElement(name = "Description", nillable = true)
    protected List<Description> description;

    // Never returns null, since a missing list is replaced by a stored empty one; the caller edits
    // this list directly as no setter exists, and entries can be null.
    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

}
