/*
 * Adds the manufacturer key to the fields inherited from ManufacturerSelectionRequest; JAXB writes
 * it after all of them.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the base models of a manufacturer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseModelSelectionRequest", propOrder = {
    "manufacturer"
})
@XmlSeeAlso({
    // Registers SubModelSelectionRequest with any JAXB context built from this class.
    SubModelSelectionRequest.class
})
public class BaseModelSelectionRequest extends ManufacturerSelectionRequest {

    // A primitive int, so an unset manufacturer is sent as 0 rather than left out.
    @XmlElement(name = "manufacturer")
    protected int manufacturer;

    public int getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(int value) {
        this.manufacturer = value;
    }

}
