package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, not through the getters and setters, so logic added to an
 * accessor is skipped on unmarshalling. The propOrder lists only the elements declared here, and
 * they are written after those inherited from DecisionVehicleType.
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

    // Optional element, so null means TrimCode is left out of the output.
    @XmlElement(name = "TrimCode")
    protected CodeType trimCode;
    @XmlElement(name = "ManufacturerName")
    protected NameType manufacturerName;
    // Bound as a plain string with no length or pattern check here, so any VIN text passes through
    // unchanged.
    @XmlElement(name = "VIN")
    protected String vin;
    // Optional element, so a null vdsCode is simply omitted when marshalling.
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
