package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists.ColorItemEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Only ColorItemCode is required; the other elements may be null or empty.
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

    // required only affects schema generation and validation; the setter still accepts null, and a
    // null value is simply not written.
    @XmlElement(name = "ColorItemCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected ColorItemEnumeratedType colorItemCode;
    @XmlElement(name = "ManufacturerColorCode")
    protected CodeType manufacturerColorCode;
    @XmlElement(name = "ColorDescription")
    protected List<TextType> colorDescription;
    @XmlElement(name = "ColorName")
    protected NameType colorName;
    // Boxed Boolean, so null means the element is absent, which differs from false.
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
     * This is why there is not a <CODE>set</CODE> method for the colorDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Never null after this call; add descriptions to the returned list.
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
