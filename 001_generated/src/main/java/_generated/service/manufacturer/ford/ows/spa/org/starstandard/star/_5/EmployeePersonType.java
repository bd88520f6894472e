/*
 * Describes an employee as a JAXB-bound bean with a person, a hire date, a preferred language code
 * and any number of alternate party documents, all optional. JAXB binds the fields directly and
 * writes them in propOrder order, which puts the document list before the person.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePersonType", propOrder = {
        "alternatePartyDocument",
        "specifiedPerson",
        "hireDate",
        "preferredLanguageCode"
})
public class EmployeePersonType {

    @XmlElement(name = "AlternatePartyDocument")
    protected List<DocumentABIEType> alternatePartyDocument;
    @XmlElement(name = "SpecifiedPerson")
    protected PersonType specifiedPerson;
    // Marked with schema type xs:date, so the calendar is read and written as a calendar date
    // rather than a full date-time.
    @XmlElement(name = "HireDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hireDate;
    // Typed as anySimpleType, so any text is accepted, and no language-code format is checked
    // here.
    @XmlElement(name = "PreferredLanguageCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String preferredLanguageCode;

    // Creates the list on first call and returns it live with no setter, so callers change the
    // returned list in place. An empty list writes no elements.
    public List<DocumentABIEType> getAlternatePartyDocument() {
        if (alternatePartyDocument == null) {
            alternatePartyDocument = new ArrayList<DocumentABIEType>();
        }
        return this.alternatePartyDocument;
    }

    public PersonType getSpecifiedPerson() {
        return specifiedPerson;
    }

    public void setSpecifiedPerson(PersonType value) {
        this.specifiedPerson = value;
    }

    public XMLGregorianCalendar getHireDate() {
        return hireDate;
    }

    public void setHireDate(XMLGregorianCalendar value) {
        this.hireDate = value;
    }

    public String getPreferredLanguageCode() {
        return preferredLanguageCode;
    }

    public void setPreferredLanguageCode(String value) {
        this.preferredLanguageCode = value;
    }

}
