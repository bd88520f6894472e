package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One filter criterion. Every field is optional, and a null field is left out of the XML.
 * propOrder must follow the schema sequence, because reordering it changes the wire format.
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

    protected CriteriaLogicStringType verb;
    protected CriteriaLogicStringType noun;
    protected CriteriaLogicStringType serviceID;
    protected CriteriaLogicStringType partyID;
    // The start and end bounds carry dateTime values. All the other criteria carry strings, each
    // with its own operation attribute.
    protected CriteriaLogicDateTimeType startDateTime;
    protected CriteriaLogicDateTimeType endDateTime;
    protected CriteriaLogicStringType pullStatus;
    protected CriteriaLogicStringType communicatorID;
    // A repeating element: each entry becomes its own predefined element, in list order.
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
        // Lazy creation, so callers can add to the list directly. An empty list produces no
        // predefined elements.
        if (predefined == null) {
            predefined = new ArrayList<CriteriaLogicStringType>();
        }
        return this.predefined;
    }

}
