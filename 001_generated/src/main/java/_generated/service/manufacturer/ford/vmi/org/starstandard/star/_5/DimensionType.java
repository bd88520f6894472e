/*
 * Holds one dimension record for JAXB: a general measure with its type code and description, plus
 * separate width, length, height and diameter measures. JAXB reads and writes the fields directly,
 * so the getters and setters run no logic and serve application code only. The XmlType property
 * order fixes the element sequence on output.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

// ========================值语义模型：只关心数据定义============================
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionType", propOrder = {
    "dimensionValueMeasure",
    "dimensionTypeCode",
    "dimensionDescription",
    "widthMeasure",
    "lengthMeasure",
    "heightMeasure",
    "diameterMeasure"
})
public class DimensionType {

    // None of the seven elements is marked required, so any field may be null. A null field
    // produces no element when marshalled, and an absent element leaves the field null after
    // unmarshalling.
    @XmlElement(name = "DimensionValueMeasure")
    protected LengthMeasureType dimensionValueMeasure;
    @XmlElement(name = "DimensionTypeCode")
    protected CodeType dimensionTypeCode;
    @XmlElement(name = "DimensionDescription")
    protected TextType dimensionDescription;
    @XmlElement(name = "WidthMeasure")
    protected LengthMeasureType widthMeasure;
    @XmlElement(name = "LengthMeasure")
    protected LengthMeasureType lengthMeasure;
    @XmlElement(name = "HeightMeasure")
    protected LengthMeasureType heightMeasure;
    @XmlElement(name = "DiameterMeasure")
    protected LengthMeasureType diameterMeasure;

    // Returns the stored reference unchanged; it is null until it is set or filled from XML.
    public LengthMeasureType getDimensionValueMeasure() {
        return dimensionValueMeasure;
    }

    // Stores the caller's object itself, so later changes to that object show up in this record;
    // passing null drops the element from output.
    public void setDimensionValueMeasure(LengthMeasureType value) {
        this.dimensionValueMeasure = value;
    }

    public CodeType getDimensionTypeCode() {
        return dimensionTypeCode;
    }

    public void setDimensionTypeCode(CodeType value) {
        this.dimensionTypeCode = value;
    }

    public TextType getDimensionDescription() {
        return dimensionDescription;
    }

    public void setDimensionDescription(TextType value) {
        this.dimensionDescription = value;
    }

    // Width, length, height and diameter are independent of the general measure. Nothing here
    // keeps them consistent, so a record may carry any mix of them.
    public LengthMeasureType getWidthMeasure() {
        return widthMeasure;
    }

    public void setWidthMeasure(LengthMeasureType value) {
        this.widthMeasure = value;
    }

    public LengthMeasureType getLengthMeasure() {
        return lengthMeasure;
    }

    public void setLengthMeasure(LengthMeasureType value) {
        this.lengthMeasure = value;
    }

    public LengthMeasureType getHeightMeasure() {
        return heightMeasure;
    }

    public void setHeightMeasure(LengthMeasureType value) {
        this.heightMeasure = value;
    }

    public LengthMeasureType getDiameterMeasure() {
        return diameterMeasure;
    }

    public void setDiameterMeasure(LengthMeasureType value) {
        this.diameterMeasure = value;
    }

}
