package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data type to describe an Initiative Vehicle.
 * 
 * <p>Java class for InitiativeVehicleType complex type.
 * 
 */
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

    // These four elements are written after everything inherited from DecisionVehicleType, in the
    // order trim, manufacturer, VIN, VDS code.
    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    // Plain String with no adapter or length check; any text is accepted and marshalled as it
    // stands.
    @XmlElement(name = "VIN")
    protected String vin;
    @XmlElement(name = "VDSCode")
    protected CodeType vdsCode;

    /**
     * Gets the value of the trimCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTrimCode() {
        return trimCode;
    }

    /**
     * Sets the value of the trimCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTrimCode(CodeType value) {
        this.trimCode = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setManufacturerName(NameType value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        // The accessor names use VIN and VDSCode while the fields are vin and vdsCode; binding
        // goes through fields, so renaming a method does not change the XML.
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIN(String value) {
        // No format check here; a value of any length or content is accepted.
        this.vin = value;
    }

    /**
     * Gets the value of the vdsCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getVDSCode() {
        return vdsCode;
    }

    /**
     * Sets the value of the vdsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setVDSCode(CodeType value) {
        this.vdsCode = value;
    }

}
