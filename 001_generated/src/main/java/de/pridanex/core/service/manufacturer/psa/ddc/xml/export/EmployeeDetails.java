/*
 * Carries one employee's department, id, names and email for the employee_details type; JAXB binds
 * the fields directly and writes them in propOrder sequence.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employee_details", propOrder = {"dept", "employeeId", "firstName", "secondName", "email"})
public class EmployeeDetails {

    // Only dept is marked required; the other four are optional, and when one is null it has no
    // element.
    @XmlElement(required = true)
    protected String dept;

    @XmlElement(name = "employee_id")
    protected String employeeId;

    @XmlElement(name = "first_name")
    protected String firstName;

    @XmlElement(name = "second_name")
    protected String secondName;

    // Without an @XmlElement name, the element is called email after the field, so renaming the
    // field changes the XML and must be matched in propOrder.
    protected String email;

    public String getDept() {
        return dept;
    }

    public void setDept(String value) {
        this.dept = value;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String value) {
        this.secondName = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }
}
