package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Motor home chassis information
 * 
 * <p>Java class for ChassisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChassisType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ChassisMake" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/&gt;
 *         &lt;element name="ChassisModel" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChassisType", propOrder = {
    "chassisMake",
    "chassisModel"
})
public class ChassisType {

    // Make is required in the schema while the model is optional; the setter still accepts null,
    // which would produce a document lacking a required element.
    @XmlElement(name = "ChassisMake", required = true)
    protected TextType chassisMake;
    @XmlElement(name = "ChassisModel")
    protected TextType chassisModel;

    /**
     * Gets the value of the chassisMake property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getChassisMake() {
        // Returns the held reference directly; null if the make was never set or was absent.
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
     * Gets the value of the chassisModel property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getChassisModel() {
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
