/*
 * Request that adds a String datECode element to BasicSelectionRequest. @XmlSeeAlso registers
 * ConstructionPeriodSelectionRequest, and VehicleDataSelectionRequest extends that type, so the
 * construction period and vehicle data requests reuse this code.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "priceFocusSelectionRequest",
        propOrder = {
                "datECode"
        }
)
@XmlSeeAlso({ConstructionPeriodSelectionRequest.class})
public class PriceFocusSelectionRequest
        extends BasicSelectionRequest
{

    // required only shapes the schema, because JAXB does not enforce it when marshalling. A null
    // datECode is therefore simply left out of the XML, and the caller must set it.
    @XmlElement(required = true)
    protected String datECode;

    public String getDatECode() {
        return datECode;
    }

    public void setDatECode(String value) {
        this.datECode = value;
    }

}
