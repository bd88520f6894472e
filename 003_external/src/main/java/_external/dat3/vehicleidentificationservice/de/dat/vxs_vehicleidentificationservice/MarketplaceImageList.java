package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Diese Klasse repräsentiert das Element "MarketplaceImageList".
 * Eine Liste von Bilderreferenzen.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageReference"
})
@XmlRootElement(name = "MarketplaceImageList")
public class MarketplaceImageList {

    // Each ImageReference element maps to one list entry, in document order.
    @XmlElement(name = "ImageReference")
    protected List<ImageReference> imageReference;

    /**
     * <p>Gets the value of the imageReference property.</p>
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageReference property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getImageReference().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<ImageReference> getImageReference() {
        // Created lazily so an empty MarketplaceImageList still gives a usable list instead of
        // null.
        if (imageReference == null) {
        	imageReference = new ArrayList<ImageReference>();
        }
        return this.imageReference;
    }

}
