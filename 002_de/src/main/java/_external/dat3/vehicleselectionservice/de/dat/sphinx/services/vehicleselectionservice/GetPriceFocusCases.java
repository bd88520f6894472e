package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPriceFocusCases complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPriceFocusCases"&gt;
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
@XmlType(name = "getPriceFocusCases", propOrder = {
    "request"
})
public class GetPriceFocusCases {

    // The request is optional in the schema, so null is a legal state that marks an omitted
    // element.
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
        // This getter performs no lazy initialisation, unlike the list getters, so null reaches
        // the caller unchanged.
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
        // Setting null drops the request element when this object is marshalled.
        this.request = value;
    }

}
