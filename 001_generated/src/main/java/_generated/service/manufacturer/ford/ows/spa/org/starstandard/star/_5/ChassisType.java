package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This container element with its two sub-elements represent a motor vehicle's chassis identification ID. At a minimum, the chassis make must always be identified. If used, the chassis model is a sub-container of more detailed descriptive elements.<p>Java class for ChassisType complex type.<p>The following schema fragment specifies the expected content contained within this class.<pre>&lt;complexType name="ChassisType"&gt;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChassisType", propOrder = {"chassisMake", "chassisModel"})
public class ChassisType {

    // ChassisMake is the only required element. Its required flag is not enforced on the setter,
    // so null can still be stored and then produces invalid XML.
    @XmlElement(name = "ChassisMake", required = true)
    protected TextType chassisMake;
    // ChassisModel is optional and may be null even when a make is set.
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
        // This may return null after unmarshalling input that omitted the make.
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
