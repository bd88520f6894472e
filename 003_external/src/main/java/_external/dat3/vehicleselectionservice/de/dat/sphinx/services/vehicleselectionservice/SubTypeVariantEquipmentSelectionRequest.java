/*
 * Request that adds a repeated availableOptions element to the sub type variant request. With
 * field access, JAXB fills the list directly when unmarshalling. The class has no setter, so
 * callers change the live list returned by the getter. @XmlSeeAlso registers the classified
 * equipment subclass.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "subTypeVariantEquipmentSelectionRequest",
        propOrder = {
                "availableOptions"
        }
)
@XmlSeeAlso({SubTypeVariantClassifiedEquipmentSelectionRequest.class})
public class SubTypeVariantEquipmentSelectionRequest
        extends SubTypeVariantSelectionRequest
{

    // With nillable set, a null entry in the list is written as an element marked xsi:nil. Without
    // it, the entry would be dropped.
    @XmlElement(nillable = true)
    protected List<Integer> availableOptions;

    // Creates an empty list on first call, so this never returns null. Adding to the result
    // changes what gets marshalled.
    public List<Integer> getAvailableOptions() {
        if (availableOptions == null) {
            availableOptions = new ArrayList<Integer>();
        }
        return this.availableOptions;
    }

}
