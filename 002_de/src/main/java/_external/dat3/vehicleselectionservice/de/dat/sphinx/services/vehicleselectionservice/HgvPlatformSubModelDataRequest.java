package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hgvPlatformSubModelDataRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hgvPlatformSubModelDataRequest", propOrder = {
    "subModel"
})
public class HgvPlatformSubModelDataRequest
    extends HgvPlatformSubModelSelectionRequest
{

    // Marshalled last in the chain, after hgvPlatformType, manufacturer and baseModel; it defaults
    // to 0 when never set.
    protected int subModel;

    /**
     * Gets the value of the subModel property.
     * 
     */
    public int getSubModel() {
        return subModel;
    }

    /**
     * Sets the value of the subModel property.
     * 
     */
    public void setSubModel(int value) {
        this.subModel = value;
    }

}
