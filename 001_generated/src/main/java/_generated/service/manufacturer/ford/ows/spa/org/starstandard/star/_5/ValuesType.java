package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds these fields directly, and propOrder fixes CodeValue before any supplemental
 * descriptions when the object is written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuesType", propOrder = {
    "codeValue",
    "codeSupplementalDescription"
})
public class ValuesType {

    // Null when the element is absent, in which case nothing is written for it.
    @XmlElement(name = "CodeValue")
    protected TextType codeValue;
    @XmlElement(name = "CodeSupplementalDescription")
    protected List<TextType> codeSupplementalDescription;

    /**
     * Gets the value of the codeValue property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getCodeValue() {
        return codeValue;
    }

    /**
     * Sets the value of the codeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setCodeValue(TextType value) {
        this.codeValue = value;
    }

    /**
     * Gets the value of the codeSupplementalDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeSupplementalDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCodeSupplementalDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCodeSupplementalDescription() {
        // Created on first access, so a caller that only reads still causes an empty list to be
        // allocated, though an empty list writes no elements.
        if (codeSupplementalDescription == null) {
            codeSupplementalDescription = new ArrayList<TextType>();
        }
        // Returns the live list, so adding to it is the only way to set descriptions.
        return this.codeSupplementalDescription;
    }

}
