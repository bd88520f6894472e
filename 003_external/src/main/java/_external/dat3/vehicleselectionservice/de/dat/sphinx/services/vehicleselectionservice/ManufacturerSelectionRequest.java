/*
 * Request that adds an int vehicleType element to BasicSelectionRequest. It is the root of the
 * vehicle selection chain: @XmlSeeAlso registers BaseModelSelectionRequest, and the sub model, sub
 * type variant and equipment requests build on that type.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "manufacturerSelectionRequest",
        propOrder = {
                "vehicleType"
        }
)
@XmlSeeAlso({BaseModelSelectionRequest.class})
public class ManufacturerSelectionRequest
        extends BasicSelectionRequest
{

    // A vehicleType that is never set is sent as 0.
    protected int vehicleType;

    public int getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(int value) {
        this.vehicleType = value;
    }

}
