/*
 * Maps a misc_item element that holds a single general_items child; the setter stores the
 * reference as given.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "misc_item", propOrder = { "generalItems" })
public class MiscItem {

    // Marked required in the mapping, yet a null value is simply left out unless schema validation
    // is set on the marshaller.
    @XmlElement(name = "general_items", required = true)
    protected General generalItems;

    public General getGeneralItems() {
        return generalItems;
    }

    public void setGeneralItems(General value) {
        this.generalItems = value;
    }

}
