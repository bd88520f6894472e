package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Vehicle damage related data.
 * 
 * <p>Java class for DamageAreaType complex type</p>.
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

    // Location kept as TextType, not as a code, so it carries free text.
    @XmlElement(name = "LaborOperationLocation")
    protected TextType laborOperationLocation;
    @XmlElement(name = "LaborOperationLocationDescription")
    protected TextType laborOperationLocationDescription;
    // A single damage code, while its descriptions below can repeat.
    @XmlElement(name = "DamageCode")
    protected CodeType damageCode;
    // Repeating description element; it starts as null and the getter creates it on demand.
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
     * DamageCodeDescription.Gets the value of the damageCodeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the damageCodeDescription property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDamageCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     * 
     * @return 
     *     The value of the damageCodeDescription property.
     */
    public List<TextType> getDamageCodeDescription() {
        // Created on first access, so callers never get null back; with no setter, the contents
        // are changed through the returned list.
        if (damageCodeDescription == null) {
            damageCodeDescription = new ArrayList<>();
        }
        return this.damageCodeDescription;
    }

}
