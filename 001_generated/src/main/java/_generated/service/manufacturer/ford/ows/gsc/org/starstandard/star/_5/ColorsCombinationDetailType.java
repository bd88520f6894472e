package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorsCombinationDetailType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorsCombinationDetailType", propOrder = {
    "interiorColor",
    "interiorColorCode"
})
public class ColorsCombinationDetailType {

    // Required. A null value still marshals unless validation is enabled.
    @XmlElement(name = "InteriorColor", required = true)
    protected TextType interiorColor;
    // Also required. It is written after InteriorColor, per propOrder.
    @XmlElement(name = "InteriorColorCode", required = true)
    protected CodeType interiorColorCode;

    /**
     * Gets the value of the interiorColor property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getInteriorColor() {
        // Can still be null after unmarshalling input that omitted the element.
        return interiorColor;
    }

    /**
     * Sets the value of the interiorColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setInteriorColor(TextType value) {
        this.interiorColor = value;
    }

    /**
     * Gets the value of the interiorColorCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getInteriorColorCode() {
        // Can be null despite required, because unmarshalling does not check it.
        return interiorColorCode;
    }

    /**
     * Sets the value of the interiorColorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setInteriorColorCode(CodeType value) {
        this.interiorColorCode = value;
    }

}
