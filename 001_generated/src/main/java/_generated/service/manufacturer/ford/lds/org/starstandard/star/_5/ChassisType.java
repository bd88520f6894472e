package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChassisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChassisType", propOrder = {
        "chassisMake",
        "chassisModel"
})
public class ChassisType {

    // The make is required in the schema, but that is only enforced when validating, so the getter
    // can still return null.
    @XmlElement(name = "ChassisMake", required = true)
    protected TextType chassisMake;
    // The model is optional; it may be null even when the make is set.
    @XmlElement(name = "ChassisModel")
    protected TextType chassisModel;

    /**
     * Gets the value of the chassisMake property.
     *
     * @return
     *         possible object is
     *         {@link TextType }
     */
    public TextType getChassisMake() {
        return chassisMake;
    }

    /**
     * Sets the value of the chassisMake property.
     *
     * @param value
     *            allowed object is
     *            {@link TextType }
     */
    public void setChassisMake(TextType value) {
        this.chassisMake = value;
    }

    /**
     * Gets the value of the chassisModel property.
     *
     * @return
     *         possible object is
     *         {@link TextType }
     */
    public TextType getChassisModel() {
        return chassisModel;
    }

    /**
     * Sets the value of the chassisModel property.
     *
     * @param value
     *            allowed object is
     *            {@link TextType }
     */
    public void setChassisModel(TextType value) {
        this.chassisModel = value;
    }

}
