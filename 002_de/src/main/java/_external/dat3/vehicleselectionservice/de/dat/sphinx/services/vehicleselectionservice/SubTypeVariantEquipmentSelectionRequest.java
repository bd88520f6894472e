package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subTypeVariantEquipmentSelectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subTypeVariantEquipmentSelectionRequest", propOrder = {
    "availableOptions"
})
@XmlSeeAlso({
    // Listing the classified subclass lets JAXB bind it when only this type is declared.
    SubTypeVariantClassifiedEquipmentSelectionRequest.class
})
public class SubTypeVariantEquipmentSelectionRequest
    extends SubTypeVariantSelectionRequest
{

    // Because the element is nillable, null entries in the list are written as nil elements rather
    // than dropped.
    @XmlElement(nillable = true)
    protected List<Integer> availableOptions;

    /**
     * Gets the value of the availableOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAvailableOptions() {
        // The list is created lazily, so callers never get null back, even after unmarshalling XML
        // with no such elements.
        if (availableOptions == null) {
            availableOptions = new ArrayList<Integer>();
        }
        // The same list is returned each time, so changes to it are what gets marshalled; there is
        // no setter.
        return this.availableOptions;
    }

}
