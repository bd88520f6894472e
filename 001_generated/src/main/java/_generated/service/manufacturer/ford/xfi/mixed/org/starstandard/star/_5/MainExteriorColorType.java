package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields bind directly, so XML element order comes from propOrder, not from the order of the
 * accessors; every element is optional and reads back as null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainExteriorColorType", propOrder = {
    "exteriorColor",
    "exteriorColorCode",
    "altExteriorColorDescription",
    "colorsCombination"
})
public class MainExteriorColorType {

    // May be null when the element is missing; no default is applied.
    @XmlElement(name = "ExteriorColor")
    protected TextType exteriorColor;
    @XmlElement(name = "ExteriorColorCode")
    protected CodeType exteriorColorCode;
    @XmlElement(name = "AltExteriorColorDescription")
    protected List<TextType> altExteriorColorDescription;
    // Left null until the getter is first called, so an instance that was never read or
    // unmarshalled into holds no list at all.
    @XmlElement(name = "ColorsCombination")
    protected List<ColorsCombinationType> colorsCombination;

    /**
     * Gets the value of the exteriorColor property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getExteriorColor() {
        return exteriorColor;
    }

    /**
     * Sets the value of the exteriorColor property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setExteriorColor(TextType value) {
        this.exteriorColor = value;
    }

    /**
     * Gets the value of the exteriorColorCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getExteriorColorCode() {
        return exteriorColorCode;
    }

    /**
     * Sets the value of the exteriorColorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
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
     * This is why there is not a {@code set} method for the altExteriorColorDescription property.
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
     *
     *
     */
    public List<TextType> getAltExteriorColorDescription() {
        // Lazy creation means callers never see null, and an empty list marshals as no
        // ColorsCombination or AltExteriorColorDescription elements.
        if (altExteriorColorDescription == null) {
            altExteriorColorDescription = new ArrayList<TextType>();
        }
        // The live field is returned, so additions by the caller are what gets written out.
        return this.altExteriorColorDescription;
    }

    /**
     * Gets the value of the colorsCombination property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the colorsCombination property.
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
     *
     *
     */
    public List<ColorsCombinationType> getColorsCombination() {
        if (colorsCombination == null) {
            colorsCombination = new ArrayList<ColorsCombinationType>();
        }
        return this.colorsCombination;
    }

}
