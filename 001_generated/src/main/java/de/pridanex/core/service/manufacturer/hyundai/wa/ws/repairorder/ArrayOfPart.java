/*
 * Wraps repeated Part elements in a list created on demand.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPart", propOrder = {
    "part"
})
public class ArrayOfPart {

    @XmlElement(name = "Part", nillable = true)
    protected List<Part> part;

    // Returns the live list, creating it empty once; callers add parts through it because there is
    // no setter, and nillable entries may be null.
    public List<Part> getPart() {
        if (part == null) {
            part = new ArrayList<Part>();
        }
        return this.part;
    }

}
