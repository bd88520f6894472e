/*
 * Extends BasicSelectionRequest with one kba string, written after the inherited elements; it is
 * the parameter of getVehicleIdentificationByKba.
 */
package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that names vehicles by their KBA number (manufacturer and type key).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kbaSelectionRequest", propOrder = {
    "kba"
})
public class KbaSelectionRequest extends BasicSelectionRequest {

    // required = true only shapes the schema. A null kba is not blocked and simply leaves the
    // element out.
    @XmlElement(name = "kba", required = true)
    protected String kba;

    public String getKba() {
        return kba;
    }

    public void setKba(String value) {
        this.kba = value;
    }

}
