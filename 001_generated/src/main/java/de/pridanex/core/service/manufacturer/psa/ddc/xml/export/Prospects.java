/*
 * Holds the list for a prospects element, with each Prospect written as its own prospect child.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prospects", propOrder = { "prospect" })
public class Prospects {

    @XmlElement(required = true)
    protected List<Prospect> prospect;

    // Creates the list on first access and returns it live; an empty list produces no prospect
    // children.
    public List<Prospect> getProspect() {
        if (prospect == null) {
            prospect = new ArrayList<Prospect>();
        }
        return this.prospect;
    }

}
