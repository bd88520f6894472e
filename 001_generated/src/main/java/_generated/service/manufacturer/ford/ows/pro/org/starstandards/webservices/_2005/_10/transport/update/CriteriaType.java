/*
 * Describes one filter criterion as a set of optional fields. Each field is either a string form
 * or a dateTime form, and each carries its own operation attribute. JAXB writes the single-valued
 * fields as child elements in the propOrder sequence, followed by any number of predefined
 * entries. A null field is left out of the XML, and the predefined list is created on demand
 * rather than being set.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder fixes the order of the child elements on output, so changing it changes the XML
 * sequence expected by the schema.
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
    // These three fields use the dateTime wrapper, so their values must be calendars rather than
    // strings.
    protected CriteriaLogicDateTimeType startDateTime;
    protected CriteriaLogicDateTimeType endDateTime;
    protected CriteriaLogicDateTimeType pullStatus;
    // communicatorID follows pullStatus in propOrder, so its string element is written after the
    // three dateTime elements.
    protected CriteriaLogicStringType communicatorID;
    // This is the only repeated child of the type, and it has no setter.
    protected List<CriteriaLogicStringType> predefined;

    public CriteriaLogicStringType getVerb() {
        return verb;
    }

    public void setVerb(CriteriaLogicStringType value) {
        this.verb = value;
    }

    public CriteriaLogicStringType getNoun() {
        return noun;
    }

    public void setNoun(CriteriaLogicStringType value) {
        this.noun = value;
    }

    public CriteriaLogicStringType getServiceID() {
        return serviceID;
    }

    public void setServiceID(CriteriaLogicStringType value) {
        this.serviceID = value;
    }

    public CriteriaLogicStringType getPartyID() {
        return partyID;
    }

    public void setPartyID(CriteriaLogicStringType value) {
        this.partyID = value;
    }

    public CriteriaLogicDateTimeType getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(CriteriaLogicDateTimeType value) {
        this.startDateTime = value;
    }

    public CriteriaLogicDateTimeType getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(CriteriaLogicDateTimeType value) {
        this.endDateTime = value;
    }

    public CriteriaLogicDateTimeType getPullStatus() {
        return pullStatus;
    }

    public void setPullStatus(CriteriaLogicDateTimeType value) {
        this.pullStatus = value;
    }

    public CriteriaLogicStringType getCommunicatorID() {
        return communicatorID;
    }

    public void setCommunicatorID(CriteriaLogicStringType value) {
        this.communicatorID = value;
    }

    // Lazily creates the list and hands back the same live instance, so entries added through it
    // are the ones that get marshalled.
    public List<CriteriaLogicStringType> getPredefined() {
        if (predefined == null) {
            predefined = new ArrayList<CriteriaLogicStringType>();
        }
        return this.predefined;
    }

}
