/*
 * Holds the vehicle details of an initiative for JAXB to map to and from XML, adding trim code,
 * manufacturer name, VIN and VDS code to the elements inherited from DecisionVehicleType. The four
 * fields are bound directly and written after the inherited elements, in propOrder order. The
 * accessors only read or replace them.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeVehicleType", propOrder = {
    "trimCode",
    "manufacturerName",
    "vin",
    "vdsCode"
})
public class InitiativeVehicleType
    extends DecisionVehicleType
{

    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    // Plain String with no adapter or schema type, so the VIN is neither normalized nor checked
    // for length or format here.
    @XmlElement(name = "VIN")
    protected String vin;
    @XmlElement(name = "VDSCode")
    protected CodeType vdsCode;

    public CodeType getTrimCode() {
        return trimCode;
    }

    public void setTrimCode(CodeType value) {
        this.trimCode = value;
    }

    public NameType getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }

    public String getVIN() {
        return vin;
    }

    public void setVIN(String value) {
        this.vin = value;
    }

    public CodeType getVDSCode() {
        return vdsCode;
    }

    public void setVDSCode(CodeType value) {
        this.vdsCode = value;
    }

}
