package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of data elements that further define a gear ratio including the mechanical component or system
 * 
 * <p>Java class for GearRatioGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GearRatioGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}GearRatio" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}GearRatioDescription" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed during marshalling; renaming a field also requires updating the matching
    // propOrder entry.
    @XmlElement(name = "GearRatio")
    protected TextType gearRatio;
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
     */
    public List<TextType> getGearRatioDescription() {
        // The list is created on first access, so callers always receive a non-null list. A null
        // field means no GearRatioDescription elements were read or added.
        if (gearRatioDescription == null) {
            // This lazy instance becomes the backing list, so anything added through the returned
            // reference is what gets marshalled.
            gearRatioDescription = new ArrayList<TextType>();
        }
        return this.gearRatioDescription;
    }

}
