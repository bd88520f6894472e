/*
 * Holds one individual customer's personal, contact, identity, employment and household money
 * figures as a JAXB-bound XML type. Field access means the marshaller reads and writes the
 * protected fields directly, and the accessors serve only Java callers. Values pass in through
 * setters and out through getters with no checks, copies or derived state between them. Address,
 * EmploymentDetails, IDCard, TelephoneNumber and text values sit inside JAXBElement wrappers.
 * Dates and amounts are plain boxed fields, several followed by a Boolean Specified flag that the
 * code never ties to its value.
 */
package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder fixes the order of child elements when marshalling, which here runs alphabetically
 * by field name. Every mapped field has to appear in it exactly once, so adding, renaming or
 * removing a field also means editing this list, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerIndividualDetails", propOrder = {
        "address",
        "dateOfBirth",
        "dateOfBirthSpecified",
        "email",
        "employmentDetails",
        "fax",
        "fin",
        "firstName",
        "gender",
        "identification",
        "lastName",
        "maritalStatus",
        "mobileTel",
        "monthlyIncome",
        "monthlyIncomeSpecified",
        "numberOfChildren",
        "numberOfChildrenSpecified",
        "otherCosts",
        "otherCostsSpecified",
        "otherMonthlyIncome",
        "otherMonthlyIncomeSpecified",
        "rentalCosts",
        "rentalCostsSpecified",
        "secondName",
        "tel",
        "thirdName",
        "title"
})
public class CustomerIndividualDetails {

