package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UpdateHistoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHistoryType", propOrder = {
    "modificationDateTime",
    "modificationDescription",
    "decisionVersionNumberString"
})
public class UpdateHistoryType {

    // Typed as a schema dateTime, so the time and any timezone offset on the calendar are kept.
    @XmlElement(name = "ModificationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDateTime;
    // Repeating element held as a list with no setter; it stays null until the getter first runs.
    @XmlElement(name = "ModificationDescription")
    protected List<TextType> modificationDescription;
    @XmlElement(name = "DecisionVersionNumberString")
    protected String decisionVersionNumberString;

    /**
     * Gets the value of the modificationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModificationDateTime() {
        return modificationDateTime;
    }

    /**
     * Sets the value of the modificationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModificationDateTime(XMLGregorianCalendar value) {
        this.modificationDateTime = value;
    }

    /**
     * Gets the value of the modificationDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modificationDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModificationDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the modificationDescription property.
     */
    public List<TextType> getModificationDescription() {
        // Lazy creation means an instance that never calls this writes no ModificationDescription
        // elements.
        if (modificationDescription == null) {
            modificationDescription = new ArrayList<TextType>();
        }
        // Returns the live list, so callers change the object in place.
        return this.modificationDescription;
    }

    /**
     * Gets the value of the decisionVersionNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionVersionNumberString() {
        // Null when absent; an empty element gives an empty string.
        return decisionVersionNumberString;
    }

    /**
     * Sets the value of the decisionVersionNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionVersionNumberString(String value) {
        this.decisionVersionNumberString = value;
    }

}
