package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DimensionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DimensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DimensionValueMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DimensionTypeCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DimensionDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}WidthMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LengthMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}HeightMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DiameterMeasure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionType", propOrder = {"dimensionValueMeasure", "dimensionTypeCode", "dimensionDescription",
        "widthMeasure", "lengthMeasure", "heightMeasure", "diameterMeasure"})
public class DimensionType {

    // Every element here is optional, so each field stays null when its element is absent from the
    // XML. Callers must null-check before reading a measure. Because access is by field, JAXB
    // reads and writes these fields directly and never goes through the setters.
    @XmlElement(name = "DimensionValueMeasure")
    protected LengthMeasureType dimensionValueMeasure;
    // The propOrder on the class fixes the output sequence: value measure, type code, description,
    // then width, length, height and diameter. Renaming a field without updating propOrder breaks
    // the JAXB context when it is built.
    @XmlElement(name = "DimensionTypeCode")
    protected CodeType dimensionTypeCode;
    @XmlElement(name = "DimensionDescription")
    protected TextType dimensionDescription;
    // Width, length, height and diameter share LengthMeasureType with the value measure. Only the
    // element name tells them apart in XML, so swapping two annotations would silently exchange
    // the dimensions.
    @XmlElement(name = "WidthMeasure")
    protected LengthMeasureType widthMeasure;
    @XmlElement(name = "LengthMeasure")
    protected LengthMeasureType lengthMeasure;
    @XmlElement(name = "HeightMeasure")
    protected LengthMeasureType heightMeasure;
    @XmlElement(name = "DiameterMeasure")
    protected LengthMeasureType diameterMeasure;

    /**
     * Gets the value of the dimensionValueMeasure property.
     *
     * @return possible object is {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getDimensionValueMeasure() {
        return dimensionValueMeasure;
    }

    /**
     * Sets the value of the dimensionValueMeasure property.
     *
     * @param value
     *            allowed object is {@link LengthMeasureType }
     *
     */
    public void setDimensionValueMeasure(LengthMeasureType value) {
        // A null value here removes the element from marshalled output, because an absent optional
        // element is written as nothing.
        this.dimensionValueMeasure = value;
    }

    /**
     * Gets the value of the dimensionTypeCode property.
     *
     * @return possible object is {@link CodeType }
     *
     */
    public CodeType getDimensionTypeCode() {
        return dimensionTypeCode;
    }

    /**
     * Sets the value of the dimensionTypeCode property.
     *
     * @param value
     *            allowed object is {@link CodeType }
     *
     */
    public void setDimensionTypeCode(CodeType value) {
        this.dimensionTypeCode = value;
    }

    /**
     * Gets the value of the dimensionDescription property.
     *
     * @return possible object is {@link TextType }
     *
     */
    public TextType getDimensionDescription() {
        return dimensionDescription;
    }

    /**
     * Sets the value of the dimensionDescription property.
     *
     * @param value
     *            allowed object is {@link TextType }
     *
     */
    public void setDimensionDescription(TextType value) {
        this.dimensionDescription = value;
    }

    /**
     * Gets the value of the widthMeasure property.
     *
     * @return possible object is {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getWidthMeasure() {
        return widthMeasure;
    }

    /**
     * Sets the value of the widthMeasure property.
     *
     * @param value
     *            allowed object is {@link LengthMeasureType }
     *
     */
    public void setWidthMeasure(LengthMeasureType value) {
        this.widthMeasure = value;
    }

    /**
     * Gets the value of the lengthMeasure property.
     *
     * @return possible object is {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getLengthMeasure() {
        return lengthMeasure;
    }

    /**
     * Sets the value of the lengthMeasure property.
     *
     * @param value
     *            allowed object is {@link LengthMeasureType }
     *
     */
    public void setLengthMeasure(LengthMeasureType value) {
        this.lengthMeasure = value;
    }

    /**
     * Gets the value of the heightMeasure property.
     *
     * @return possible object is {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getHeightMeasure() {
        return heightMeasure;
    }

    /**
     * Sets the value of the heightMeasure property.
     *
     * @param value
     *            allowed object is {@link LengthMeasureType }
     *
     */
    public void setHeightMeasure(LengthMeasureType value) {
        this.heightMeasure = value;
    }

    /**
     * Gets the value of the diameterMeasure property.
     *
     * @return possible object is {@link LengthMeasureType }
     *
     */
    public LengthMeasureType getDiameterMeasure() {
        return diameterMeasure;
    }

    /**
     * Sets the value of the diameterMeasure property.
     *
     * @param value
     *            allowed object is {@link LengthMeasureType }
     *
     */
    public void setDiameterMeasure(LengthMeasureType value) {
        this.diameterMeasure = value;
    }

}
