/*
 * Holds a repeated list of delivery_note elements, each a DocumentReference.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delivery_notes", propOrder = {
    "deliveryNote"
})
public class DeliveryNotes {

    // The singular field name holds every delivery_note. Marked required, the schema expects at
    // least one, yet an empty list simply writes none.
    @XmlElement(name = "delivery_note", required = true)
    protected List<DocumentReference> deliveryNote;

    public List<DocumentReference> getDeliveryNote() {
        if (deliveryNote == null) {
            deliveryNote = new ArrayList<DocumentReference>();
        }
        return this.deliveryNote;
    }

}
