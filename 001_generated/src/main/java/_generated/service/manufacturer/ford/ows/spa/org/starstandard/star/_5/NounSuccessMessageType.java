/*
 * Carries warning and success messages for a document, together with its identifier and date-time
 * stamp, as a JAXB-bound XML type. Its layout matches NounFailureMessageType, but the warning list
 * binds to WarningMessage elements rather than WarningProcessMessage. In place of the error list
 * it holds SuccessMessage entries.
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
@XmlType(name = "NounSuccessMessageType", propOrder = {
    "warningMessage",
    "successMessage",
    "documentID",
    "documentDateTime"
})
public class NounSuccessMessageType {

    // Although this list holds WarningProcessMessageType values, it maps to WarningMessage
    // elements, so those are the element names written and read.
    @XmlElement(name = "WarningMessage")
    protected List<WarningProcessMessageType> warningMessage;
    @XmlElement(name = "SuccessMessage")
    protected List<SuccessMessageType> successMessage;
    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;

    // Lazily creates and returns the live list. With no setter, callers fill the list in place,
    // and it is empty when no WarningMessage elements were read.
    public List<WarningProcessMessageType> getWarningMessage() {
        if (warningMessage == null) {
            warningMessage = new ArrayList<WarningProcessMessageType>();
        }
        return this.warningMessage;
    }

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
