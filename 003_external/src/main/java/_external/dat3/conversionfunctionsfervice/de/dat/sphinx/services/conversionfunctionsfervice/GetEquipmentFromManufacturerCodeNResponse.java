package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import _external.dat3.conversionfunctionsfervice.de.dat.vxs.VXS;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getEquipmentFromManufacturerCodeN; JAXB reads and writes the field
 * directly, so the setter is not called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEquipmentFromManufacturerCodeNResponse", propOrder = {
    "vxs"
})
public class GetEquipmentFromManufacturerCodeNResponse {

    // The element lives in the VXS namespace, not the package default; dropping the namespace
    // would make JAXB miss the incoming element and leave this null.
    @XmlElement(name = "VXS", namespace = "http://www.dat.de/vxs")
    protected VXS vxs;

    /**
     * Gets the value of the vxs property.
     * 
     * @return
     *     possible object is
     *     {@link VXS }
     *     
     */
    public VXS getVXS() {
        // Null when the response carried no VXS element.
        return vxs;
    }

    /**
     * Sets the value of the vxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link VXS }
     *     
     */
    public void setVXS(VXS value) {
        this.vxs = value;
    }

}
