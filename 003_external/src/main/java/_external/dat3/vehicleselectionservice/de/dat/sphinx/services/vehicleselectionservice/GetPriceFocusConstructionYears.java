package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for PriceFocusSelectionRequest.
 *
 *
 * <p>Java class for getPriceFocusConstructionYears complex type.
 *
 * <p>The following schema fragment specifies the expected content this class binds.
 *
 * <pre>
 * &lt;complexType name="getPriceFocusConstructionYears"&gt;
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
@XmlType(name = "getPriceFocusConstructionYears", propOrder = {
        "request"
})
public class GetPriceFocusConstructionYears {

    // The field is filled by JAXB field access and is null when the optional request element is
    // missing.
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
        // No default is created, so callers must check for null before using the result.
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
        // Setting null leaves the request element out of the marshalled output.
        this.request = value;
    }

}
