/*
 * Maps one part-swap record: the serial numbers of the removed and fitted units, an item
 * identifier, a part-type code and a distance measure tied to the replacement serial number. Every
 * element is optional and written in propOrder sequence. Each value has a plain getter and setter
 * with no checks, so leaving a field null just omits that element when marshalling.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.PartTypeEnumeratedType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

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
    "replacementSerialNumberDistanceMeasure"
})
public class ReplacementSerialNumbersType {

    @XmlElement(name = "OriginalSerialNumberString")
    protected String originalSerialNumberString;
    @XmlElement(name = "ReplacementSerialNumberString")
    protected String replacementSerialNumberString;
    @XmlElement(name = "ItemID")
    protected IdentifierType itemID;
    // The XML text is bound to an enum constant; the normalizedString schema type treats the value
    // as text with tabs and line breaks normalized away.
    @XmlElement(name = "PartTypeCode")
    @XmlSchemaType(name = "normalizedString")
    protected PartTypeEnumeratedType partTypeCode;
    // Carries the distance reading recorded against the replacement serial number, as a measure
    // value with its unit.
    @XmlElement(name = "ReplacementSerialNumberDistanceMeasure")
    protected LengthMeasureType replacementSerialNumberDistanceMeasure;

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

    // Stores the enum constant as given; a null clears the code and drops the element from the
    // output.
    public void setPartTypeCode(PartTypeEnumeratedType value) {
        this.partTypeCode = value;
    }

    public LengthMeasureType getReplacementSerialNumberDistanceMeasure() {
        return replacementSerialNumberDistanceMeasure;
    }

    public void setReplacementSerialNumberDistanceMeasure(LengthMeasureType value) {
        this.replacementSerialNumberDistanceMeasure = value;
    }

}
