/*
 * Equipment request that adds an int classification element after the inherited availableOptions
 * list. The field is a primitive, so classification is always sent, as 0 when unset.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "subTypeVariantClassifiedEquipmentSelectionRequest",
        propOrder = {
                "classification"
        }
)
public class SubTypeVariantClassifiedEquipmentSelectionRequest
        extends SubTypeVariantEquipmentSelectionRequest
{

    protected int classification;

    public int getClassification() {
        return classification;
    }

    public void setClassification(int value) {
        this.classification = value;
    }

}
