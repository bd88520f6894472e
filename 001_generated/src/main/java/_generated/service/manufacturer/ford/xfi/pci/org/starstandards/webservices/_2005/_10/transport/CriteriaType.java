package _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CriteriaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaType", propOrder = {
    "verb",
    "noun",
    "serviceID",
    "partyID",
    "startDateTime",
    "endDateTime",
    "pullStatus",
    "communicatorID",
    "predefined"
})
public class CriteriaType {

    // With no XmlElement annotation, each field maps to an element named after the field in the
    // package's default form; the order follows propOrder.
    protected CriteriaLogicStringType verb;
    protected CriteriaLogicStringType noun;
    protected CriteriaLogicStringType serviceID;
    protected CriteriaLogicStringType partyID;
    // Start and end bounds use the date-time form of the logic type; the other criteria use the
    // string form.
    protected CriteriaLogicDateTimeType startDateTime;
    protected CriteriaLogicDateTimeType endDateTime;
    protected CriteriaLogicStringType pullStatus;
    protected CriteriaLogicStringType communicatorID;
    // Repeating element with lazy creation; an empty list writes no predefined elements.
    protected List<CriteriaLogicStringType> predefined;

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public CriteriaLogicStringType getVerb() {
        // Each single-valued criterion is null when absent, and a null criterion is left out when
        // marshalled.
        return verb;
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public void setVerb(CriteriaLogicStringType value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public CriteriaLogicStringType getNoun() {
        return noun;
    }

    /**
     * Sets the value of the noun property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public void setNoun(CriteriaLogicStringType value) {
        this.noun = value;
    }

    /**
     * Gets the value of the serviceID property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public CriteriaLogicStringType getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public void setServiceID(CriteriaLogicStringType value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the partyID property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public CriteriaLogicStringType getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public void setPartyID(CriteriaLogicStringType value) {
        this.partyID = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicDateTimeType }
     *     
     */
    public CriteriaLogicDateTimeType getStartDateTime() {
        // No check is made that the start falls before the end.
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicDateTimeType }
     *     
     */
    public void setStartDateTime(CriteriaLogicDateTimeType value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicDateTimeType }
     *     
     */
    public CriteriaLogicDateTimeType getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicDateTimeType }
     *     
     */
    public void setEndDateTime(CriteriaLogicDateTimeType value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the pullStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public CriteriaLogicStringType getPullStatus() {
        return pullStatus;
    }

    /**
     * Sets the value of the pullStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public void setPullStatus(CriteriaLogicStringType value) {
        this.pullStatus = value;
    }

    /**
     * Gets the value of the communicatorID property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public CriteriaLogicStringType getCommunicatorID() {
        return communicatorID;
    }

    /**
     * Sets the value of the communicatorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaLogicStringType }
     *     
     */
    public void setCommunicatorID(CriteriaLogicStringType value) {
        this.communicatorID = value;
    }

    /**
     * Gets the value of the predefined property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the predefined property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPredefined().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriteriaLogicStringType }
     * 
     * 
     */
    public List<CriteriaLogicStringType> getPredefined() {
        // Created on first access, so callers never receive null and can add to the list directly.
        if (predefined == null) {
            predefined = new ArrayList<CriteriaLogicStringType>();
        }
        return this.predefined;
    }

}
