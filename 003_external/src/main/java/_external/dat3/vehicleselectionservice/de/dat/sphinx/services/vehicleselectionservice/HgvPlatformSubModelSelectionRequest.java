/*
 * Adds an int baseModel element to the HGV platform request, placed after the inherited
 * hgvPlatformType and manufacturer elements. @XmlSeeAlso registers HgvPlatformSubModelDataRequest
 * so that the final step of the chain can be bound through this type.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "hgvPlatformSubModelSelectionRequest",
        propOrder = {
                "baseModel"
        }
)
@XmlSeeAlso({HgvPlatformSubModelDataRequest.class})
public class HgvPlatformSubModelSelectionRequest
        extends HgvPlatformBaseModelSelectionRequest
{

    // This field is separate from SubModelSelectionRequest.baseModel, since that class belongs to
    // another hierarchy. It defaults to 0.
    protected int baseModel;

    public int getBaseModel() {
        return baseModel;
    }

    public void setBaseModel(int value) {
        this.baseModel = value;
    }

}