    // The JAXBElement wrapper lets three states be told apart. A null field leaves the element
    // out, a wrapper with its nil flag set writes an empty nil element, and otherwise the wrapped
    // Address is written. The same holds for every JAXBElement field below.
    @XmlElementRef(name = "address", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<Address> address;
    // This is written in xs:dateTime lexical form, and null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    // This is sent as its own element right after dateOfBirth, and setting the date does not set
    // it. A caller that fills one decides separately whether to fill the other.
    protected Boolean dateOfBirthSpecified;
    @XmlElementRef(name = "email", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "employmentDetails", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<EmploymentDetails> employmentDetails;
    @XmlElementRef(name = "fax", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<TelephoneNumber> fax;
    // Like the other optional strings here, no format or length is checked before it is stored or
    // sent.
    @XmlElementRef(name = "fin", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fin;
    @XmlElementRef(name = "firstName", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstName;
    @XmlElementRef(name = "gender", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gender;
    @XmlElementRef(name = "identification", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<IDCard> identification;
    @XmlElementRef(name = "lastName", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastName;
    @XmlElementRef(name = "maritalStatus", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maritalStatus;
    // The mobile, fax and tel fields all share the TelephoneNumber type, so each can be absent,
    // nil or filled on its own.
    @XmlElementRef(name = "mobileTel", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<TelephoneNumber> mobileTel;
    // A boxed Integer lets null mean the element is absent. For example, setMonthlyIncome(2500)
    // with the flag left null writes a monthlyIncome of 2500 but no monthlyIncomeSpecified
    // element.
    protected Integer monthlyIncome;
    protected Boolean monthlyIncomeSpecified;
    // This count accepts any int, including zero or negative values, since nothing here bounds it.
    protected Integer numberOfChildren;
    protected Boolean numberOfChildrenSpecified;
    // The cost and income amounts from here to rentalCostsSpecified each pair an Integer with its
    // own flag, and each of the two is written only when it is non-null.
    protected Integer otherCosts;
    protected Boolean otherCostsSpecified;
    protected Integer otherMonthlyIncome;
    protected Boolean otherMonthlyIncomeSpecified;
    protected Integer rentalCosts;
    protected Boolean rentalCostsSpecified;
    @XmlElementRef(name = "secondName", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secondName;
    @XmlElementRef(name = "tel", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<TelephoneNumber> tel;
    @XmlElementRef(name = "thirdName", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thirdName;
    @XmlElementRef(name = "title", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> title;

    
    // Returns the stored wrapper itself, so changing its value through the result also changes
    // this object.
    public JAXBElement<Address> getAddress() {
        return address;
    }

    
    // Stores the reference as given. Passing null drops the element from the output, whereas a nil
    // JAXBElement keeps it as a nil element.
    public void setAddress(JAXBElement<Address> value) {
        this.address = value;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    // Returns the boxed flag as stored, so it is null until set. Unboxing it straight into a
    // boolean then throws NullPointerException.
    public Boolean isDateOfBirthSpecified() {
        return dateOfBirthSpecified;
    }

    // Only the flag changes here. dateOfBirth keeps whatever value it had, so setting true while
    // the date is null sends a flag with no date.
    public void setDateOfBirthSpecified(Boolean value) {
        this.dateOfBirthSpecified = value;
    }

    public JAXBElement<String> getEmail() {
        return email;
    }

    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    // Hands back the same nested wrapper, whose EmploymentDetails content stays shared with this
    // object.
    public JAXBElement<EmploymentDetails> getEmploymentDetails() {
        return employmentDetails;
    }

    public void setEmploymentDetails(JAXBElement<EmploymentDetails> value) {
        this.employmentDetails = value;
    }

    public JAXBElement<TelephoneNumber> getFax() {
        return fax;
    }

    public void setFax(JAXBElement<TelephoneNumber> value) {
        this.fax = value;
    }

    public JAXBElement<String> getFin() {
        return fin;
    }

    public void setFin(JAXBElement<String> value) {
        this.fin = value;
    }

    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    public JAXBElement<String> getGender() {
        return gender;
    }

    public void setGender(JAXBElement<String> value) {
        this.gender = value;
    }

    // Returns the held identity wrapper unchanged, or null when none was set.
    public JAXBElement<IDCard> getIdentification() {
        return identification;
    }

    public void setIdentification(JAXBElement<IDCard> value) {
        this.identification = value;
    }

    public JAXBElement<String> getLastName() {
        return lastName;
    }

    public void setLastName(JAXBElement<String> value) {
        this.lastName = value;
    }

    public JAXBElement<String> getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(JAXBElement<String> value) {
        this.maritalStatus = value;
    }

    public JAXBElement<TelephoneNumber> getMobileTel() {
        return mobileTel;
    }

    public void setMobileTel(JAXBElement<TelephoneNumber> value) {
        this.mobileTel = value;
    }

    public Integer getMonthlyIncome() {
        return monthlyIncome;
    }

    // No range or sign check is made, so any int value, or null, is stored and later written as it
    // is.
    public void setMonthlyIncome(Integer value) {
        this.monthlyIncome = value;
    }

    public Boolean isMonthlyIncomeSpecified() {
        return monthlyIncomeSpecified;
    }

    // This is independent of monthlyIncome, so callers keep the two in step themselves.
    public void setMonthlyIncomeSpecified(Boolean value) {
        this.monthlyIncomeSpecified = value;
    }

    public Integer getNumberOfChildren() {
        return numberOfChildren;
    }

    // This stores zero as a real value, which is still written, unlike null, which omits the
    // element.
    public void setNumberOfChildren(Integer value) {
        this.numberOfChildren = value;
    }

    public Boolean isNumberOfChildrenSpecified() {
        return numberOfChildrenSpecified;
    }

    public void setNumberOfChildrenSpecified(Boolean value) {
        this.numberOfChildrenSpecified = value;
    }

    public Integer getOtherCosts() {
        return otherCosts;
    }

    public void setOtherCosts(Integer value) {
        this.otherCosts = value;
    }

    public Boolean isOtherCostsSpecified() {
        return otherCostsSpecified;
    }

    // Updates only the flag, and otherCosts keeps its previous value.
    public void setOtherCostsSpecified(Boolean value) {
        this.otherCostsSpecified = value;
    }

    public Integer getOtherMonthlyIncome() {
        return otherMonthlyIncome;
    }

    public void setOtherMonthlyIncome(Integer value) {
        this.otherMonthlyIncome = value;
    }

    public Boolean isOtherMonthlyIncomeSpecified() {
        return otherMonthlyIncomeSpecified;
    }

    public void setOtherMonthlyIncomeSpecified(Boolean value) {
        this.otherMonthlyIncomeSpecified = value;
    }

    public Integer getRentalCosts() {
        return rentalCosts;
    }

    // Any Integer is stored as given, with the same absent-on-null rule as the other amounts.
    public void setRentalCosts(Integer value) {
        this.rentalCosts = value;
    }

    public Boolean isRentalCostsSpecified() {
        return rentalCostsSpecified;
    }

    // This last flag in the propOrder run follows rentalCosts in the output and, like the others,
    // is written only when it is non-null.
    public void setRentalCostsSpecified(Boolean value) {
        this.rentalCostsSpecified = value;
    }

    public JAXBElement<String> getSecondName() {
        return secondName;
    }


    // Stores the wrapper as given, and a null argument leaves secondName out of the output.
    public void setSecondName(JAXBElement<String> value) {
        this.secondName = value;
    }

    public JAXBElement<TelephoneNumber> getTel() {
        return tel;
    }

    // Replaces the landline wrapper only, and mobileTel and fax stay as they were.
    public void setTel(JAXBElement<TelephoneNumber> value) {
        this.tel = value;
    }

    public JAXBElement<String> getThirdName() {
        return thirdName;
    }

    public void setThirdName(JAXBElement<String> value) {
        this.thirdName = value;
    }

    public JAXBElement<String> getTitle() {
        return title;
    }

    // Stores the title wrapper, which is the last element written for this type.
    public void setTitle(JAXBElement<String> value) {
        this.title = value;
    }

}
