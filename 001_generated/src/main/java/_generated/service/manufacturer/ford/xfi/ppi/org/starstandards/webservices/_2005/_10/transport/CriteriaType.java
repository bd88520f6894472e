package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CriteriaType complex type.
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

    // Every single criterion is optional, and a null field is left out of the output. Wire order
    // follows propOrder, with verb first and predefined last.
    protected CriteriaLogicStringType verb;
    protected CriteriaLogicStringType noun;
    protected CriteriaLogicStringType serviceID;
    protected CriteriaLogicStringType partyID;
    // The start and end bounds use the date-time form so that each can carry its own operation.
    protected CriteriaLogicDateTimeType startDateTime;
    protected CriteriaLogicDateTimeType endDateTime;
    protected CriteriaLogicStringType pullStatus;
    protected CriteriaLogicStringType communicatorID;
    // Predefined is the only repeating criterion, so it has a live list instead of a setter.
    protected List<CriteriaLogicStringType> predefined;

    /**
     * Gets the value of the verb property.
     *
     */
    public CriteriaLogicStringType getVerb() {
        return verb;
    }

    /**
     * Sets the value of the verb property.
     *
     */
    public void setVerb(CriteriaLogicStringType value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     *
     */
    public CriteriaLogicStringType getNoun() {
        return noun;
    }

    /**
     * Sets the value of the noun property.
     *
     */
    public void setNoun(CriteriaLogicStringType value) {
        this.noun = value;
    }

    /**
     * Gets the value of the serviceID property.
     *
     */
    public CriteriaLogicStringType getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     *
     */
    public void setServiceID(CriteriaLogicStringType value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the partyID property.
     *
     */
    public CriteriaLogicStringType getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     *
     */
    public void setPartyID(CriteriaLogicStringType value) {
        this.partyID = value;
    }

    /**
     * Gets the value of the startDateTime property.
     *
     */
    public CriteriaLogicDateTimeType getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     *
     */
    public void setStartDateTime(CriteriaLogicDateTimeType value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     *
     */
    public CriteriaLogicDateTimeType getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     *
     */
    public void setEndDateTime(CriteriaLogicDateTimeType value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the pullStatus property.
     *
     */
    public CriteriaLogicStringType getPullStatus() {
        return pullStatus;
    }

    /**
     * Sets the value of the pullStatus property.
     *
     */
    public void setPullStatus(CriteriaLogicStringType value) {
        this.pullStatus = value;
    }

    /**
     * Gets the value of the communicatorID property.
     *
     */
    public CriteriaLogicStringType getCommunicatorID() {
        return communicatorID;
    }

    /**
     * Sets the value of the communicatorID property.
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
        // The list is created on first access, so callers can add to it directly. An untouched or
        // empty list emits no predefined elements.
        if (predefined == null) {
            predefined = new ArrayList<CriteriaLogicStringType>();
        }
        return this.predefined;
    }

}
