package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This type represents the value of a code list element.
 *
 *
 * <p>Java class for ValuesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeValue" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         &lt;element name="CodeSupplementalDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuesType", propOrder = {
    "codeValue",
    "codeSupplementalDescription"
})
public class ValuesType {

    // This element is optional, so the field stays null when CodeValue is absent. Callers must
    // check for null before using it.
    @XmlElement(name = "CodeValue")
    protected TextType codeValue;
    // The schema's propOrder puts this after codeValue, so marshalled output always writes
    // CodeValue first, whatever order the setters were called in. The element may repeat any
    // number of times.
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
        // This returns null when the element was not present.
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
        // Passing null removes the element from marshalled output.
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
        // The list is created lazily, so this method never returns null. An empty list and an
        // absent element marshal the same way, with no CodeSupplementalDescription written.
        if (codeSupplementalDescription == null) {
            codeSupplementalDescription = new ArrayList<TextType>();
        }
        // This returns the live list, so entries added or removed here go straight into the object
        // and keep their order when marshalled.
        return this.codeSupplementalDescription;
    }

}
