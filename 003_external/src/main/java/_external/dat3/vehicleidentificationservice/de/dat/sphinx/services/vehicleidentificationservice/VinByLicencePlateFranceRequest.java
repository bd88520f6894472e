package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vinByLicencePlateFranceRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="vinByLicencePlateFranceRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="licencePlate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vinByLicencePlateFranceRequest", propOrder = {
    "licencePlate"
})
public class VinByLicencePlateFranceRequest {

    // Wrapping the value in JAXBElement lets three cases be told apart. A null wrapper omits the
    // element, a wrapper holding null writes a nil element, and a wrapper holding text writes that
    // value.
    @XmlElementRef(name = "licencePlate", type = JAXBElement.class, required = false)
    protected JAXBElement<String> licencePlate;

    /**
     * Gets the value of the licencePlate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLicencePlate() {
        // The returned value may be null when the response carried no licencePlate. Callers must
        // check before calling getValue.
        return licencePlate;
    }

    /**
     * Sets the value of the licencePlate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLicencePlate(JAXBElement<String> value) {
        this.licencePlate = value;
    }

}
