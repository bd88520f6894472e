/*
 * Adds an int subModel element after the inherited vehicleType, manufacturer and baseModel
 * elements. @XmlSeeAlso registers the equipment and number variant requests, which both extend
 * this type, so the JAXB context can bind either one.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "subTypeVariantSelectionRequest",
        propOrder = {
                "subModel"
        }
)
@XmlSeeAlso({SubTypeVariantEquipmentSelectionRequest.class, SubTypeVariantNumberSelectionRequest.class})
public class SubTypeVariantSelectionRequest
        extends SubModelSelectionRequest
{

    // A subModel that is not set is sent as 0.
    protected int subModel;

    public int getSubModel() {
        return subModel;
    }

    public void setSubModel(int value) {
        this.subModel = value;
    }

}
