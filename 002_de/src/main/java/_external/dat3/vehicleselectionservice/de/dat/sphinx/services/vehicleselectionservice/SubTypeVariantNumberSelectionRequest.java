package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subTypeVariantNumberSelectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subTypeVariantNumberSelectionRequest", propOrder = {
    "selectedOptions"
})
public class SubTypeVariantNumberSelectionRequest
    extends SubTypeVariantSelectionRequest
{

    // Each Integer is written as its own repeated element, and an empty list produces no elements
    // at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> selectedOptions;

    /**
     * Gets the value of the selectedOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSelectedOptions() {
        // Creating the list lazily means an empty request never holds null and callers can add to
        // it straight away.
        if (selectedOptions == null) {
            selectedOptions = new ArrayList<Integer>();
        }
        return this.selectedOptions;
    }

}
