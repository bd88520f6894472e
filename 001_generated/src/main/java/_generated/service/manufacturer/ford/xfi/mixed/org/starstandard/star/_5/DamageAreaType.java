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
 * <p>Java class for DamageAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DamageAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LaborOperationLocation" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         &lt;element name="LaborOperationLocationDescription" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}TextType" minOccurs="0"/>
 *         &lt;element name="DamageCode" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}CodeType" minOccurs="0"/>
 *         &lt;element name="DamageCodeDescription" type="{urn:org:openapplications:oagis:9:unqualifieddatatypes:1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DamageAreaType", propOrder = {
    "laborOperationLocation",
    "laborOperationLocationDescription",
    "damageCode",
    "damageCodeDescription"
})
public class DamageAreaType {

    @XmlElement(name = "LaborOperationLocation")
    protected TextType laborOperationLocation;
    @XmlElement(name = "LaborOperationLocationDescription")
    protected TextType laborOperationLocationDescription;
    @XmlElement(name = "DamageCode")
    protected CodeType damageCode;
    // Repeating element held as a list; it stays null until the getter is first called.
    @XmlElement(name = "DamageCodeDescription")
    protected List<TextType> damageCodeDescription;

    /**
     * Gets the value of the laborOperationLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLaborOperationLocation() {
        // All single-valued fields here are optional and may be null.
        return laborOperationLocation;
    }

    /**
     * Sets the value of the laborOperationLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLaborOperationLocation(TextType value) {
        this.laborOperationLocation = value;
    }

    /**
     * Gets the value of the laborOperationLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getLaborOperationLocationDescription() {
        return laborOperationLocationDescription;
    }

    /**
     * Sets the value of the laborOperationLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setLaborOperationLocationDescription(TextType value) {
        this.laborOperationLocationDescription = value;
    }

    /**
     * Gets the value of the damageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDamageCode() {
        return damageCode;
    }

    /**
     * Sets the value of the damageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDamageCode(CodeType value) {
        this.damageCode = value;
    }

    /**
     * Gets the value of the damageCodeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the damageCodeDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDamageCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDamageCodeDescription() {
        // Created on first access so callers never receive null; an absent element then reads as
        // an empty list.
        if (damageCodeDescription == null) {
            damageCodeDescription = new ArrayList<TextType>();
        }
        // Returns the live list, so additions through it are written on output.
        return this.damageCodeDescription;
    }

}
