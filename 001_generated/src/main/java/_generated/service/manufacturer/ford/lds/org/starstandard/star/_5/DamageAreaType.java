package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information regarding specific damaged areas of the vehicle.
 * 
 * <p>Java class for DamageAreaType complex type.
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
    // A single code can have several descriptions, held in the list below and kept in document
    // order.
    @XmlElement(name = "DamageCode")
    protected CodeType damageCode;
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
     * This is why there is not a {@code set} method for the damageCodeDescription property.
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
        // Lazy creation means callers never see null; an absent element reads as an empty list.
        if (damageCodeDescription == null) {
            damageCodeDescription = new ArrayList<TextType>();
        }
        // The live list is returned, and additions to it are written out when marshalling.
        return this.damageCodeDescription;
    }

}
