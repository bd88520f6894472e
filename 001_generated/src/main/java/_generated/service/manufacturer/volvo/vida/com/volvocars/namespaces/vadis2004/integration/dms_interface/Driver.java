/*
 * Binds a driver: first name and surname, an optional second surname, a date of birth held as
 * plain text, and an optional CustomerCompany. The fields are written in the propOrder sequence.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "firstName",
    "surname",
    "secondSurname",
    "dateOfBirth",
    "customerCompany"
})
@XmlRootElement(name = "Driver")
public class Driver {

    // firstName and surname are the two required values. The setters accept null and empty strings
    // without complaint.
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String surname;
    protected String secondSurname;
    // The date of birth is held as a String, so no date format is checked or parsed here. Whatever
    // text arrives is passed through unchanged.
    protected String dateOfBirth;
    @XmlElement(name = "CustomerCompany", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected CustomerCompany customerCompany;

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

    public String getSecondSurname() {
        return secondSurname;
    }

    public void setSecondSurname(String value) {
        this.secondSurname = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    public CustomerCompany getCustomerCompany() {
        return customerCompany;
    }

    public void setCustomerCompany(CustomerCompany value) {
        this.customerCompany = value;
    }

}
