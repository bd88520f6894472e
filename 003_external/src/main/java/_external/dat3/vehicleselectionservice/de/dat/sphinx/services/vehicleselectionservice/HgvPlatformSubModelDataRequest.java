/*
 * Last request in the HGV platform chain, adding an int subModel element after the inherited
 * hgvPlatformType, manufacturer and baseModel elements. Because it is the last step, nothing
 * further is registered through @XmlSeeAlso.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "hgvPlatformSubModelDataRequest",
        propOrder = {
                "subModel"
        }
)
public class HgvPlatformSubModelDataRequest
        extends HgvPlatformSubModelSelectionRequest
{

    // Defaults to 0 when not set.
    protected int subModel;

    public int getSubModel() {
        return subModel;
    }

    public void setSubModel(int value) {
        this.subModel = value;
    }

}
