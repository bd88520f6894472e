/*
 * Groups ten optional parts of an address, each held as a FieldString and bound to a capitalised
 * element such as Street or TaxNumber. The field names in propOrder differ from the XML names, so
 * a new element needs both a field with its @XmlElement name and an entry in propOrder under the
 * field name. Each accessor only reads or replaces the reference; a null part is left out when
 * marshalled.
 */
package _external.dat3.valuationservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An address of the dossier, such as the owner of the vehicle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "title",
    "companyName",
    "firstName",
    "lastName",
    "street",
    "streetNumber",
    "streetCity",
    "streetZipCode",
    "extCustomerNumber",
    "taxNumber"
})
public class Address {

    // Title comes first in propOrder and TaxNumber last, and JAXB writes the elements in that
    // order whatever order the setters are called in.
    @XmlElement(name = "Title")
    protected FieldString title;
    @XmlElement(name = "CompanyName")
    protected FieldString companyName;
    @XmlElement(name = "FirstName")
    protected FieldString firstName;
    @XmlElement(name = "LastName")
    protected FieldString lastName;
    // Street, StreetNumber, StreetCity and StreetZipCode are four separate elements; nothing here
    // joins or splits them, so a caller composing one line must do so itself.
    @XmlElement(name = "Street")
    protected FieldString street;
    @XmlElement(name = "StreetNumber")
    protected FieldString streetNumber;
    @XmlElement(name = "StreetCity")
    protected FieldString streetCity;
    @XmlElement(name = "StreetZipCode")
    protected FieldString streetZipCode;
    @XmlElement(name = "ExtCustomerNumber")
    protected FieldString extCustomerNumber;
    @XmlElement(name = "TaxNumber")
    protected FieldString taxNumber;

    // Getters return the stored FieldString itself, so changing it changes this address too.
    public FieldString getTitle() {
        return title;
    }

    public void setTitle(FieldString value) {
        this.title = value;
    }

    public FieldString getCompanyName() {
        return companyName;
    }

    public void setCompanyName(FieldString value) {
        this.companyName = value;
    }

    public FieldString getFirstName() {
        return firstName;
    }

    public void setFirstName(FieldString value) {
        this.firstName = value;
    }

    public FieldString getLastName() {
        return lastName;
    }

    public void setLastName(FieldString value) {
        this.lastName = value;
    }

    public FieldString getStreet() {
        return street;
    }

    public void setStreet(FieldString value) {
        this.street = value;
    }

    public FieldString getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(FieldString value) {
        this.streetNumber = value;
    }

    public FieldString getStreetCity() {
        return streetCity;
    }

    public void setStreetCity(FieldString value) {
        this.streetCity = value;
    }

    public FieldString getStreetZipCode() {
        return streetZipCode;
    }

    public void setStreetZipCode(FieldString value) {
        this.streetZipCode = value;
    }

    public FieldString getExtCustomerNumber() {
        return extCustomerNumber;
    }

    public void setExtCustomerNumber(FieldString value) {
        this.extCustomerNumber = value;
    }

    public FieldString getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(FieldString value) {
        this.taxNumber = value;
    }

}
