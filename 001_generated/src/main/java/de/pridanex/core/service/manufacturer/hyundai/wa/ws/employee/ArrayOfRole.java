/*
 * Wraps repeated Role elements in a lazily created list.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.employee;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRole", propOrder = {
    "role"
})
public class ArrayOfRole {

    @XmlElement(name = "Role", nillable = true)
    protected List<Role> role;

    // Never returns null: a missing list becomes an empty ArrayList kept in the field, and the
    // returned list is the one that gets serialized.
    public List<Role> getRole() {
        if (role == null) {
            role = new ArrayList<Role>();
        }
        return this.role;
    }

}
