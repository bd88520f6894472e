package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DamageAreaType complex type</p>.
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <p>
 * <pre> &lt;complexType name="DamageAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LaborOperationLocation" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}LaborOperationLocationDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DamageCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}DamageCodeDescription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DamageAreaType", propOrder = {
    "laborOperationLocation",
    "laborOperationLocationDescription",
    "damageCode",
    "damageCodeDescription"
})
public class DamageAreaType {

    // Location and its description are separate optional TextType elements, and nothing ties one
    // to the other.
    @XmlElement(name = "LaborOperationLocation")
    protected TextType laborOperationLocation;
    @XmlElement(name = "LaborOperationLocationDescription")
    protected TextType laborOperationLocationDescription;
    @XmlElement(name = "DamageCode")
    protected CodeType damageCode;
    // Unbounded list held lazily; stays null until the getter is called, and an empty list writes
    // no DamageCodeDescription element.
    @XmlElement(name = "DamageCodeDescription")
    protected List<TextType> damageCodeDescription;

    /**
     * Gets the value of the laborOperationLocation property.
     * 
     * @return possible object is {@link TextType }
     */
    public TextType getLaborOperationLocation() {
        return laborOperationLocation;
    }

    /**
     * Sets the value of the laborOperationLocation property.
     * 
     * @param value allowed object is {@link TextType }
     */
    public void setLaborOperationLocation(TextType value) {
        this.laborOperationLocation = value;
    }

    /**
     * Gets the value of the laborOperationLocationDescription property.
     * 
     * @return possible object is {@link TextType }
     */
    public TextType getLaborOperationLocationDescription() {
        return laborOperationLocationDescription;
    }

    /**
     * Sets the value of the laborOperationLocationDescription property.
     * 
     * @param value allowed object is {@link TextType }
     */
    public void setLaborOperationLocationDescription(TextType value) {
        this.laborOperationLocationDescription = value;
    }

    /**
     * Gets the value of the damageCode property.
     * 
     * @return possible object is {@link CodeType }
     */
    public CodeType getDamageCode() {
        return damageCode;
    }

    /**
     * Sets the value of the damageCode property.
     * 
     * @param value allowed object is {@link CodeType }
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
     * This is why there is not a <CODE>set</CODE> method for the damageCodeDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>getDamageCodeDescription().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     */
    public List<TextType> getDamageCodeDescription() {
        // Created on first access so callers can add through the returned live list; no setter
        // exists to replace it.
        if (damageCodeDescription == null) {
            damageCodeDescription = new ArrayList<TextType>();
        }
        return this.damageCodeDescription;
    }

}
