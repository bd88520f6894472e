package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MainExteriorColorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainExteriorColorType", propOrder = {
    "exteriorColor",
    "exteriorColorCode",
    "altExteriorColorDescription",
    "colorsCombination"
})
public class MainExteriorColorType {

    // Field access means JAXB reads and writes these fields directly, so renaming a field must
    // keep the propOrder entry in step or binding fails.
    @XmlElement(name = "ExteriorColor")
    protected TextType exteriorColor;
    @XmlElement(name = "ExteriorColorCode")
    protected CodeType exteriorColorCode;
    @XmlElement(name = "AltExteriorColorDescription")
    protected List<TextType> altExteriorColorDescription;
    // Element order on the wire follows propOrder, so ExteriorColor, ExteriorColorCode and
    // AltExteriorColorDescription always precede ColorsCombination when marshalled.
    @XmlElement(name = "ColorsCombination")
    protected List<ColorsCombinationType> colorsCombination;

    /**
     * Gets the value of the exteriorColor property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getExteriorColor() {
        return exteriorColor;
    }

    /**
     * Sets the value of the exteriorColor property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setExteriorColor(TextType value) {
        this.exteriorColor = value;
    }

    /**
     * Gets the value of the exteriorColorCode property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getExteriorColorCode() {
        return exteriorColorCode;
    }

    /**
     * Sets the value of the exteriorColorCode property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setExteriorColorCode(CodeType value) {
        this.exteriorColorCode = value;
    }

    /**
     * Gets the value of the altExteriorColorDescription property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the altExteriorColorDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAltExteriorColorDescription().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getAltExteriorColorDescription() {
        // The list is created on first read, so callers never get null; an element that was never
        // present and an empty list both marshal to no ColorsCombination or
        // AltExteriorColorDescription elements.
        if (altExteriorColorDescription == null) {
            // Lazy creation keeps unused instances free of an empty ArrayList and lets
            // unmarshalling fill the list through this same getter.
            altExteriorColorDescription = new ArrayList<TextType>();
        }
        return this.altExteriorColorDescription;
    }

    /**
     * Gets the value of the colorsCombination property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the colorsCombination property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getColorsCombination().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ColorsCombinationType }
     */
    public List<ColorsCombinationType> getColorsCombination() {
        // Same lazy rule as the description list: repeated calls return the one list, so additions
        // made through it are kept.
        if (colorsCombination == null) {
            colorsCombination = new ArrayList<ColorsCombinationType>();
        }
        return this.colorsCombination;
    }
}
