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
 * JAXB binds this class by its fields, not its getters and setters, so renaming a field changes
 * nothing in the XML but renaming an element name in an annotation does. Elements are written in
 * the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeStatusType", propOrder = {
    "initiativeStatusCode",
    "initiativeStatusCodeDescription"
})
public class InitiativeStatusType {

    // Marked required for schema generation; the setter still accepts null, and JAXB writes no
    // element for a null value.
    @XmlElement(name = "InitiativeStatusCode", required = true)
    protected CodeType initiativeStatusCode;
    // Required in the schema, yet the list may stay empty; an empty list writes no elements at
    // all.
    @XmlElement(name = "InitiativeStatusCodeDescription", required = true)
    protected List<TextType> initiativeStatusCodeDescription;

    /**
     * Gets the value of the initiativeStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getInitiativeStatusCode() {
        return initiativeStatusCode;
    }

    /**
     * Sets the value of the initiativeStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setInitiativeStatusCode(CodeType value) {
        this.initiativeStatusCode = value;
    }

    /**
     * Gets the value of the initiativeStatusCodeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initiativeStatusCodeDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInitiativeStatusCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getInitiativeStatusCodeDescription() {
        // Created lazily, so the getter never returns null even when no descriptions were
        // unmarshalled.
        if (initiativeStatusCodeDescription == null) {
            initiativeStatusCodeDescription = new ArrayList<TextType>();
        }
        return this.initiativeStatusCodeDescription;
    }

}
