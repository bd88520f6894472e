/*
 * Sub type variant request that carries a repeated selectedOptions element of Integer values. It
 * mirrors the equipment request but has no nillable marking and no registered subclasses.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "subTypeVariantNumberSelectionRequest",
        propOrder = {
                "selectedOptions"
        }
)
public class SubTypeVariantNumberSelectionRequest
        extends SubTypeVariantSelectionRequest
{

    // Each Integer in the list becomes its own selectedOptions element, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> selectedOptions;

    // Creates an empty list the first time it is called. The list returned is the backing field
    // itself, so callers fill it in place.
    public List<Integer> getSelectedOptions() {
        if (selectedOptions == null) {
            selectedOptions = new ArrayList<Integer>();
        }
        return this.selectedOptions;
    }

}
