/*
 * Request type for the heavy goods vehicle platform selection, adding an int manufacturer element
 * after the elements inherited from HgvPlatformManufacturerSelectionRequest. @XmlSeeAlso registers
 * HgvPlatformSubModelSelectionRequest with the JAXB context, so that subclass binds wherever this
 * type is used.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "hgvPlatformBaseModelSelectionRequest",
        propOrder = {
                "manufacturer"
        }
)
@XmlSeeAlso({HgvPlatformSubModelSelectionRequest.class})
public class HgvPlatformBaseModelSelectionRequest
        extends HgvPlatformManufacturerSelectionRequest
{

    // A primitive int has no unset state, so a manufacturer never assigned goes out as 0.
    protected int manufacturer;

    public int getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(int value) {
        this.manufacturer = value;
    }

}
