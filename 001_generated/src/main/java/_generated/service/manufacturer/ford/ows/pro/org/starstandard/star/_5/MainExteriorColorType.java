package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Carlines - Color Trim Level Listings - Main Exterior Color Request
 * 
 * <p>Klasa Java dla MainExteriorColorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainExteriorColorType", propOrder = {
    "exteriorColor",
    "exteriorColorCode",
    "altExteriorColorDescription",
    "colorsCombination"
})
public class MainExteriorColorType {

    // Element order follows propOrder, not field order; reordering these fields does not change
    // the XML, but renaming one breaks the propOrder entry that names it.
    @XmlElement(name = "ExteriorColor")
    protected TextType exteriorColor;
    @XmlElement(name = "ExteriorColorCode")
    protected CodeType exteriorColorCode;
    // Repeatable element: every AltExteriorColorDescription in the document becomes one entry,
    // kept in document order.
    @XmlElement(name = "AltExteriorColorDescription")
    protected List<TextType> altExteriorColorDescription;
    // Each ColorsCombination element unmarshals into its own ColorsCombinationType entry in this
    // list.
    @XmlElement(name = "ColorsCombination")
    protected List<ColorsCombinationType> colorsCombination;

    /**
     * Pobiera wartość właściwości exteriorColor.
     * 
     * @return
     *     możliwie obiekt {@link TextType }
     *     
     */
    public TextType getExteriorColor() {
        // Null when the ExteriorColor element was absent; callers must not assume a value.
        return exteriorColor;
    }

    /**
     * Ustawia wartość właściwości exteriorColor.
     * 
     * @param value
     *     dozwolony obiekt {@link TextType }
     *     
     */
    public void setExteriorColor(TextType value) {
        this.exteriorColor = value;
    }

    /**
     * Pobiera wartość właściwości exteriorColorCode.
     * 
     * @return
     *     możliwie obiekt {@link CodeType }
     *     
     */
    public CodeType getExteriorColorCode() {
        return exteriorColorCode;
    }

    /**
     * Ustawia wartość właściwości exteriorColorCode.
     * 
     * @param value
     *     dozwolony obiekt {@link CodeType }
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
     * Obiekty zawierające {@link TextType }
     * 
     * 
     */
    public List<TextType> getAltExteriorColorDescription() {
        // The list is created on first access, so a field still null means the caller never
        // touched it and no elements were read.
        if (altExteriorColorDescription == null) {
            // Once created, the empty list stays attached, and later adds go straight into the
            // marshalled content.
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
     * Obiekty zawierające {@link ColorsCombinationType }
     * 
     * 
     */
    public List<ColorsCombinationType> getColorsCombination() {
        // Same lazy creation as the other list; this getter never returns null.
        if (colorsCombination == null) {
            colorsCombination = new ArrayList<ColorsCombinationType>();
        }
        return this.colorsCombination;
    }

}
