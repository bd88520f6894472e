/*
 * Binds one customer record: an identifier, optional Owner, Driver and Company parts, a free-text
 * comment, an Address, and any number of telephone, email and fax entries. JAXB reads and writes
 * the fields directly in the propOrder sequence. Single-valued parts have both getters and
 * setters. The three repeated parts have only getters, which return lazily created live lists.
 * CustomerCompany has the same layout without Owner and Driver.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerId",
    "owner",
    "driver",
    "company",
    "comment",
    "address",
    "telephone",
    "email",
    "fax"
})
@XmlRootElement(name = "Customer")
public class Customer {

    // customerId is the only required value. Every nested part may be null, so readers must check
    // each one before use.
    @XmlElement(required = true)
    protected String customerId;
    @XmlElement(name = "Owner", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected Owner owner;
    @XmlElement(name = "Driver", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected Driver driver;
    @XmlElement(name = "Company", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected Company company;
    // comment has no annotation, so it binds to an element named after the field.
    protected String comment;
    @XmlElement(name = "Address", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected Address address;
    @XmlElement(name = "Telephone", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected List<Telephone> telephone;
    @XmlElement(name = "Email", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected List<Email> email;
    @XmlElement(name = "Fax", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected List<Fax> fax;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public Owner getOwner() {
        return owner;
    }

    public void setOwner(Owner value) {
        this.owner = value;
    }

    public Driver getDriver() {
        return driver;
    }

    public void setDriver(Driver value) {
        this.driver = value;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company value) {
        this.company = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    // Returns the live list, creating it on first call. There is no setter, so add phone entries
    // to the returned list directly; an empty list writes no Telephone elements.
    public List<Telephone> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<Telephone>();
        }
        return this.telephone;
    }

    // The Email entries follow the same rule as getTelephone: the list is created on first call
    // and returned live.
    public List<Email> getEmail() {
        if (email == null) {
            email = new ArrayList<Email>();
        }
        return this.email;
    }

    // The Fax entries follow the same rule. A list that is never read stays null in the object but
    // appears empty to callers.
    public List<Fax> getFax() {
        if (fax == null) {
            fax = new ArrayList<Fax>();
        }
        return this.fax;
    }

}
