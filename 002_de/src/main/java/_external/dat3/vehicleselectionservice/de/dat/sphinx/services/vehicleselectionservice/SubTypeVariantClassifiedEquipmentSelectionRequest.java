package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subTypeVariantClassifiedEquipmentSelectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subTypeVariantClassifiedEquipmentSelectionRequest", propOrder = {
    "classification"
})
public class SubTypeVariantClassifiedEquipmentSelectionRequest
    extends SubTypeVariantEquipmentSelectionRequest
{

    // Being a primitive int, this field is always marshalled after the inherited fields and the
    // available options, with 0 as its default.
    protected int classification;

    /**
     * Gets the value of the classification property.
     * 
     */
    public int getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     */
    public void setClassification(int value) {
        this.classification = value;
    }

}
