/*
 * Holds the list of ItemFlag values for the item_flags type, writing one flag element per entry.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item_flags", propOrder = {"flag"})
public class ItemFlags {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<ItemFlag> flag;

    // The list is created lazily and returned live; add flags to it directly, as there is no
    // setter.
    public List<ItemFlag> getFlag() {
        if (flag == null) {
            flag = new ArrayList<ItemFlag>();
        }
        return this.flag;
    }
}
