package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hgvPlatformAggregateModelDataRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hgvPlatformAggregateModelDataRequest", propOrder = {
        "model"
})
public class HgvPlatformAggregateModelDataRequest
        extends HgvPlatformAggregateModelSelectionRequest {

    // A primitive int, so a missing model element leaves it at 0. That cannot be told apart from
    // an explicit 0.
    protected int model;

    /**
     * Gets the value of the model property.
     */
    public int getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     */
    public void setModel(int value) {
        this.model = value;
    }

}
