package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identification details around the Vehicle Chassis
 * 
 * <p>Java class for ChassisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChassisType", propOrder = {
    "chassisMake",
    "chassisModel"
})
public class ChassisType {

    // The element is required by the schema, but marshalling does not enforce that. It must be set
    // for the output to validate.
    @XmlElement(name = "ChassisMake", required = true)
    protected TextType chassisMake;
    @XmlElement(name = "ChassisModel")
    protected TextType chassisModel;

    /**
     * The chassis make.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getChassisMake() {
        return chassisMake;
    }

    /**
     * Sets the value of the chassisMake property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setChassisMake(TextType value) {
        this.chassisMake = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getChassisModel() {
        // The model is optional, so this may be null even when a make is present.
        return chassisModel;
    }

    /**
     * Sets the value of the chassisModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setChassisModel(TextType value) {
        this.chassisModel = value;
    }

}
