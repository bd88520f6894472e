package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipPartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipPartType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartsBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartClassCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}PartManufacturer" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}ClassCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}HazmatIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipPartType", propOrder = {
    "partClassCode",
    "partManufacturer",
    "classCode",
    "hazmatIndicator"
})
public class ShipPartType
    extends PartsBaseType
{

    // The propOrder on the class fixes the element order for output. Renaming or reordering these
    // fields means updating propOrder to match, or JAXB rejects the class at context creation.
    @XmlElement(name = "PartClassCode")
    protected CodeType partClassCode;
    @XmlElement(name = "PartManufacturer")
    protected TextType partManufacturer;
    @XmlElement(name = "ClassCode")
    protected CodeType classCode;
    // The wrapper Boolean keeps three states. Null means the element is absent, which is different
    // from an explicit false.
    @XmlElement(name = "HazmatIndicator")
    protected Boolean hazmatIndicator;

    /**
     * Gets the value of the partClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPartClassCode() {
        return partClassCode;
    }

    /**
     * Sets the value of the partClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPartClassCode(CodeType value) {
        this.partClassCode = value;
    }

    /**
     * Gets the value of the partManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPartManufacturer() {
        return partManufacturer;
    }

    /**
     * Sets the value of the partManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPartManufacturer(TextType value) {
        this.partManufacturer = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setClassCode(CodeType value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the hazmatIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHazmatIndicator() {
        // This getter may return null. Unboxing the result straight into a boolean throws a
        // NullPointerException when HazmatIndicator was absent.
        return hazmatIndicator;
    }

    /**
     * Sets the value of the hazmatIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHazmatIndicator(Boolean value) {
        this.hazmatIndicator = value;
    }

}
