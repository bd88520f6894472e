package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a collection of criteria
 *
 * <p>Java class for CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CriteriaType",
    propOrder = {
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

    // Every single-valued criterion is optional, and a null field omits its element. Marshalling
    // writes elements in propOrder order, so reordering that list changes the XML.
    protected CriteriaLogicStringType verb;
    protected CriteriaLogicStringType noun;
    protected CriteriaLogicStringType serviceID;
    protected CriteriaLogicStringType partyID;
    // Start and end use the date-time form while the rest are string criteria; each carries its
    // own operation attribute.
    protected CriteriaLogicDateTimeType startDateTime;
    protected CriteriaLogicDateTimeType endDateTime;
    protected CriteriaLogicStringType pullStatus;
    protected CriteriaLogicStringType communicatorID;
    // predefined may repeat, and it is the only list in the sequence; it is marshalled last, after
    // communicatorID.
    protected List<CriteriaLogicStringType> predefined;

    /**
     * Gets the value of the verb property.
     *
     * @return possible object is {@link CriteriaLogicStringType }
     */
    public CriteriaLogicStringType getVerb() {
        return verb;
    }

    /**
     * Sets the value of the verb property.
     *
     * @param value allowed object is {@link CriteriaLogicStringType }
     */
    public void setVerb(CriteriaLogicStringType value) {
        this.verb = value;
    }

    /**
     * Gets the value of the noun property.
     *
     * @return possible object is {@link CriteriaLogicStringType }
     */
    public CriteriaLogicStringType getNoun() {
        return noun;
    }

    /**
     * Sets the value of the noun property.
     *
     * @param value allowed object is {@link CriteriaLogicStringType }
     */
    public void setNoun(CriteriaLogicStringType value) {
        this.noun = value;
    }

    /**
     * Gets the value of the serviceID property.
     *
     * @return possible object is {@link CriteriaLogicStringType }
     */
    public CriteriaLogicStringType getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     *
     * @param value allowed object is {@link CriteriaLogicStringType }
     */
    public void setServiceID(CriteriaLogicStringType value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the partyID property.
     *
     * @return possible object is {@link CriteriaLogicStringType }
     */
    public CriteriaLogicStringType getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     *
     * @param value allowed object is {@link CriteriaLogicStringType }
     */
    public void setPartyID(CriteriaLogicStringType value) {
        this.partyID = value;
    }

    /**
     * Gets the value of the startDateTime property.
     *
     * @return possible object is {@link CriteriaLogicDateTimeType }
     */
    public CriteriaLogicDateTimeType getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     *
     * @param value allowed object is {@link CriteriaLogicDateTimeType }
     */
    public void setStartDateTime(CriteriaLogicDateTimeType value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     *
     * @return possible object is {@link CriteriaLogicDateTimeType }
     */
    public CriteriaLogicDateTimeType getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     *
     * @param value allowed object is {@link CriteriaLogicDateTimeType }
     */
    public void setEndDateTime(CriteriaLogicDateTimeType value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the pullStatus property.
     *
     * @return possible object is {@link CriteriaLogicStringType }
     */
    public CriteriaLogicStringType getPullStatus() {
        return pullStatus;
    }

    /**
     * Sets the value of the pullStatus property.
     *
     * @param value allowed object is {@link CriteriaLogicStringType }
     */
    public void setPullStatus(CriteriaLogicStringType value) {
        this.pullStatus = value;
    }

    /**
     * Gets the value of the communicatorID property.
     *
     * @return possible object is {@link CriteriaLogicStringType }
     */
    public CriteriaLogicStringType getCommunicatorID() {
        return communicatorID;
    }

    /**
     * Sets the value of the communicatorID property.
     *
     * @param value allowed object is {@link CriteriaLogicStringType }
     */
    public void setCommunicatorID(CriteriaLogicStringType value) {
        this.communicatorID = value;
    }

    /**
     * Gets the value of the predefined property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for the predefined property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPredefined().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CriteriaLogicStringType }
     *
     * @return the list of {@link CriteriaLogicStringType }
     */
    public List<CriteriaLogicStringType> getPredefined() {
        // Lazy creation here means an untouched list marshals as nothing rather than as an empty
        // wrapper.
        if (predefined == null) {
            predefined = new ArrayList<CriteriaLogicStringType>();
        }
        return this.predefined;
    }
}
