package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists.ColorItemEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * the data components for the Color
 * 
 * <p>Java class for ColorGroupType complex type.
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

    // ColorItemCode is marked required, but the setter still accepts null. Enforcement happens
    // only if a schema is used during marshalling or validation.
    @XmlElement(name = "ColorItemCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected ColorItemEnumeratedType colorItemCode;
    @XmlElement(name = "ManufacturerColorCode")
    protected CodeType manufacturerColorCode;
    // ColorDescription may repeat. The list preserves document order.
    @XmlElement(name = "ColorDescription")
    protected List<TextType> colorDescription;
    @XmlElement(name = "ColorName")
    protected NameType colorName;
    // The wrapper Boolean keeps three states: null means the element was absent, distinct from an
    // explicit false.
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
     * Gets the value of the colorDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getColorDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getColorDescription() {
        // The list is created on first read and returned live. Elements added by callers are
        // marshalled.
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
        // Because the getter returns a Boolean wrapper, it can return null. Unboxing the result
        // directly into a boolean throws NullPointerException when the element was missing.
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
