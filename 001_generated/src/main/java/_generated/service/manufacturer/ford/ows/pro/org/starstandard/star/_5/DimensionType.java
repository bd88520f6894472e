package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DimensionType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="DimensionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DimensionValueMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/>
 *         <element name="DimensionTypeCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="DimensionDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="WidthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/>
 *         <element name="LengthMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/>
 *         <element name="HeightMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/>
 *         <element name="DiameterMeasure" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}LengthMeasureType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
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

    // All seven measures are optional and independent, and no rule ties the width, length, height
    // and diameter together.
    @XmlElement(name = "DimensionValueMeasure")
    protected LengthMeasureType dimensionValueMeasure;
    // The code is kept as given and is not checked against dimensionValueMeasure.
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
    // Diameter may be set together with width and height, since nothing here forbids it.
    @XmlElement(name = "DiameterMeasure")
    protected LengthMeasureType diameterMeasure;

    /**
     * Gets the value of the dimensionValueMeasure property.
     *
     *
     */
    public LengthMeasureType getDimensionValueMeasure() {
        return dimensionValueMeasure;
    }

    /**
     * Sets the value of the dimensionValueMeasure property.
     *
     *
     */
    public void setDimensionValueMeasure(LengthMeasureType value) {
        // The caller's reference is stored and marshalled as it is at marshal time.
        this.dimensionValueMeasure = value;
    }

    /**
     * Gets the value of the dimensionTypeCode property.
     *
     *
     */
    public CodeType getDimensionTypeCode() {
        return dimensionTypeCode;
    }

    /**
     * Sets the value of the dimensionTypeCode property.
     *
     *
     */
    public void setDimensionTypeCode(CodeType value) {
        this.dimensionTypeCode = value;
    }

    /**
     * Gets the value of the dimensionDescription property.
     *
     *
     */
    public TextType getDimensionDescription() {
        return dimensionDescription;
    }

    /**
     * Sets the value of the dimensionDescription property.
     *
     *
     */
    public void setDimensionDescription(TextType value) {
        this.dimensionDescription = value;
    }

    /**
     * Gets the value of the widthMeasure property.
     *
     *
     */
    public LengthMeasureType getWidthMeasure() {
        return widthMeasure;
    }

    /**
     * Sets the value of the widthMeasure property.
     *
     *
     */
    public void setWidthMeasure(LengthMeasureType value) {
        this.widthMeasure = value;
    }

    /**
     * Gets the value of the lengthMeasure property.
     *
     *
     */
    public LengthMeasureType getLengthMeasure() {
        return lengthMeasure;
    }

    /**
     * Sets the value of the lengthMeasure property.
     *
     *
     */
    public void setLengthMeasure(LengthMeasureType value) {
        this.lengthMeasure = value;
    }

    /**
     * Gets the value of the heightMeasure property.
     *
     *
     */
    public LengthMeasureType getHeightMeasure() {
        return heightMeasure;
    }

    /**
     * Sets the value of the heightMeasure property.
     *
     *
     */
    public void setHeightMeasure(LengthMeasureType value) {
        this.heightMeasure = value;
    }

    /**
     * Gets the value of the diameterMeasure property.
     *
     *
     */
    public LengthMeasureType getDiameterMeasure() {
        return diameterMeasure;
    }

    /**
     * Sets the value of the diameterMeasure property.
     *
     *
     */
    public void setDiameterMeasure(LengthMeasureType value) {
        this.diameterMeasure = value;
    }

}
