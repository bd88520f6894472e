package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subTypeVariantSelectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subTypeVariantSelectionRequest", propOrder = {
    "subModel"
})
@XmlSeeAlso({
    // Both option-carrying subclasses are listed so JAXB can bind either one from this type.
    SubTypeVariantEquipmentSelectionRequest.class,
    SubTypeVariantNumberSelectionRequest.class
})
public class SubTypeVariantSelectionRequest
    extends SubModelSelectionRequest
{

    // A primitive int, so an unset sub model is sent as 0.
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
