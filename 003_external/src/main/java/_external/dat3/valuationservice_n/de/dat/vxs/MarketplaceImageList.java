package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageReference"
})
@XmlRootElement(name = "MarketplaceImageList")
public class MarketplaceImageList {

    // Each repeated ImageReference element becomes one entry here, kept in document order.
    @XmlElement(name = "ImageReference")
    protected List<ImageReference> imageReference;

    /**
     * Gets the value of the imageReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the imageReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getImageReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImageReference }
     *
     *
     */
    public List<ImageReference> getImageReference() {
        // Created on first access so callers always get a usable list; an image list with no
        // references reads as empty rather than null.
        if (imageReference == null) {
            imageReference = new ArrayList<>();
        }
        return this.imageReference;
    }

}
