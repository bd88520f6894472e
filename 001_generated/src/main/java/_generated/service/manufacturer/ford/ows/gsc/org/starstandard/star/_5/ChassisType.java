/*
 * Carries a chassis make and an optional model as text elements, with the make written first.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChassisType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChassisType", propOrder = {
    "chassisMake",
    "chassisModel"
})
public class ChassisType {

    // The element is declared required for the schema, but the field starts null and the setter
    // accepts null.
    @XmlElement(name = "ChassisMake", required = true)
    protected TextType chassisMake;

    @XmlElement(name = "ChassisModel")
    protected TextType chassisModel;

    public TextType getChassisMake() {
        return chassisMake;
    }

    public void setChassisMake(TextType value) {
        this.chassisMake = value;
    }

    public TextType getChassisModel() {
        return chassisModel;
    }

    // The model may be set or left null independently of the make; the code accepts either
    // combination.
    public void setChassisModel(TextType value) {
        this.chassisModel = value;
    }

}
