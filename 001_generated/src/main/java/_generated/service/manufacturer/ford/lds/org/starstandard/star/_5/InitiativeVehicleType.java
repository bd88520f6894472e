package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The elements listed here are written after those inherited from DecisionVehicleType, since JAXB
 * marshals superclass properties first.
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

    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    // Plain string with no adapter, so surrounding whitespace in the VIN is kept as read; no
    // length or character rule is enforced here.
    @XmlElement(name = "VIN")
    protected String vin;
    // The getter and setter are named getVDSCode and setVDSCode, so bean tools see a property
    // named VDSCode rather than vdsCode.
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
        // Accessor is getVIN, not getVin; reflection or mapping code that expects the field name
        // will not find it.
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
