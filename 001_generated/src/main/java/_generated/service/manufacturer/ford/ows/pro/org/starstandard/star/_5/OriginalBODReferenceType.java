/*
 * Carries a reference to an earlier document: its identifier and timestamp, written after the
 * elements of DocumentReferenceType in the order DocumentID, then DocumentDateTime.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalBODReferenceType", propOrder = {
    "documentID",
    "documentDateTime"
})
public class OriginalBODReferenceType
    extends DocumentReferenceType
{

    @XmlElement(name = "DocumentID")
    protected IdentifierType documentID;
    // XmlSchemaType makes the value marshal in xs:dateTime lexical form. Calendar fields left
    // undefined, such as the timezone, are omitted from the text.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;

    // Both elements are optional, so either getter returns null when its element was missing.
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
