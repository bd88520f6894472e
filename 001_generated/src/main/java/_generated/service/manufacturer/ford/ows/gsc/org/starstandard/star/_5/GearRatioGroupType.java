package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The group block for the detail information of the gear ratios.
 * 
 * <p>Java class for GearRatioGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name = "GearRatioGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base = "{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref = "GearRatio"/&gt;
 *         &lt;element ref = "GearRatioDescription" maxOccurs = "unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GearRatioGroupType", propOrder = {
    "gearRatio",
    "gearRatioDescription"
})
public class GearRatioGroupType {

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
     * <p>This ArrayList accessor method returns a reference to the live list, not a snapshot. Therefore any 
     * modification you make to the returned list will be present inside the JAXB object. This is why there 
     * is not a <CODE>set</CODE> method for the GearRatioDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *   getGearRatioDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     * @return
     *     The value of the gearRatioDescription property.
     */
    public List<TextType> getGearRatioDescription() {
        if (gearRatioDescription == null) {
            gearRatioDescription = new ArrayList<TextType>();
        }
        return this.gearRatioDescription;
    }

}
