package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Details used to define the vehicle or refinishing work. Allows user to specify a Location of a repair.
 * 
 * <p>Java class for DamageAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DamageAreaType", propOrder = {
    "laborOperationLocation",
    "laborOperationLocationDescription",
    "damageCode",
    "damageCodeDescription"
})
public class DamageAreaType {

    // The element order is fixed by propOrder: location, location description, code, then the
    // repeatable code descriptions.
    @XmlElement(name = "LaborOperationLocation")
    protected TextType laborOperationLocation;
    @XmlElement(name = "LaborOperationLocationDescription")
    protected TextType laborOperationLocationDescription;
    @XmlElement(name = "DamageCode")
    protected CodeType damageCode;
    // Repeatable element. The field stays null until it is reached through the getter or JAXB
    // fills it.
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
     * @return
     *     The value of the damageCodeDescription property.
     */
    public List<TextType> getDamageCodeDescription() {
        // Creates the list on first access so that callers never see null. Entries keep the order
        // they were added in, and duplicates are allowed.
        if (damageCodeDescription == null) {
            damageCodeDescription = new ArrayList<TextType>();
        }
        // Returns the live list, so mutations made through it change this object directly.
        return this.damageCodeDescription;
    }

}
