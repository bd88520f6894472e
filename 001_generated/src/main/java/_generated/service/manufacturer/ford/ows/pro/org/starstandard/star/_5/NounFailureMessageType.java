/*
 * Carries a failure response for XML binding: any number of error and warning messages, plus the
 * identifier and timestamp of the document concerned. Both message lists are created lazily by
 * their getters and have no setters. The two single-valued fields use plain getters and setters.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB writes the elements in this propOrder, so every error comes before any warning, followed by
 * the document ID and the date-time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NounFailureMessageType", propOrder = {
    "errorProcessMessage",
    "warningProcessMessage",
    "documentID",
    "documentDateTime"
})
public class NounFailureMessageType {

    @XmlElement(name = "ErrorProcessMessage")
    protected List<ErrorProcessMessageType> errorProcessMessage;
    @XmlElement(name = "WarningProcessMessage")
    protected List<WarningProcessMessageType> warningProcessMessage;
    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;

    // Never returns null: a missing list is replaced by an empty ArrayList stored in the field.
    // Changes made to the returned list therefore stay in this object and are marshalled with it.
    public List<ErrorProcessMessageType> getErrorProcessMessage() {
        if (errorProcessMessage == null) {
            errorProcessMessage = new ArrayList<ErrorProcessMessageType>();
        }
        return this.errorProcessMessage;
    }

    public List<WarningProcessMessageType> getWarningProcessMessage() {
        if (warningProcessMessage == null) {
            warningProcessMessage = new ArrayList<WarningProcessMessageType>();
        }
        return this.warningProcessMessage;
    }

    public IdentifierType getDocumentID() {
        return documentID;
    }

    public void setDocumentID(IdentifierType value) {
        this.documentID = value;
    }

    public XMLGregorianCalendar getDocumentDateTime() {
        return documentDateTime;
    }

    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }

}
