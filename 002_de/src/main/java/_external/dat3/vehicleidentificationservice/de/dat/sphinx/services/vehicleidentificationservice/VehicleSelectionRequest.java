/*
 * Carries the construction time that narrows a vehicle selection request to one build date; JAXB
 * writes it after every inherited element.
 */
package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one vehicle: its DAT European code at a construction time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleSelectionRequest", propOrder = {
    "constructionTime"
})
public class VehicleSelectionRequest extends ConstructionPeriodSelectionRequest {

    // A primitive int, so a request whose construction time was never set is sent as 0 rather than
    // left out.
    @XmlElement(name = "constructionTime")
    protected int constructionTime;

    public int getConstructionTime() {
        return constructionTime;
    }

    public void setConstructionTime(int value) {
        this.constructionTime = value;
    }

}
