/*
 * Adds an int baseModel element after the fields inherited from BaseModelSelectionRequest.
 * @XmlSeeAlso registers SubTypeVariantSelectionRequest, which is the next step of the passenger
 * vehicle chain.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "subModelSelectionRequest",
        propOrder = {
                "baseModel"
        }
)
@XmlSeeAlso({SubTypeVariantSelectionRequest.class})
public class SubModelSelectionRequest
        extends BaseModelSelectionRequest
{

    // This field is separate from the HGV request's baseModel, because the two classes are in
    // unrelated hierarchies. It defaults to 0.
    protected int baseModel;

    public int getBaseModel() {
        return baseModel;
    }

    public void setBaseModel(int value) {
        this.baseModel = value;
    }

}
