package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SecondaryColorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SecondaryColorType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SecondaryExteriorColor" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="SecondaryExteriorColorCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" minOccurs="0"/>
 *         <element name="SecondaryExteriorColorDesc" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryColorType", propOrder = {
    "secondaryExteriorColor",
    "secondaryExteriorColorCode",
    "secondaryExteriorColorDesc"
})
public class SecondaryColorType {

    // All three fields are optional. Null single values and empty lists produce no elements.
    @XmlElement(name = "SecondaryExteriorColor")
    protected TextType secondaryExteriorColor;
    @XmlElement(name = "SecondaryExteriorColorCode")
    protected CodeType secondaryExteriorColorCode;
    // SecondaryExteriorColorDesc can repeat, and list order is the output order.
    @XmlElement(name = "SecondaryExteriorColorDesc")
    protected List<TextType> secondaryExteriorColorDesc;

    /**
     * Gets the value of the secondaryExteriorColor property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSecondaryExteriorColor() {
        return secondaryExteriorColor;
    }

    /**
     * Sets the value of the secondaryExteriorColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSecondaryExteriorColor(TextType value) {
        this.secondaryExteriorColor = value;
    }

    /**
     * Gets the value of the secondaryExteriorColorCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSecondaryExteriorColorCode() {
        return secondaryExteriorColorCode;
    }

    /**
     * Sets the value of the secondaryExteriorColorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSecondaryExteriorColorCode(CodeType value) {
        this.secondaryExteriorColorCode = value;
    }

    /**
     * Gets the value of the secondaryExteriorColorDesc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a {@code set} method for the secondaryExteriorColorDesc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryExteriorColorDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the secondaryExteriorColorDesc property.
     */
    public List<TextType> getSecondaryExteriorColorDesc() {
        // The list is created lazily and returned live. There is no setter, so contents are
        // changed through this reference.
        if (secondaryExteriorColorDesc == null) {
            secondaryExteriorColorDesc = new ArrayList<TextType>();
        }
        return this.secondaryExteriorColorDesc;
    }

}
