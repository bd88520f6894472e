package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSuspensionOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSuspensionOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="request" type="SubTypeVariantEquipmentSelectionRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuspensionOptions", propOrder = {
    "request"
})
public class GetSuspensionOptions {

    // The request is optional, and null represents an omitted element. The same request type is
    // also used by the drive type options call.
    protected SubTypeVariantEquipmentSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SubTypeVariantEquipmentSelectionRequest }
     *     
     */
    public SubTypeVariantEquipmentSelectionRequest getRequest() {
        // The value may be null, and it is returned without any default.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubTypeVariantEquipmentSelectionRequest }
     *     
     */
    public void setRequest(SubTypeVariantEquipmentSelectionRequest value) {
        // A null value causes the request element to be left out of the output.
        this.request = value;
    }

}
