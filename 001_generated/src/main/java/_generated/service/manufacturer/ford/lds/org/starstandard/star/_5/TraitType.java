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
 *         Provides a way of capturing user-defined fields when there is not an explicitly defined field.
 * 
 * <p>Java class for TraitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraitType", propOrder = {
    "traitText",
    "traitGroupCode",
    "traitTypeCode"
})
public class TraitType {

    // Repeatable text values of the trait, held in document order.
    @XmlElement(name = "TraitText")
    protected List<TextType> traitText;
    // Group and type codes classify a user-defined trait; both are optional and null when absent.
    @XmlElement(name = "TraitGroupCode")
    protected CodeType traitGroupCode;
    @XmlElement(name = "TraitTypeCode")
    protected CodeType traitTypeCode;

    /**
     * Gets the value of the traitText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traitText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTraitText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getTraitText() {
        // Lazy creation keeps the getter non-null; items are added through the returned list.
        if (traitText == null) {
            traitText = new ArrayList<TextType>();
        }
        return this.traitText;
    }

    /**
     * Gets the value of the traitGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTraitGroupCode() {
        return traitGroupCode;
    }

    /**
     * Sets the value of the traitGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTraitGroupCode(CodeType value) {
        this.traitGroupCode = value;
    }

    /**
     * Gets the value of the traitTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTraitTypeCode() {
        return traitTypeCode;
    }

    /**
     * Sets the value of the traitTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTraitTypeCode(CodeType value) {
        this.traitTypeCode = value;
    }

}
