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
 * <p>Java class for InitiativeStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitiativeStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}InitiativeStatusCode"/>
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}InitiativeStatusCodeDescription" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Required. A null value yields invalid XML.
    @XmlElement(name = "InitiativeStatusCode", required = true)
    protected CodeType initiativeStatusCode;
    // The schema requires at least one description (minOccurs defaults to 1), but nothing here
    // enforces it. An empty list marshals no elements and fails validation.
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
        // Lazy creation, so callers always get a list back. To meet the schema they must add at
        // least one entry.
        if (initiativeStatusCodeDescription == null) {
            initiativeStatusCodeDescription = new ArrayList<TextType>();
        }
        return this.initiativeStatusCodeDescription;
    }

}
