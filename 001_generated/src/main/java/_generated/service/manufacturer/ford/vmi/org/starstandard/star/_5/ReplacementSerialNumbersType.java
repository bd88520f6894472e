/*
 * Records a swap of a serialized component for XML binding: the original and replacement serial
 * numbers, an item identifier, a part type code, a distance measure tied to the replacement serial
 * number and a component description. Each element is single and optional, and a field left null
 * is omitted on output. Every field has a plain getter and setter pair with no checks. Output
 * order follows propOrder, not the order in which fields are set.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacementSerialNumbersType", propOrder = {
        "originalSerialNumberString",
        "replacementSerialNumberString",
        "itemID",
        "partTypeCode",
        "replacementSerialNumberDistanceMeasure",
        "componentDescription"
})
public class ReplacementSerialNumbersType {

    // Both serial numbers are plain strings with no format rule here; the setters store whatever
    // is passed, including null or an empty string.
    @XmlElement(name = "OriginalSerialNumberString")
    protected String originalSerialNumberString;
    @XmlElement(name = "ReplacementSerialNumberString")
    protected String replacementSerialNumberString;
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // The enumeration is written as an xs:normalizedString holding the constant's mapped text, so
    // this field can only hold one of the enumeration's values or null.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    @XmlElement(name = "ReplacementSerialNumberDistanceMeasure")
    protected LengthMeasureType replacementSerialNumberDistanceMeasure;
    // Unlike the repeated descriptions in other types, this is a single text value, and setting it
    // again replaces the previous one.
    @XmlElement(name = "ComponentDescription")
    protected TextType componentDescription;

    public String getOriginalSerialNumberString() {
        return originalSerialNumberString;
    }

    public void setOriginalSerialNumberString(String value) {
        this.originalSerialNumberString = value;
    }

    public String getReplacementSerialNumberString() {
        return replacementSerialNumberString;
    }

    public void setReplacementSerialNumberString(String value) {
        this.replacementSerialNumberString = value;
    }

    public IdentifierType getItemID() {
        return itemID;
    }

    public void setItemID(IdentifierType value) {
        this.itemID = value;
    }

    public PartTypeEnumeratedType getPartTypeCode() {
        return partTypeCode;
    }

    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

    public LengthMeasureType getReplacementSerialNumberDistanceMeasure() {
        return replacementSerialNumberDistanceMeasure;
    }

    public void setReplacementSerialNumberDistanceMeasure(LengthMeasureType value) {
        this.replacementSerialNumberDistanceMeasure = value;
    }

    public TextType getComponentDescription() {
        return componentDescription;
    }

    public void setComponentDescription(TextType value) {
        this.componentDescription = value;
    }

}
