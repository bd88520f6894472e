package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for SubTypeVariantEquipmentSelectionRequest.
 *
 *
 * <p>Java class for getTypeOfDriveOptions complex type.
 *
 * <p>The following schema fragment specifies the expected content this class binds.
 *
 * <pre>
 * &lt;complexType name="getTypeOfDriveOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="request" type="{http://sphinx.dat.de/soap/types/1.0}subTypeVariantEquipmentSelectionRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTypeOfDriveOptions", propOrder = {
        "request"
})
public class GetTypeOfDriveOptions {

    // The field is set directly by JAXB. It is null when the optional request element is missing.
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
        // This may return null, and unlike the list getters no default is created.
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
        // Setting null makes the marshaller leave out the request element.
        this.request = value;
    }

}
