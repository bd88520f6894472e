package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hgvPlatformManufacturerSelectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hgvPlatformManufacturerSelectionRequest", propOrder = {
    "hgvPlatformType"
})
@XmlSeeAlso({
    // Listing the base-model subclass lets JAXB bind it whenever this class is in the context.
    HgvPlatformBaseModelSelectionRequest.class
})
public class HgvPlatformManufacturerSelectionRequest
    extends BasicSelectionRequest
{

    // Being a primitive, this field has no unset state; it defaults to 0 and is always marshalled,
    // before any subclass fields in propOrder.
    protected int hgvPlatformType;

    /**
     * Gets the value of the hgvPlatformType property.
     * 
     */
    public int getHgvPlatformType() {
        return hgvPlatformType;
    }

    /**
     * Sets the value of the hgvPlatformType property.
     * 
     */
    public void setHgvPlatformType(int value) {
        this.hgvPlatformType = value;
    }

}
