package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Secondary exterior color shared element type
 * 
 * <p>Java class for SecondaryColorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecondaryColorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SecondaryExteriorColor" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SecondaryExteriorColorCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SecondaryExteriorColorDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Field access: JAXB uses these fields directly, and the output order comes from propOrder.
    @XmlElement(name = "SecondaryExteriorColor")
    protected TextType secondaryExteriorColor;
    @XmlElement(name = "SecondaryExteriorColorCode")
    protected CodeType secondaryExteriorColorCode;
    // This stays null until the getter runs or unmarshalling fills it. The schema allows this
    // element to repeat.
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
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryExteriorColorDesc property.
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
     */
    public List<TextType> getSecondaryExteriorColorDesc() {
        // The list is created on first access, so callers always get a live list that they can
        // change, never null.
        if (secondaryExteriorColorDesc == null) {
            secondaryExteriorColorDesc = new ArrayList<TextType>();
        }
        return this.secondaryExteriorColorDesc;
    }

}
