package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorsCombinationDetailType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorsCombinationDetailType", propOrder = {
    "interiorColor",
    "interiorColorCode"
})
public class ColorsCombinationDetailType {

    // Both interior color elements are required by the schema, and they are written in the order
    // InteriorColor then InteriorColorCode.
    @XmlElement(name = "InteriorColor", required = true)
    protected TextType interiorColor;
    // A null code is accepted by the setter. Marshalling without validation then omits the element
    // despite the required flag.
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
