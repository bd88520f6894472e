package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subModelSelectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subModelSelectionRequest", propOrder = {
    "baseModel"
})
@XmlSeeAlso({
    // Listing the sub-type variant subclass lets JAXB bind the deeper request types from this
    // class.
    SubTypeVariantSelectionRequest.class
})
public class SubModelSelectionRequest
    extends BaseModelSelectionRequest
{

    // A primitive int, so an unset base model is sent as 0.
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
