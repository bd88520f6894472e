package _external.dat3.myclaimexternalservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Die Bilder Liste fuer den Marketplace. Dieser Bereich wird nur mit Daten
 * gefuellt wenn
 * 
 * 1. Vorgang Default Aufnahme Typ DE_DAT_V2_CAPTURE_IMAGES_ALL 2. Vorgang
 * Default Aufnahme typ DE_DAT_V2_CAPTURE_IMAGES_MARKETPLACE 3. DomAccess Marker
 * aktiviert - Hinweis: Das aktuelle DOM Access ignoriert diesen Eintrag wenn
 * die Default Aufnahme Typ DE_DAT_V2_CAPTURE_IMAGES_ALL ist und beliefert
 *-je nach eingestellten Parameter- Rekursiv alle vorhandenen Bilder
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImageReference" type="{}ImageReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imageReference" })
@XmlRootElement(name = "MarketplaceImageList")
public class MarketplaceImageList {

    // This list is only filled in for some capture types and markers, so it is often empty even
    // when the vehicle has images elsewhere.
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
        // Created on first access so callers never see null; a missing element and an empty list
        // cannot be told apart.
        if (imageReference == null) {
            imageReference = new ArrayList<>();
        }
        // The live list is returned, so changes made to it are what gets marshalled; there is no
        // setter.
        return this.imageReference;
    }

}
