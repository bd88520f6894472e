/*
 * Wraps zero or more ContactPref entries, each written as a preference element named after the
 * field.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferences", propOrder = { "preference" })
public class Preferences {

    protected List<ContactPref> preference;

    // Returns the same list on every call, creating it empty the first time; callers add to it
    // directly.
    public List<ContactPref> getPreference() {
        if (preference == null) {
            preference = new ArrayList<ContactPref>();
        }
        return this.preference;
    }

}
