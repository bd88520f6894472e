/*
 * Describes a person for the individual type: two titles, first name, a required surname, a second
 * surname, birth date, gender and tax id. JAXB binds the fields directly and writes them in
 * propOrder order, and only surname is marked required.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individual", propOrder = {"title1", "title2", "firstName", "surname", "surname2", "dob", "gender",
        "taxId"})
public class Individual {

    // Fields without an @XmlElement name, such as title1 and surname2, use the field name as the
    // element name, so renaming one changes the XML and must be matched in propOrder.
    protected String title1;

    protected String title2;

    @XmlElement(name = "first_name")
    protected String firstName;

    @XmlElement(required = true)
    protected String surname;

    protected String surname2;

    // dob has no @XmlElement, so its element is named dob and is optional; the date schema type
    // makes it an xs:date value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dob;

    protected String gender;

    @XmlElement(name = "tax_id")
    protected String taxId;

    public String getTitle1() {
        return title1;
    }

    public void setTitle1(String value) {
        this.title1 = value;
    }

    public String getTitle2() {
        return title2;
    }

    public void setTitle2(String value) {
        this.title2 = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getSurname2() {
        return surname2;
    }

    public void setSurname2(String value) {
        this.surname2 = value;
    }

    public XMLGregorianCalendar getDob() {
        return dob;
    }

    public void setDob(XMLGregorianCalendar value) {
        this.dob = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String value) {
        this.taxId = value;
    }
}
