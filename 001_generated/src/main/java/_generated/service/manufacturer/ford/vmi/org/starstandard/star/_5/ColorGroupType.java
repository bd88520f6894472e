package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists.ColorItemEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information about the color of a equipment or component.
 * 
 * <p>Java class for ColorGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorItemCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ManufacturerColorCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorName" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ColorCodeChangeIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorGroupType", propOrder = {
    "colorItemCode",
    "manufacturerColorCode",
    "colorDescription",
    "colorName",
    "colorCodeChangeIndicator"
})
public class ColorGroupType {

    // required=true only makes the schema emit the element; JAXB does not reject a null on its
    // own. Without schema validation, a null is marshalled with the element missing, and the
    // output is then invalid.
    @XmlElement(name = "ColorItemCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected ColorItemEnumeratedType colorItemCode;
    // Optional, and free-form, unlike the enumerated colorItemCode above.
    @XmlElement(name = "ManufacturerColorCode")
    protected CodeType manufacturerColorCode;
    // There can be any number of descriptions, and they keep their order; this is the only
    // repeating element in the type.
    @XmlElement(name = "ColorDescription")
    protected List<TextType> colorDescription;
    @XmlElement(name = "ColorName")
    protected NameType colorName;
    // A boxed Boolean, so null means absent, which differs from false.
    @XmlElement(name = "ColorCodeChangeIndicator")
    protected Boolean colorCodeChangeIndicator;

    /**
     * Gets the value of the colorItemCode property.
     * 
     * @return
     *     possible object is
     *     {@link ColorItemEnumeratedType }
     *     
     */
    public ColorItemEnumeratedType getColorItemCode() {
        return colorItemCode;
    }

    /**
     * Sets the value of the colorItemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorItemEnumeratedType }
     *     
     */
    public void setColorItemCode(ColorItemEnumeratedType value) {
        this.colorItemCode = value;
    }

    /**
     * Gets the value of the manufacturerColorCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getManufacturerColorCode() {
        return manufacturerColorCode;
    }

    /**
     * Sets the value of the manufacturerColorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setManufacturerColorCode(CodeType value) {
        this.manufacturerColorCode = value;
    }

    /**
     * Text description of the color of a vehicle, that may be used for a variety of uses in addition to the actual
     *             color code and color code name (e.g. for spray color usage).
     * 
     * Gets the value of the colorDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the colorDescription property.
     */
    public List<TextType> getColorDescription() {
        // Lazy creation; the getter never returns null, and the returned list is the stored one.
        if (colorDescription == null) {
            colorDescription = new ArrayList<TextType>();
        }
        return this.colorDescription;
    }

    /**
     * Gets the value of the colorName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getColorName() {
        return colorName;
    }

    /**
     * Sets the value of the colorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setColorName(NameType value) {
        this.colorName = value;
    }

    /**
     * Gets the value of the colorCodeChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isColorCodeChangeIndicator() {
        // Returns null when the element is absent; unboxing that into a boolean throws.
        return colorCodeChangeIndicator;
    }

    /**
     * Sets the value of the colorCodeChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setColorCodeChangeIndicator(Boolean value) {
        this.colorCodeChangeIndicator = value;
    }

}
