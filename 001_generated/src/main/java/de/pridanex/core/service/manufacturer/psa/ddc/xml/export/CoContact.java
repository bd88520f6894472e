/*
 * Pairs a role string with an Individual representative for the co_contact type, and CoContacts
 * lists these in order.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "co_contact", propOrder = {
    "role",
    "representative"
})
public class CoContact {

    // Both elements are marked required in the schema, but the fields start null, and a null one
    // is omitted on output unless a schema is checked.
    @XmlElement(required = true)
    protected String role;

    @XmlElement(required = true)
    protected Individual representative;

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public Individual getRepresentative() {
        return representative;
    }

    public void setRepresentative(Individual value) {
        this.representative = value;
    }

}
