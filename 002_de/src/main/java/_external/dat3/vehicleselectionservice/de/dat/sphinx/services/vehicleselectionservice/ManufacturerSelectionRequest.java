package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manufacturerSelectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manufacturerSelectionRequest", propOrder = {
    "vehicleType"
})
@XmlSeeAlso({
    // Listing the base-model request subclass lets JAXB bind it from this class.
    BaseModelSelectionRequest.class
})
public class ManufacturerSelectionRequest
    extends BasicSelectionRequest
{

    // A primitive int with no unset state, so the default 0 is always sent.
    protected int vehicleType;

    /**
     * Gets the value of the vehicleType property.
     * 
     */
    public int getVehicleType() {
        return vehicleType;
    }

    /**
     * Sets the value of the vehicleType property.
     * 
     */
    public void setVehicleType(int value) {
        this.vehicleType = value;
    }

}
