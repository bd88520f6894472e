package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A grouping of gear_ratio attributes.
 * 
 * <p>Java class for GearRatioGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GearRatioGroupType", propOrder = {"gearRatio", "gearRatioDescription"})
public class GearRatioGroupType {

    // With field access, JAXB reads and writes this field directly, and its position in the
    // propOrder fixes where GearRatio appears in the output. An unset value means the element is
    // left out, because nothing in the schema marks it as required.
    @XmlElement(name = "GearRatio")
    protected TextType gearRatio;
    @XmlElement(name = "GearRatioDescription")
    protected List<TextType> gearRatioDescription;

    /**
     * Represents The ratio of the turns between a vehicle's drive shaft and differential. This ratio helps the car operate efficiently at lower and higher speeds. Numerically higher ratios are beneficial for heavy vehicles that need extra pulling power.  Examples - 3.738, 4.551, 4.88, auto
     * This value is generated from XML Schema element component
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getGearRatio() {
        // This returns the TextType instance itself, so any change the caller makes to it is seen
        // by this object.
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
        // The list is created lazily the first time it is asked for, so this getter never returns
        // null. When no GearRatioDescription elements are present, the caller gets an empty list.
        if (gearRatioDescription == null) {
            gearRatioDescription = new ArrayList<TextType>();
        }
        return this.gearRatioDescription;
    }

}
