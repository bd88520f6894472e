/*
 * Binds a regulatory requirement: a type given as raw text, an identifier and a date, all optional
 * and written in that order.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatoryRequirementsType", propOrder = {
    "regulatoryTypeString",
    "regulatoryID",
    "regulatoryDate"
})
public class RegulatoryRequirementsType {

    // Plain String, not a coded type, so any text is accepted and passed through unchecked.
    @XmlElement(name = "RegulatoryTypeString")
    protected String regulatoryTypeString;
    @XmlElement(name = "RegulatoryID")
    protected IdentifierType regulatoryID;
    // The date schema type limits this calendar to a year-month-day value; null omits the element.
    @XmlElement(name = "RegulatoryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regulatoryDate;

    public String getRegulatoryTypeString() {
        return regulatoryTypeString;
    }

    public void setRegulatoryTypeString(String value) {
        this.regulatoryTypeString = value;
    }

    public IdentifierType getRegulatoryID() {
        return regulatoryID;
    }

    public void setRegulatoryID(IdentifierType value) {
        this.regulatoryID = value;
    }

    public XMLGregorianCalendar getRegulatoryDate() {
        return regulatoryDate;
    }

    // Stores the calendar reference itself; XMLGregorianCalendar is mutable, so later changes by
    // the caller show up here too.
    public void setRegulatoryDate(XMLGregorianCalendar value) {
        this.regulatoryDate = value;
    }

}
