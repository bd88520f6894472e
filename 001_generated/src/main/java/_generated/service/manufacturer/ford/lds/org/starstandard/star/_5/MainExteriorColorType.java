/*
 * Holds a main exterior color as a text name, a code, any number of alternative descriptions and
 * any number of color combinations, written in that order. The two scalars have get/set pairs. The
 * two lists are reached only through getters that create them on demand.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainExteriorColorType", propOrder = {
    "exteriorColor",
    "exteriorColorCode",
    "altExteriorColorDescription",
    "colorsCombination"
})
public class MainExteriorColorType {

    @XmlElement(name = "ExteriorColor")
    protected TextType exteriorColor;
    @XmlElement(name = "ExteriorColorCode")
    protected CodeType exteriorColorCode;
    // Both lists start null and become empty ArrayLists the first time their getter runs.
    @XmlElement(name = "AltExteriorColorDescription")
    protected List<TextType> altExteriorColorDescription;
    @XmlElement(name = "ColorsCombination")
    protected List<ColorsCombinationType> colorsCombination;

    public TextType getExteriorColor() {
        return exteriorColor;
    }

    public void setExteriorColor(TextType value) {
        this.exteriorColor = value;
    }

    public CodeType getExteriorColorCode() {
        return exteriorColorCode;
    }

    public void setExteriorColorCode(CodeType value) {
        this.exteriorColorCode = value;
    }

    public List<TextType> getAltExteriorColorDescription() {
        if (altExteriorColorDescription == null) {
            altExteriorColorDescription = new ArrayList<TextType>();
        }
        return this.altExteriorColorDescription;
    }

    // Returns the same list on each call, so entries a caller adds appear when the object is
    // marshalled; an empty list produces no ColorsCombination elements.
    public List<ColorsCombinationType> getColorsCombination() {
        if (colorsCombination == null) {
            colorsCombination = new ArrayList<ColorsCombinationType>();
        }
        return this.colorsCombination;
    }

}
