/*
 * Binds an exterior secondary color to XML through JAXB field access: a name text, a code and any
 * number of description texts, written in that order. The two single values are null until set and
 * are then omitted. The descriptions have no setter and are edited through the list the getter
 * returns.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryColorType", propOrder = {
    "secondaryExteriorColor",
    "secondaryExteriorColorCode",
    "secondaryExteriorColorDesc"
})
public class SecondaryColorType {

    @XmlElement(name = "SecondaryExteriorColor")
    protected TextType secondaryExteriorColor;
    @XmlElement(name = "SecondaryExteriorColorCode")
    protected CodeType secondaryExteriorColorCode;
    @XmlElement(name = "SecondaryExteriorColorDesc")
    protected List<TextType> secondaryExteriorColorDesc;

    public TextType getSecondaryExteriorColor() {
        return secondaryExteriorColor;
    }

    public void setSecondaryExteriorColor(TextType value) {
        this.secondaryExteriorColor = value;
    }

    public CodeType getSecondaryExteriorColorCode() {
        return secondaryExteriorColorCode;
    }

    public void setSecondaryExteriorColorCode(CodeType value) {
        this.secondaryExteriorColorCode = value;
    }

    // Creates the list on first use and returns the same live instance afterwards, so callers add
    // or remove descriptions directly on it.
    public List<TextType> getSecondaryExteriorColorDesc() {
        if (secondaryExteriorColorDesc == null) {
            secondaryExteriorColorDesc = new ArrayList<TextType>();
        }
        return this.secondaryExteriorColorDesc;
    }
}
