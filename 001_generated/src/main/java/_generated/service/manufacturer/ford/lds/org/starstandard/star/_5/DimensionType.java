package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DimensionType complex type.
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

    // Element names here must match the schema exactly, including case, because JAXB binds fields
    // to XML elements by these names. Renaming the Java field is harmless, but changing a name
    // here breaks parsing of existing documents.
    @XmlElement(name = "DimensionValueMeasure")
    protected LengthMeasureType dimensionValueMeasure;
    // The code and description describe the measure above. The binding does not tie them to it, so
    // a reader must not assume either one is present when the measure is.
    @XmlElement(name = "DimensionTypeCode")
    protected CodeType dimensionTypeCode;
    @XmlElement(name = "DimensionDescription")
    protected TextType dimensionDescription;
    // Width, length, height and diameter are independent optional elements. Any subset, including
    // none, may be null after unmarshalling.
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
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getDimensionValueMeasure() {
        // This returns null when the element was absent. Callers must check before reading the
        // nested measure.
        return dimensionValueMeasure;
    }

    /**
     * Sets the value of the dimensionValueMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setDimensionValueMeasure(LengthMeasureType value) {
        // Passing null removes the element from the next marshalled document rather than writing
        // an empty one.
        this.dimensionValueMeasure = value;
    }

    /**
     * Gets the value of the dimensionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDimensionTypeCode() {
        return dimensionTypeCode;
    }

    /**
     * Sets the value of the dimensionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDimensionTypeCode(CodeType value) {
        this.dimensionTypeCode = value;
    }

    /**
     * Gets the value of the dimensionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDimensionDescription() {
        return dimensionDescription;
    }

    /**
     * Sets the value of the dimensionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDimensionDescription(TextType value) {
        this.dimensionDescription = value;
    }

    /**
     * Gets the value of the widthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getWidthMeasure() {
        return widthMeasure;
    }

    /**
     * Sets the value of the widthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setWidthMeasure(LengthMeasureType value) {
        this.widthMeasure = value;
    }

    /**
     * Gets the value of the lengthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getLengthMeasure() {
        return lengthMeasure;
    }

    /**
     * Sets the value of the lengthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setLengthMeasure(LengthMeasureType value) {
        this.lengthMeasure = value;
    }

    /**
     * Gets the value of the heightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getHeightMeasure() {
        return heightMeasure;
    }

    /**
     * Sets the value of the heightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setHeightMeasure(LengthMeasureType value) {
        this.heightMeasure = value;
    }

    /**
     * Gets the value of the diameterMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getDiameterMeasure() {
        // Like the other measures, this stays null unless the element appeared in the input or a
        // setter was called.
        return diameterMeasure;
    }

    /**
     * Sets the value of the diameterMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setDiameterMeasure(LengthMeasureType value) {
        this.diameterMeasure = value;
    }

}
