package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hgvPlatformBaseModelSelectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hgvPlatformBaseModelSelectionRequest", propOrder = {
    "manufacturer"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB know the sub-model request type whenever this class is bound,
    // so instances of it can be marshalled where this type is declared.
    HgvPlatformSubModelSelectionRequest.class
})
public class HgvPlatformBaseModelSelectionRequest
    extends HgvPlatformManufacturerSelectionRequest
{

    // A primitive int is always written, so an unset manufacturer goes out as 0 rather than being
    // left out of the XML.
    protected int manufacturer;

    /**
     * Gets the value of the manufacturer property.
     * 
     */
    public int getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     */
    public void setManufacturer(int value) {
        this.manufacturer = value;
    }

}
