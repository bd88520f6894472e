package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hgvPlatformSubModelSelectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hgvPlatformSubModelSelectionRequest", propOrder = {
    "baseModel"
})
@XmlSeeAlso({
    // Listing the data-request subclass lets JAXB resolve it when only this type is known.
    HgvPlatformSubModelDataRequest.class
})
public class HgvPlatformSubModelSelectionRequest
    extends HgvPlatformBaseModelSelectionRequest
{

    // A primitive int, so 0 is sent whenever the caller does not set a base model.
    protected int baseModel;

    /**
     * Gets the value of the baseModel property.
     * 
     */
    public int getBaseModel() {
        return baseModel;
    }

    /**
     * Sets the value of the baseModel property.
     * 
     */
    public void setBaseModel(int value) {
        this.baseModel = value;
    }

}
