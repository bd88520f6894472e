/*
 * Binds the root MarketplaceImageList element to its repeated ImageReference children, kept in one
 * field that JAXB accesses directly.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageReference"
})
@XmlRootElement(name = "MarketplaceImageList")
public class MarketplaceImageList {

    @XmlElement(name = "ImageReference")
    protected List<ImageReference> imageReference;

    // Returns the backing list, creating an empty one when the field is null, so callers can add
    // images without a null check.
    public List<ImageReference> getImageReference() {
        if (imageReference == null) {
            imageReference = new ArrayList<>();
        }
        return this.imageReference;
    }

}
