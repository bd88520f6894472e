/*
 * References another document by an identifier and a date-time, written after the elements
 * inherited from the document reference type.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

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
                extends DocumentReferenceType {

        @XmlElement(name = "DocumentID")
        protected IdentifierType documentID;
        // Tagged as a schema dateTime, so it carries a time of day as well as a date. The setter
        // keeps the calendar object it is given, so later changes to that object show up here.
        @XmlElement(name = "DocumentDateTime")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar documentDateTime;

        // Null when no DocumentID was read or set.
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
