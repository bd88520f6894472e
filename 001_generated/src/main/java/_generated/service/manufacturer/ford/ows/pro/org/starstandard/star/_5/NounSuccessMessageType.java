/*
 * Carries a success response for XML binding: lists of warning and success messages, plus the
 * identifier and timestamp of the document concerned. It mirrors the failure message type, with
 * success entries in place of errors, and uses the same lazy-list getters without setters.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NounSuccessMessageType", propOrder = {
    "warningMessage",
    "successMessage",
    "documentID",
    "documentDateTime"
})
public class NounSuccessMessageType {

    // The element is named WarningMessage but holds WarningProcessMessageType entries. It reuses
    // the warning type of the failure response under a different element name, so code that reads
    // both responses must match each element name separately.
    @XmlElement(name = "WarningMessage")
    protected List<WarningProcessMessageType> warningMessage;
    @XmlElement(name = "SuccessMessage")
    protected List<SuccessMessageType> successMessage;
    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;

    public List<WarningProcessMessageType> getWarningMessage() {
        if (warningMessage == null) {
            warningMessage = new ArrayList<WarningProcessMessageType>();
        }
        return this.warningMessage;
    }

    // Like getWarningMessage, this creates the list empty on the first call and returns the same
    // live instance afterwards. Add entries to it rather than replacing it, since no setter
    // exists.
    public List<SuccessMessageType> getSuccessMessage() {
        if (successMessage == null) {
            successMessage = new ArrayList<SuccessMessageType>();
        }
        return this.successMessage;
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
