package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vehicleDataSelectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleDataSelectionRequest", propOrder = {
    "constructionTime"
})
public class VehicleDataSelectionRequest
    extends ConstructionPeriodSelectionRequest
{

    // A primitive int with no unset state, so 0 is sent unless the caller sets a construction
    // time.
    protected int constructionTime;

    /**
     * Gets the value of the constructionTime property.
     * 
     */
    public int getConstructionTime() {
        return constructionTime;
    }

    /**
     * Sets the value of the constructionTime property.
     * 
     */
    public void setConstructionTime(int value) {
        this.constructionTime = value;
    }

}
