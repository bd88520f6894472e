/*
 * Carries error and warning process messages for a document, with that document's identifier and
 * date-time, as a JAXB-bound XML type. The two message lists are built lazily by their getters and
 * have no setters. The identifier and timestamp use plain getters and setters.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NounFailureMessageType", propOrder = {
    "errorProcessMessage",
    "warningProcessMessage",
    "documentID",
    "documentDateTime"
})
public class NounFailureMessageType {

    // Both lists stay null until their getter is first called or JAXB reads a matching element.
    // Code that reads these fields directly must allow for null.
    @XmlElement(name = "ErrorProcessMessage")
    protected List<ErrorProcessMessageType> errorProcessMessage;
    @XmlElement(name = "WarningProcessMessage")
    protected List<WarningProcessMessageType> warningProcessMessage;
    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    // Mapped to the schema dateTime type, so it carries a time of day as well as a date.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;

    // Returns the live list, creating it if needed. Add error messages to this list instead of
    // replacing it, since no setter exists.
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
