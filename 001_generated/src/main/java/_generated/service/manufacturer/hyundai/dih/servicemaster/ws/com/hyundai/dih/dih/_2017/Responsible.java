/*
 * Carries the Responsible XML element: a division, a person ID, who created and who last changed
 * the record, and three calendar dates, each held as a plain field mapped to a named child
 * element. JAXB fills and reads the fields directly because access is set to FIELD, so the getters
 * and setters serve only Java callers and check nothing. Any field left null is written with no
 * element at all.
 */
package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which the seven child elements are written, and each name must
 * match a field exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responsibleDivision",
    "responsiblePersonID",
    "personCreated",
    "dateCreated",
    "personChanged",
    "dateUpdated",
    "dateFinal"
})
@XmlRootElement(name = "Responsible")
public class Responsible {

    @XmlElement(name = "ResponsibleDivision")
    protected String responsibleDivision;
    @XmlElement(name = "ResponsiblePersonID")
    protected String responsiblePersonID;
    @XmlElement(name = "PersonCreated")
    protected String personCreated;
    // Marked as xs:date, so the value is meant to carry a calendar day; the setter stores the
    // calendar object it is given without copying it.
    @XmlElement(name = "DateCreated")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(name = "PersonChanged")
    protected String personChanged;
    @XmlElement(name = "DateUpdated")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateUpdated;
    @XmlElement(name = "DateFinal")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinal;

    public String getResponsibleDivision() {
        return responsibleDivision;
    }

    public void setResponsibleDivision(String value) {
        this.responsibleDivision = value;
    }

    public String getResponsiblePersonID() {
        return responsiblePersonID;
    }

    public void setResponsiblePersonID(String value) {
        this.responsiblePersonID = value;
    }

    public String getPersonCreated() {
        return personCreated;
    }

    public void setPersonCreated(String value) {
        this.personCreated = value;
    }

    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    public String getPersonChanged() {
        return personChanged;
    }

    public void setPersonChanged(String value) {
        this.personChanged = value;
    }

    public XMLGregorianCalendar getDateUpdated() {
        return dateUpdated;
    }

    public void setDateUpdated(XMLGregorianCalendar value) {
        this.dateUpdated = value;
    }

    public XMLGregorianCalendar getDateFinal() {
        return dateFinal;
    }

    public void setDateFinal(XMLGregorianCalendar value) {
        this.dateFinal = value;
    }

}
