package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getExistingEquipmentN, carrying a vehicle selection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExistingEquipmentN", propOrder = {
    "request"
})
public class GetExistingEquipmentN {

    // Unannotated, so it maps to an optional "request" element; null when absent.
    protected VehicleSelectionRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleSelectionRequest }
     *     
     */
    public VehicleSelectionRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleSelectionRequest }
     *     
     */
    public void setRequest(VehicleSelectionRequest value) {
        this.request = value;
    }

}
