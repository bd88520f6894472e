package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for SubModelSelectionRequest.
 *
 *
 * <p>Java class for getSubModels complex type.
 *
 * <p>The following schema fragment specifies the expected content this class binds.
 *
 * <pre>
 * &lt;complexType name="getSubModels"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="request" type="{http://sphinx.dat.de/soap/types/1.0}subModelSelectionRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubModels", propOrder = {
        "request"
})
public class GetSubModels {

    // JAXB writes this field directly. It is null when the optional request element is absent.
    protected SubModelSelectionRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link SubModelSelectionRequest }
     *
     */
    public SubModelSelectionRequest getRequest() {
        // This may return null because the getter does not create a default.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link SubModelSelectionRequest }
     *
     */
    public void setRequest(SubModelSelectionRequest value) {
        // Setting null omits the request element when the object is marshalled.
        this.request = value;
    }

}
