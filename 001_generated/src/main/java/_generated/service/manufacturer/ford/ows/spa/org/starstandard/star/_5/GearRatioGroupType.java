package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *          Indicator of possible gear ratios for a vehicle.
 *       
 * 
 * <p>Java class for GearRatioGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GearRatioGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GearRatio" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="GearRatioDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GearRatioGroupType", propOrder = {
    "gearRatio",
    "gearRatioDescription"
})
public class GearRatioGroupType {

    // GearRatio is optional, so this field stays null when the element is absent and the
    // marshaller then writes nothing for it. Field order in the output follows propOrder, not the
    // order of declaration.
    @XmlElement(name = "GearRatio")
    protected TextType gearRatio;
    // Stays null until the getter first runs, so an object that was never read and holds no
    // descriptions marshals with no GearRatioDescription elements at all.
    @XmlElement(name = "GearRatioDescription")
    protected List<TextType> gearRatioDescription;

    /**
     * Gets the value of the gearRatio property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getGearRatio() {
        return gearRatio;
    }

    /**
     * Sets the value of the gearRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setGearRatio(TextType value) {
        this.gearRatio = value;
    }

    /**
     * Gets the value of the gearRatioDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gearRatioDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGearRatioDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the gearRatioDescription property.
     */
    public List<TextType> getGearRatioDescription() {
        // Lazy creation means callers never see null here. An absent element and an empty list
        // look the same to them, and both marshal as no elements.
        if (gearRatioDescription == null) {
            // The list is created once and then kept. Every later call returns this same instance,
            // so edits made through any earlier reference stay visible.
            gearRatioDescription = new ArrayList<TextType>();
        }
        return this.gearRatioDescription;
    }

}
