/*
 * JAXB wrapper for a customer's list of membership elements. Unmarshalling appends to the list,
 * and callers read or extend it only through the getter, because there is no setter.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Die Mitgliedschaften eines Kunden (memberships).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberships", propOrder = { "membership" })
public class Memberships {

    @XmlElement(required = true)
    protected List<Membership> membership;

    // The list is created on first access, so callers never get null. The returned list is the
    // field itself, and changes to it are marshalled.
    public List<Membership> getMembership() {
        if (membership == null) {
            membership = new ArrayList<Membership>();
        }
        return this.membership;
    }

}
