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
 * Defines the structure of a collection of standard code.  It contains all the information for one set of codes.  These are industry standard codes and values.
 * 
 * <p>Java class for StandardCodesLineItemsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardCodesLineItemsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}Code" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeDescription" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}Values" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardCodesLineItemsType", propOrder = {
    "code",
    "codeDescription",
    "values"
})
public class StandardCodesLineItemsType {

    // Field access binds each field directly, so JAXB skips the accessors here; the element order
    // on the wire follows propOrder, not field order.
    @XmlElement(name = "Code")
    protected CodeType code;
    // Stays null until a list getter runs or unmarshalling finds at least one CodeDescription;
    // null and empty both marshal to no elements.
    @XmlElement(name = "CodeDescription")
    protected List<TextType> codeDescription;
    // A null list and an empty list marshal the same way, with no Values elements written.
    @XmlElement(name = "Values")
    protected List<ValuesType> values;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCode() {
        // Null when the optional Code element was absent, so callers must check for null before
        // use.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCode(CodeType value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCodeDescription() {
        // Lazy creation means a getter call alone never changes the XML, because an empty list
        // emits nothing.
        if (codeDescription == null) {
            codeDescription = new ArrayList<TextType>();
        }
        // Returns the live field, so items added to the returned list are marshalled with this
        // object.
        return this.codeDescription;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValuesType }
     * 
     * 
     */
    public List<ValuesType> getValues() {
        // Creates the list on first access, so this getter never returns null.
        if (values == null) {
            values = new ArrayList<ValuesType>();
        }
        return this.values;
    }

}
