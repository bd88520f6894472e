/*
 * Points to another document by combining its identification group with the document's timestamp.
 * Both elements are optional and bound through the fields.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceABIEType", propOrder = {
        "documentIdentificationGroup",
        "documentDateTime"
})
public class DocumentReferenceABIEType {

    @XmlElement(name = "DocumentIdentificationGroup")
    protected DocumentIdentificationGroupType documentIdentificationGroup;

    // XmlSchemaType binds the calendar to the XML Schema dateTime type rather than a generic
    // simple type.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;

    public DocumentIdentificationGroupType getDocumentIdentificationGroup() {
        return documentIdentificationGroup;
    }

    public void setDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        this.documentIdentificationGroup = value;
    }

    public XMLGregorianCalendar getDocumentDateTime() {
        return documentDateTime;
    }

    // Keeps the given calendar itself. XMLGregorianCalendar is mutable, so changing it afterwards
    // changes the stored date.
    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }
}
