package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Initiative Status Complex Type
 * 
 * 
 * <pre>
 * &lt;complexType name="InitiativeStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InitiativeStatusCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType"/&gt;
 *         &lt;element name="InitiativeStatusCodeDescription" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeStatusType", propOrder = {
    "initiativeStatusCode",
    "initiativeStatusCodeDescription"
})
public class InitiativeStatusType {

    // Required in the schema but not checked; null omits the element.
    @XmlElement(name = "InitiativeStatusCode", required = true)
    protected CodeType initiativeStatusCode;
    // The schema requires at least one description, but an empty or null list writes none and
    // yields invalid output.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initiativeStatusCodeDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitiativeStatusCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getInitiativeStatusCodeDescription() {
        // The getter never returns null; the first call creates an empty list that callers must
        // fill.
        if (initiativeStatusCodeDescription == null) {
            initiativeStatusCodeDescription = new ArrayList<TextType>();
        }
        // The live list is returned, so at least one entry must be added before marshalling to
        // meet the schema.
        return this.initiativeStatusCodeDescription;
    }

}
