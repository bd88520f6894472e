/*
 * Request that adds an int constructionTime element after the fields inherited from
 * ConstructionPeriodSelectionRequest. That includes datECode from PriceFocusSelectionRequest. No
 * subclasses are registered.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "vehicleDataSelectionRequest",
        propOrder = {
                "constructionTime"
        }
)
public class VehicleDataSelectionRequest
        extends ConstructionPeriodSelectionRequest
{

    // Primitive int, so the value is always written and is 0 unless set.
    protected int constructionTime;

    public int getConstructionTime() {
        return constructionTime;
    }

    public void setConstructionTime(int value) {
        this.constructionTime = value;
    }

}
