/*
 * Extends PriceFocusSelectionRequest with a container string, written after all inherited
 * elements.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the construction period of a DAT European code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constructionPeriodSelectionRequest", propOrder = {
    "container"
})
@XmlSeeAlso({
    // Registers VehicleDataSelectionRequest so that a JAXB context made for this class can bind it
    // too.
    VehicleDataSelectionRequest.class
})
public class ConstructionPeriodSelectionRequest extends PriceFocusSelectionRequest {

    // Left out of the XML while null.
    @XmlElement(name = "container")
    protected String container;

    public String getContainer() {
        return container;
    }

    public void setContainer(String value) {
        this.container = value;
    }

}
