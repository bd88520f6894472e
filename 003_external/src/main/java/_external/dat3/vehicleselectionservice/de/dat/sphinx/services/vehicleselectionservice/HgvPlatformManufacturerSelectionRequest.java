/*
 * Request type for the heavy goods vehicle platform selection that adds an int hgvPlatformType
 * element to the fields of BasicSelectionRequest. It is the root of a chain that runs through the
 * base model, sub model and sub model data requests, and each step adds one more int selector.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "hgvPlatformManufacturerSelectionRequest",
        propOrder = {
                "hgvPlatformType"
        }
)
@XmlSeeAlso({HgvPlatformBaseModelSelectionRequest.class})
public class HgvPlatformManufacturerSelectionRequest
        extends BasicSelectionRequest
{

    // Left unset, this stays 0 and is still marshalled, because a primitive cannot be omitted.
    protected int hgvPlatformType;

    public int getHgvPlatformType() {
        return hgvPlatformType;
    }

    public void setHgvPlatformType(int value) {
        this.hgvPlatformType = value;
    }

}
