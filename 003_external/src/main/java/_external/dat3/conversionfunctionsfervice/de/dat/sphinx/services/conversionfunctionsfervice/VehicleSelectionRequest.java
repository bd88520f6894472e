/*
 * Request type that adds one int, constructionTime, to ConstructionPeriodSelectionRequest;
 * GetExistingEquipmentN and GetPossibleEquipmentN both carry it.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleSelectionRequest", propOrder = {
    "constructionTime"
})
@XmlSeeAlso({
    // Adds this subclass to the JAXB context so it can be bound where this type is declared.
    EquipmentFromManufacturerCodeSelectionRequest.class
})
public class VehicleSelectionRequest
    extends ConstructionPeriodSelectionRequest
{

    // Primitive, so an absent element leaves 0, and marshalling always writes it.
    protected int constructionTime;

    /**
     * Gets the value of the constructionTime property.
     * 
     */
    public int getConstructionTime() {
        return constructionTime;
    }

    /**
     * Sets the value of the constructionTime property.
     * 
     */
    public void setConstructionTime(int value) {
        this.constructionTime = value;
    }

}
