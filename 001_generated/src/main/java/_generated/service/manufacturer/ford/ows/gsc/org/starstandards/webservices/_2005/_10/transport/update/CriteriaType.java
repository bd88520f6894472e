/*
 * Describes one filter criterion made of optional child elements, each a string or dateTime value
 * with its own operation attribute. JAXB writes the children in the propOrder sequence, so
 * reordering the fields does not change the XML order, but changing propOrder does. Any
 * single-valued child left null is omitted, and predefined may repeat.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder must name every mapped field exactly once, or JAXB rejects the class when the context
 * is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CriteriaType",
        propOrder = {"verb", "noun", "serviceID", "partyID", "startDateTime", "endDateTime", "pullStatus", "communicatorID", "predefined"}
)
public class CriteriaType {
    protected CriteriaLogicStringType verb;
    protected CriteriaLogicStringType noun;
    protected CriteriaLogicStringType serviceID;
    protected CriteriaLogicStringType partyID;
    protected CriteriaLogicDateTimeType startDateTime;
    protected CriteriaLogicDateTimeType endDateTime;
    // Typed as a dateTime criterion like the start and end fields, so its value is a calendar, not
    // free text.
    protected CriteriaLogicDateTimeType pullStatus;
    protected CriteriaLogicStringType communicatorID;
    // Maps to zero or more repeated predefined elements, each a string with its own optional
    // operation.
    protected List<CriteriaLogicStringType> predefined;

    public CriteriaLogicStringType getVerb() {
        return this.verb;
    }

    public void setVerb(CriteriaLogicStringType value) {
        this.verb = value;
    }

    public CriteriaLogicStringType getNoun() {
        return this.noun;
    }

    public void setNoun(CriteriaLogicStringType value) {
        this.noun = value;
    }

    public CriteriaLogicStringType getServiceID() {
        return this.serviceID;
    }

    public void setServiceID(CriteriaLogicStringType value) {
        this.serviceID = value;
    }

    public CriteriaLogicStringType getPartyID() {
        return this.partyID;
    }

    public void setPartyID(CriteriaLogicStringType value) {
        this.partyID = value;
    }

    public CriteriaLogicDateTimeType getStartDateTime() {
        return this.startDateTime;
    }

    public void setStartDateTime(CriteriaLogicDateTimeType value) {
        this.startDateTime = value;
    }

    public CriteriaLogicDateTimeType getEndDateTime() {
        return this.endDateTime;
    }

    public void setEndDateTime(CriteriaLogicDateTimeType value) {
        this.endDateTime = value;
    }

    public CriteriaLogicDateTimeType getPullStatus() {
        return this.pullStatus;
    }

    public void setPullStatus(CriteriaLogicDateTimeType value) {
        this.pullStatus = value;
    }

    public CriteriaLogicStringType getCommunicatorID() {
        return this.communicatorID;
    }

    public void setCommunicatorID(CriteriaLogicStringType value) {
        this.communicatorID = value;
    }

    // Returns a lazily created live list that has no setter, so callers add to it. JAXB fills the
    // field directly when unmarshalling.
    public List<CriteriaLogicStringType> getPredefined() {
        if (this.predefined == null) {
            this.predefined = new ArrayList();
        }

        return this.predefined;
    }
}
