package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hgvPlatformAggregateModelSelectionRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hgvPlatformAggregateModelSelectionRequest", propOrder = {
        "manufacturer"
})
@XmlSeeAlso({
        // Registers the subclass with the JAXB context, so a request passed in as the base type
        // can still be marshalled with its model field.
        HgvPlatformAggregateModelDataRequest.class
})
public class HgvPlatformAggregateModelSelectionRequest
        extends AbstractSelectionRequest {

    // A primitive int that defaults to 0 when the manufacturer element is absent. An explicit 0
    // looks exactly the same.
    protected int manufacturer;

    /**
     * Gets the value of the manufacturer property.
     */
    public int getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     */
    public void setManufacturer(int value) {
        this.manufacturer = value;
    }

}
