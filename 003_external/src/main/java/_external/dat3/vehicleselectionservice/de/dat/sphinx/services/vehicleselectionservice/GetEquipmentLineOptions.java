package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEquipmentLineOptions complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentLineOptions", propOrder = {
    "request"
})
public class GetEquipmentLineOptions {

    // Sole element of getEquipmentLineOptions; JAXB binds this field by name, so renaming it
    // changes the XML element unless an annotation keeps "request".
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
        // Null if the request element was not present when unmarshalling.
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
        this.request = value;
    }

}
