package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ImageReference" type="{http://dat.de/vehicleselection-service/VXS}imageReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageReference"
})
@XmlRootElement(name = "MarketplaceImageList")
public class MarketplaceImageList {
    /**
     * Gets the value of the imageReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link _external.dat3.vehicleselectionservice.de.dat.vxs.ImageReference }
     *
     *
     */
    public List<ImageReference> getImageReference() {
        // Lazy creation means the element may be absent yet callers still get an empty list, never
        // null.
        if (imageReference == null) {
            imageReference = new ArrayList<>();
        }
        // Edits to the returned list are marshalled directly because no copy is made.
        return this.imageReference;
    }

    // Zero to many ImageReference elements are allowed, so an empty list is valid output.
    @XmlElement(name = "ImageReference")
    protected List<ImageReference> imageReference;
}
