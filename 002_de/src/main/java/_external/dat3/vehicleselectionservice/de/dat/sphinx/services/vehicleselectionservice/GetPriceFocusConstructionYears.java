package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPriceFocusConstructionYears complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPriceFocusConstructionYears"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="request" type="PriceFocusSelectionRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceFocusConstructionYears", propOrder = {
    "request"
})
public class GetPriceFocusConstructionYears {

    // The request element is optional, so null means it was not sent. The same request type is
    // also used for the price focus cases call.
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
        // The stored reference is returned as it is, and it may be null.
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
        // A null value causes the request element to be omitted when the object is marshalled.
        this.request = value;
    }

}
