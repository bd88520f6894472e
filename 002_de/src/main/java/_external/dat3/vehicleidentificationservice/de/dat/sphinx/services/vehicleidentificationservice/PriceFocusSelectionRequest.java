/*
 * Adds one required datECode string to the fields inherited from BasicSelectionRequest, written
 * after them.
 */
package _external.dat3.vehicleidentificationservice.de.dat.sphinx.services.vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that names a vehicle by its DAT European code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceFocusSelectionRequest", propOrder = {
    "datECode"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB load ConstructionPeriodSelectionRequest whenever it loads this class,
    // even where nothing else refers to that type.
    ConstructionPeriodSelectionRequest.class
})
public class PriceFocusSelectionRequest extends BasicSelectionRequest {

    @XmlElement(name = "datECode", required = true)
    protected String datECode;

    public String getDatECode() {
        return datECode;
    }

    public void setDatECode(String value) {
        this.datECode = value;
    }

}
