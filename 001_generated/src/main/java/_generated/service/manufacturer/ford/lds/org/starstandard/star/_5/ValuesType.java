package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ValuesType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuesType", propOrder = {
    "codeValue",
    "codeSupplementalDescription"
})
public class ValuesType {

    // CodeValue is written before any CodeSupplementalDescription elements, following propOrder.
    @XmlElement(name = "CodeValue")
    protected TextType codeValue;
    // Repeated descriptions are kept in document order; duplicates are not removed.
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
        // Returns null when the element was absent or never set.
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
     * This is why there is not a <CODE>set</CODE> method for the codeSupplementalDescription property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeSupplementalDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCodeSupplementalDescription() {
        // Created on first access so callers never see null; an empty list writes no description
        // elements.
        if (codeSupplementalDescription == null) {
            codeSupplementalDescription = new ArrayList<TextType>();
        }
        return this.codeSupplementalDescription;
    }

}
