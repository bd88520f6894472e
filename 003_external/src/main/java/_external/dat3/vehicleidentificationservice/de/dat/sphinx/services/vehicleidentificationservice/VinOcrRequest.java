package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vinOcrRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="vinOcrRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="imageBase64" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vinOcrRequest", propOrder = {
    "imageBase64"
})
public class VinOcrRequest {

    // The image is carried as a base64 text string, not binary, so the caller must encode it
    // before wrapping. A null wrapper omits the element entirely.
    @XmlElementRef(name = "imageBase64", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageBase64;

    /**
     * Gets the value of the imageBase64 property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getImageBase64() {
        // The result is null unless it was set or unmarshalled from a present element.
        return imageBase64;
    }

    /**
     * Sets the value of the imageBase64 property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setImageBase64(JAXBElement<String> value) {
        this.imageBase64 = value;
    }

}
