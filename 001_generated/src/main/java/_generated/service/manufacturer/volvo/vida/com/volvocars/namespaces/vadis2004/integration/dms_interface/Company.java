/*
 * Binds a company record: a legal name plus an optional contact person, whose name is split into a
 * first name and up to two surnames. JAXB accesses the fields directly and writes them in the
 * propOrder sequence. Customer and CustomerCompany both nest this type.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "legalName",
    "contactFirstName",
    "contactSurname",
    "contactSecondSurname"
})
@XmlRootElement(name = "Company")
public class Company {

    // legalName is the only field marked required, so the contact fields may be absent. None of
    // the setters reject null or empty values.
    @XmlElement(required = true)
    protected String legalName;
    protected String contactFirstName;
    protected String contactSurname;
    protected String contactSecondSurname;

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String value) {
        this.legalName = value;
    }

    public String getContactFirstName() {
        return contactFirstName;
    }

    public void setContactFirstName(String value) {
        this.contactFirstName = value;
    }

    public String getContactSurname() {
        return contactSurname;
    }

    public void setContactSurname(String value) {
        this.contactSurname = value;
    }

    public String getContactSecondSurname() {
        return contactSecondSurname;
    }

    public void setContactSecondSurname(String value) {
        this.contactSecondSurname = value;
    }

}
