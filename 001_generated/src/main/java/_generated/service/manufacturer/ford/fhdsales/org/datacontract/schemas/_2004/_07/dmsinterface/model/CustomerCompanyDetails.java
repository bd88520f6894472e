package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The fields without annotations are still bound as elements in the default namespace because
 * access is by field. Their element names are the Java field names exactly, so renaming one of
 * these fields changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCompanyDetails",
        propOrder = {"address", "companyName", "companyRegistrationNumber",
        "contact", "countyCourt", "dateEstablished", "dateEstablishedSpecified", "director",
        "email", "fax", "fleetIdNumber", "fleetIdNumberSpecified",
        "lzbCodeTier", "mobileTel", "numberOfEmployees",
        "numberOfEmployeesSpecified", "tel"})
public class CustomerCompanyDetails {
    // Every JAXBElement field here uses the DMSInterface.Model namespace with a lower camel case
    // name. A mismatch stops the field from binding and leaves it null.
    @XmlElementRef(name = "address",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Address> address;
    @XmlElementRef(name = "companyName",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyName;
    @XmlElementRef(name = "companyRegistrationNumber",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyRegistrationNumber;
    // The contact reuses the CustomerIndividualDetails type, so the person-level fields it carries
    // are the same ones a Customer uses.
    @XmlElementRef(name = "contact",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerIndividualDetails> contact;
    @XmlElementRef(name = "countyCourt",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> countyCourt;
    // dateEstablished is a plain XMLGregorianCalendar and is marked as xs:dateTime. When it is
    // null the element is left out, and nil cannot be expressed.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEstablished;
    // dateEstablishedSpecified goes with dateEstablished. Both should be set together.
    protected Boolean dateEstablishedSpecified;
    // director wraps the array type. A null JAXBElement means no director element at all, while a
    // nil JAXBElement means the element is sent as nil. A present but empty array holds no
    // entries.
    @XmlElementRef(name = "director",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomerIndividualDetails> director;
    @XmlElementRef(name = "email",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    // fax, mobileTel and tel all share the TelephoneNumber type. Each is a separate optional
    // element.
    @XmlElementRef(name = "fax",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<TelephoneNumber> fax;
    // fleetIdNumber is an Integer, not an int, so null means left out rather than 0. Its flag is
    // fleetIdNumberSpecified, which follows it.
    protected Integer fleetIdNumber;
    protected Boolean fleetIdNumberSpecified;
    // lzbCodeTier holds an ArrayOfLZBCode. Its entries are reached through
    // getValue().getLZBCode(), and that list is never null once the wrapper exists.
    @XmlElementRef(name = "lzbCodeTier",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfLZBCode> lzbCodeTier;
    @XmlElementRef(name = "mobileTel",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<TelephoneNumber> mobileTel;
    // numberOfEmployees is an Integer so that left out and 0 stay different. Set
    // numberOfEmployeesSpecified along with it.
    protected Integer numberOfEmployees;
    protected Boolean numberOfEmployeesSpecified;
    @XmlElementRef(name = "tel",
            namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model",
            type = JAXBElement.class, required = false)
    protected JAXBElement<TelephoneNumber> tel;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Address }{@code >}
     */
    public JAXBElement<Address> getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     */
    public void setAddress(final JAXBElement<Address> value) {
        address = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     */
    public void setCompanyName(final JAXBElement<String> value) {
        companyName = value;
    }

    /**
     * Gets the value of the companyRegistrationNumber property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCompanyRegistrationNumber() {
        return companyRegistrationNumber;
    }

    /**
     * Sets the value of the companyRegistrationNumber property.
     *
     */
    public void setCompanyRegistrationNumber(final JAXBElement<String> value) {
        companyRegistrationNumber = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is {@link JAXBElement
     *     }{@code <}{@link CustomerIndividualDetails }{@code >}
     */
    public JAXBElement<CustomerIndividualDetails> getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     */
    public void setContact(final JAXBElement<CustomerIndividualDetails> value) {
        contact = value;
    }

    /**
     * Gets the value of the countyCourt property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCountyCourt() {
        return countyCourt;
    }

    /**
     * Sets the value of the countyCourt property.
     *
     */
    public void setCountyCourt(final JAXBElement<String> value) {
        countyCourt = value;
    }

    /**
     * Gets the value of the dateEstablished property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateEstablished() {
        return dateEstablished;
    }

    /**
     * Sets the value of the dateEstablished property.
     *
     */
    public void setDateEstablished(final XMLGregorianCalendar value) {
        dateEstablished = value;
    }

    /**
     * Gets the value of the dateEstablishedSpecified property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDateEstablishedSpecified() {
        return dateEstablishedSpecified;
    }

    /**
     * Sets the value of the dateEstablishedSpecified property.
     *
     */
    public void setDateEstablishedSpecified(final Boolean value) {
        dateEstablishedSpecified = value;
    }

    /**
     * Gets the value of the director property.
     *
     * @return possible object is {@link JAXBElement
     *     }{@code <}{@link ArrayOfCustomerIndividualDetails }{@code >}
     */
    public JAXBElement<ArrayOfCustomerIndividualDetails> getDirector() {
        return director;
    }

    /**
     * Sets the value of the director property.
     *
     */
    public void setDirector(final JAXBElement<ArrayOfCustomerIndividualDetails> value) {
        director = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     */
    public void setEmail(final JAXBElement<String> value) {
        email = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TelephoneNumber }{@code >}
     */
    public JAXBElement<TelephoneNumber> getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     */
    public void setFax(final JAXBElement<TelephoneNumber> value) {
        fax = value;
    }

    /**
     * Gets the value of the fleetIdNumber property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getFleetIdNumber() {
        return fleetIdNumber;
    }

    /**
     * Sets the value of the fleetIdNumber property.
     *
     */
    public void setFleetIdNumber(final Integer value) {
        fleetIdNumber = value;
    }

    /**
     * Gets the value of the fleetIdNumberSpecified property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFleetIdNumberSpecified() {
        return fleetIdNumberSpecified;
    }

    /**
     * Sets the value of the fleetIdNumberSpecified property.
     *
     */
    public void setFleetIdNumberSpecified(final Boolean value) {
        fleetIdNumberSpecified = value;
    }

    /**
     * Gets the value of the lzbCodeTier property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfLZBCode }{@code >}
     */
    public JAXBElement<ArrayOfLZBCode> getLzbCodeTier() {
        return lzbCodeTier;
    }

    /**
     * Sets the value of the lzbCodeTier property.
     *
     */
    public void setLzbCodeTier(final JAXBElement<ArrayOfLZBCode> value) {
        lzbCodeTier = value;
    }

    /**
     * Gets the value of the mobileTel property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TelephoneNumber }{@code >}
     */
    public JAXBElement<TelephoneNumber> getMobileTel() {
        return mobileTel;
    }

    /**
     * Sets the value of the mobileTel property.
     *
     */
    public void setMobileTel(final JAXBElement<TelephoneNumber> value) {
        mobileTel = value;
    }

    /**
     * Gets the value of the numberOfEmployees property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNumberOfEmployees() {
        return numberOfEmployees;
    }

    /**
     * Sets the value of the numberOfEmployees property.
     *
     */
    public void setNumberOfEmployees(final Integer value) {
        numberOfEmployees = value;
    }

    /**
     * Gets the value of the numberOfEmployeesSpecified property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNumberOfEmployeesSpecified() {
        return numberOfEmployeesSpecified;
    }

    /**
     * Sets the value of the numberOfEmployeesSpecified property.
     *
     */
    public void setNumberOfEmployeesSpecified(final Boolean value) {
        numberOfEmployeesSpecified = value;
    }

    /**
     * Gets the value of the tel property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TelephoneNumber }{@code >}
     */
    public JAXBElement<TelephoneNumber> getTel() {
        return tel;
    }

    /**
     * Sets the value of the tel property.
     *
     */
    public void setTel(final JAXBElement<TelephoneNumber> value) {
        tel = value;
    }
}
