package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for PriceFocusSelectionRequest.
 *
 *
 * <p>Java class for getPriceFocusCases complex type.
 *
 * <p>The following schema fragment specifies the expected content this class binds.
 *
 * <pre>
 * &lt;complexType name="getPriceFocusCases"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="request" type="{http://sphinx.dat.de/soap/types/1.0}priceFocusSelectionRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceFocusCases", propOrder = {
        "request"
})
public class GetPriceFocusCases {

    // The element is optional, so this is null when the request element is absent. JAXB writes the
    // field directly through field access.
    protected PriceFocusSelectionRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link PriceFocusSelectionRequest }
     *
     */
    public PriceFocusSelectionRequest getRequest() {
        // This may return null, and unlike the list getters no default is created.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceFocusSelectionRequest }
     *
     */
    public void setRequest(PriceFocusSelectionRequest value) {
        // If this is set to null, the request element is omitted on marshalling.
        this.request = value;
    }

}
