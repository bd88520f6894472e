package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists.ColorItemEnumeratedType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ColorGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ColorItemCode" type="{http://www.starstandard.org/STAR/5/codelists}ColorItemEnumeratedType"/>
 *         &lt;element name="ManufacturerColorCode" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="ColorDescription" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ColorName" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/>
 *         &lt;element name="ColorCodeChangeIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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

    // required = true only marks the element as mandatory in the schema; the field can still be
    // null until it is set.
    @XmlElement(name = "ColorItemCode", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected ColorItemEnumeratedType colorItemCode;
    // Optional; null when absent.
    @XmlElement(name = "ManufacturerColorCode")
    protected CodeType manufacturerColorCode;
    // Repeating descriptions; this field is reached only through the lazy getter.
    @XmlElement(name = "ColorDescription")
    protected List<TextType> colorDescription;
    @XmlElement(name = "ColorName")
    protected NameType colorName;
    // A Boolean wrapper rather than boolean, so three states are possible: true, false, or absent
    // as null.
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
        // Null can be returned if the object was built in code and never set, even though the
        // schema requires this value.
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
     */
    public List<TextType> getColorDescription() {
        // Allocates on first call so the method never returns null, and the caller edits the live
        // list.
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
        // Unboxing this return value without a null check throws a NullPointerException when the
        // element was absent.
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
        // Passing null leaves the element out of the output.
        this.colorCodeChangeIndicator = value;
    }

}
