package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written as the color, then the code, then the repeating descriptions and
 * combinations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainExteriorColorType", propOrder = {
    "exteriorColor",
    "exteriorColorCode",
    "altExteriorColorDescription",
    "colorsCombination"
})
public class MainExteriorColorType {

    // Both the color text and code are optional and may be null.
    @XmlElement(name = "ExteriorColor")
    protected TextType exteriorColor;
    @XmlElement(name = "ExteriorColorCode")
    protected CodeType exteriorColorCode;
    @XmlElement(name = "AltExteriorColorDescription")
    protected List<TextType> altExteriorColorDescription;
    @XmlElement(name = "ColorsCombination")
    protected List<ColorsCombinationType> colorsCombination;

    /**
     * Gets the value of the exteriorColor property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getExteriorColor() {
        return exteriorColor;
    }

    /**
     * Sets the value of the exteriorColor property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setExteriorColor(TextType value) {
        this.exteriorColor = value;
    }

    /**
     * Gets the value of the exteriorColorCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getExteriorColorCode() {
        return exteriorColorCode;
    }

    /**
     * Sets the value of the exteriorColorCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setExteriorColorCode(CodeType value) {
        this.exteriorColorCode = value;
    }

    /**
     * Gets the value of the altExteriorColorDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altExteriorColorDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltExteriorColorDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getAltExteriorColorDescription() {
        // The list is created on first access, so this getter never returns null.
        if (altExteriorColorDescription == null) {
            altExteriorColorDescription = new ArrayList<TextType>();
        }
        return this.altExteriorColorDescription;
    }

    /**
     * Gets the value of the colorsCombination property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorsCombination property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorsCombination().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorsCombinationType }
     */
    public List<ColorsCombinationType> getColorsCombination() {
        // The list is created on first access; additions made through the returned list are
        // marshalled.
        if (colorsCombination == null) {
            colorsCombination = new ArrayList<ColorsCombinationType>();
        }
        return this.colorsCombination;
    }

}
