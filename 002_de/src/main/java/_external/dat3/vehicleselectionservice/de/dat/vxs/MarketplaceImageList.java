package _external.dat3.vehicleselectionservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Image list of a marketplace
 * <p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "imageReference"
})
@XmlRootElement(name = "MarketplaceImageList")
public class MarketplaceImageList {

    // Repeated ImageReference elements are bound in document order. Absent elements leave the
    // field null until the getter is first called.
    @XmlElement(name = "ImageReference")
    protected List<ImageReference> imageReference;

    /**
     * Get-Methode fuer das Property imageReference
     * <p>
     * Gets the value of the imageReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the imageReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getImageReference().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ImageReference }
     *
     *
     */
    public List<ImageReference> getImageReference() {
        // Lazy creation means the getter always returns a list, and an absent or empty image list
        // reads as empty.
        if (this.imageReference == null) {
            this.imageReference = new ArrayList<ImageReference>();
        }
        // The backing list is returned, so callers mutate the JAXB object through it rather than
        // through a setter.
        return this.imageReference;
    }

}
