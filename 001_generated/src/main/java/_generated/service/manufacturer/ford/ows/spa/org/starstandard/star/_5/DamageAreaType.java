/*
 * Describes one damaged area for XML binding: where the labor operation applies, its description,
 * a damage code and any number of descriptions of that code, all optional.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DamageAreaType", propOrder = {
    "laborOperationLocation",
    "laborOperationLocationDescription",
    "damageCode",
    "damageCodeDescription"
})
public class DamageAreaType {

    @XmlElement(name = "LaborOperationLocation")
    protected TextType laborOperationLocation;
    @XmlElement(name = "LaborOperationLocationDescription")
    protected TextType laborOperationLocationDescription;
    @XmlElement(name = "DamageCode")
    protected CodeType damageCode;
    // The repeated element is held as a list with no setter, so callers change it through
    // getDamageCodeDescription.
    @XmlElement(name = "DamageCodeDescription")
    protected List<TextType> damageCodeDescription;

    public TextType getLaborOperationLocation() {
        return laborOperationLocation;
    }

    public void setLaborOperationLocation(TextType value) {
        this.laborOperationLocation = value;
    }

    public TextType getLaborOperationLocationDescription() {
        return laborOperationLocationDescription;
    }

    public void setLaborOperationLocationDescription(TextType value) {
        this.laborOperationLocationDescription = value;
    }

    public CodeType getDamageCode() {
        return damageCode;
    }

    public void setDamageCode(CodeType value) {
        this.damageCode = value;
    }

    // Creates an empty ArrayList on first call when the field is null, so this getter never
    // returns null and additions land in this object. For example,
    // getDamageCodeDescription().add(text) on a fresh instance leaves a list of size 1.
    public List<TextType> getDamageCodeDescription() {
        if (damageCodeDescription == null) {
            damageCodeDescription = new ArrayList<TextType>();
        }
        return this.damageCodeDescription;
    }

}
