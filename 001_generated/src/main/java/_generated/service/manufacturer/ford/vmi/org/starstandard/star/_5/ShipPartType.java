/*
 * Adds four optional child elements for a shipped part. They are written after the content
 * inherited from PartsBaseType, in propOrder order, and JAXB binds the fields directly.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipPartType", propOrder = {
    "partClassCode",
    "partManufacturer",
    "classCode",
    "hazmatIndicator"
})
public class ShipPartType
    extends PartsBaseType
{

    // PartClassCode and ClassCode are separate elements of the same CodeType. Setting one does not
    // affect the other.
    @XmlElement(name = "PartClassCode")
    protected CodeType partClassCode;
    @XmlElement(name = "PartManufacturer")
    protected TextType partManufacturer;
    @XmlElement(name = "ClassCode")
    protected CodeType classCode;
    // A Boolean wrapper rather than boolean, so null can mean the HazmatIndicator element is
    // absent. isHazmatIndicator returns that null as it is, and unboxing it in a condition throws
    // NullPointerException.
    @XmlElement(name = "HazmatIndicator")
    protected Boolean hazmatIndicator;

    public CodeType getPartClassCode() {
        return partClassCode;
    }

    public void setPartClassCode(CodeType value) {
        this.partClassCode = value;
    }

    public TextType getPartManufacturer() {
        return partManufacturer;
    }

    public void setPartManufacturer(TextType value) {
        this.partManufacturer = value;
    }

    public CodeType getClassCode() {
        return classCode;
    }

    public void setClassCode(CodeType value) {
        this.classCode = value;
    }

    public Boolean isHazmatIndicator() {
        return hazmatIndicator;
    }

    public void setHazmatIndicator(Boolean value) {
        this.hazmatIndicator = value;
    }

}
