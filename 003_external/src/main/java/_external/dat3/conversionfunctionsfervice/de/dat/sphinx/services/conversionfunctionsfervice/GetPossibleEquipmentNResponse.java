package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import _external.dat3.conversionfunctionsfervice.de.dat.vxs.VXS;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getPossibleEquipmentN, carrying one VXS document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPossibleEquipmentNResponse", propOrder = {
    "vxs"
})
public class GetPossibleEquipmentNResponse {

    // The explicit VXS namespace is required; the package default namespace would not match the
    // incoming element.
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
