package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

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

    // Bound as xs:dateTime, unlike the date-only fields elsewhere. Timezone and fraction parts are
    // kept if they are present.
    @XmlElement(name = "ModificationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDateTime;
    // Repeatable description elements; the list order follows the document.
    @XmlElement(name = "ModificationDescription")
    protected List<TextType> modificationDescription;
    // A plain String without an adapter, so its whitespace is kept as written.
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
     */
    public List<TextType> getModificationDescription() {
        // The list is created on first call, so the getter never returns null and there is no
        // setter.
        if (modificationDescription == null) {
            modificationDescription = new ArrayList<>();
        }
        // Changes made through the returned list update this object directly.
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
