/*
 * Binds a company-type customer record with the same element order as Customer but without Owner
 * and Driver. It holds an identifier, an optional Company, comment and Address, then repeated
 * telephone, email and fax entries. Driver uses this type for the company a driver is linked to.
 * JAXB reads the fields directly and writes them in the propOrder sequence.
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
    "company",
    "comment",
    "address",
    "telephone",
    "email",
    "fax"
})
@XmlRootElement(name = "CustomerCompany")
public class CustomerCompany {

    // Only customerId is marked required, so Company and Address may be null after unmarshalling.
    @XmlElement(required = true)
    protected String customerId;
    @XmlElement(name = "Company", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected Company company;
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

    // Creates the list on first call and returns it live. There is no setter, so entries are added
    // to the returned list; an empty list produces no Telephone elements.
    public List<Telephone> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<Telephone>();
        }
        return this.telephone;
    }

    // The Email list follows the same rule: created on first call and returned live.
    public List<Email> getEmail() {
        if (email == null) {
            email = new ArrayList<Email>();
        }
        return this.email;
    }

    // The Fax list follows the same rule. Since there is no setter, replace its contents with
    // clear and addAll on the returned list.
    public List<Fax> getFax() {
        if (fax == null) {
            fax = new ArrayList<Fax>();
        }
        return this.fax;
    }

}
