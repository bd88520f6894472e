package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder, so adding or moving a field needs a matching change in this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCompanyDetails", propOrder = {
    "addressField",
    "companyNameField",
    "companyRegistrationNumberField",
    "contactField",
    "countyCourtField",
    "dateEstablishedField",
    "dateEstablishedFieldSpecified",
    "directorField",
    "emailField",
    "faxField",
    "fleetIdNumberField",
    "fleetIdNumberFieldSpecified",
    "lzbCodeTierField",
    "mobileTelField",
    "numberOfEmployeesField",
    "numberOfEmployeesFieldSpecified",
    "telField"
})
public class CustomerCompanyDetails {

    // Required but nillable: a null address is written as a nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected Address addressField;
    @XmlElement(required = true, nillable = true)
    protected String companyNameField;
    @XmlElement(required = true, nillable = true)
    protected String companyRegistrationNumberField;
    // The contact reuses the individual details type, so its fields follow the same nil and
    // Specified rules.
    @XmlElement(required = true, nillable = true)
    protected CustomerIndividualDetails contactField;
    @XmlElement(required = true, nillable = true)
    protected String countyCourtField;
    // Not nillable; whether the date counts is shown by dateEstablishedFieldSpecified, which is
    // set separately.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEstablishedField;
    // Companion flag for dateEstablishedField; it is serialized as its own element and is not
    // updated when the date is set.
    protected boolean dateEstablishedFieldSpecified;
    // The directors are held in a wrapper whose inner list is created on first access, but the
    // wrapper itself may still be null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCustomerIndividualDetails directorField;
    @XmlElement(required = true, nillable = true)
    protected String emailField;
    @XmlElement(required = true, nillable = true)
    protected TelephoneNumber faxField;
    // A primitive int, so an absent element reads as 0; use fleetIdNumberFieldSpecified to tell
    // absent from zero.
    protected int fleetIdNumberField;
    protected boolean fleetIdNumberFieldSpecified;
    // The wrapper may be null; its inner list never is once read.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLZBCode lzbCodeTierField;
    @XmlElement(required = true, nillable = true)
    protected TelephoneNumber mobileTelField;
    // An absent element reads as 0, so check numberOfEmployeesFieldSpecified before treating 0 as
    // a count.
    protected int numberOfEmployeesField;
    protected boolean numberOfEmployeesFieldSpecified;
    @XmlElement(required = true, nillable = true)
    protected TelephoneNumber telField;

    /**
     * Gets the value of the addressField property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddressField() {
        return addressField;
    }

    /**
     * Sets the value of the addressField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddressField(Address value) {
        this.addressField = value;
    }

    /**
     * Gets the value of the companyNameField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyNameField() {
        return companyNameField;
    }

    /**
     * Sets the value of the companyNameField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyNameField(String value) {
        this.companyNameField = value;
    }

    /**
     * Gets the value of the companyRegistrationNumberField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyRegistrationNumberField() {
        return companyRegistrationNumberField;
    }

    /**
     * Sets the value of the companyRegistrationNumberField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyRegistrationNumberField(String value) {
        this.companyRegistrationNumberField = value;
    }

    /**
     * Gets the value of the contactField property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerIndividualDetails }
     *     
     */
    public CustomerIndividualDetails getContactField() {
        return contactField;
    }

    /**
     * Sets the value of the contactField property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerIndividualDetails }
     *     
     */
    public void setContactField(CustomerIndividualDetails value) {
        this.contactField = value;
    }

    /**
     * Gets the value of the countyCourtField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountyCourtField() {
        return countyCourtField;
    }

    /**
     * Sets the value of the countyCourtField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountyCourtField(String value) {
        this.countyCourtField = value;
    }

    /**
     * Gets the value of the dateEstablishedField property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEstablishedField() {
        // Returns null when the element was absent or empty.
        return dateEstablishedField;
    }

    /**
     * Sets the value of the dateEstablishedField property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEstablishedField(XMLGregorianCalendar value) {
        // This does not set dateEstablishedFieldSpecified.
        this.dateEstablishedField = value;
    }

    /**
     * Gets the value of the dateEstablishedFieldSpecified property.
     * 
     */
    public boolean isDateEstablishedFieldSpecified() {
        return dateEstablishedFieldSpecified;
    }

    /**
     * Sets the value of the dateEstablishedFieldSpecified property.
     * 
     */
    public void setDateEstablishedFieldSpecified(boolean value) {
        this.dateEstablishedFieldSpecified = value;
    }

    /**
     * Gets the value of the directorField property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCustomerIndividualDetails }
     *     
     */
    public ArrayOfCustomerIndividualDetails getDirectorField() {
        // May return null; call getCustomerIndividualDetails on the result only after a null
        // check.
        return directorField;
    }

    /**
     * Sets the value of the directorField property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomerIndividualDetails }
     *     
     */
    public void setDirectorField(ArrayOfCustomerIndividualDetails value) {
        this.directorField = value;
    }

    /**
     * Gets the value of the emailField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailField() {
        return emailField;
    }

    /**
     * Sets the value of the emailField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailField(String value) {
        this.emailField = value;
    }

    /**
     * Gets the value of the faxField property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumber }
     *     
     */
    public TelephoneNumber getFaxField() {
        return faxField;
    }

    /**
     * Sets the value of the faxField property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumber }
     *     
     */
    public void setFaxField(TelephoneNumber value) {
        this.faxField = value;
    }

    /**
     * Gets the value of the fleetIdNumberField property.
     * 
     */
    public int getFleetIdNumberField() {
        // Returns 0 both when the value is 0 and when the element was absent.
        return fleetIdNumberField;
    }

    /**
     * Sets the value of the fleetIdNumberField property.
     * 
     */
    public void setFleetIdNumberField(int value) {
        // This does not set fleetIdNumberFieldSpecified.
        this.fleetIdNumberField = value;
    }

    /**
     * Gets the value of the fleetIdNumberFieldSpecified property.
     * 
     */
    public boolean isFleetIdNumberFieldSpecified() {
        return fleetIdNumberFieldSpecified;
    }

    /**
     * Sets the value of the fleetIdNumberFieldSpecified property.
     * 
     */
    public void setFleetIdNumberFieldSpecified(boolean value) {
        this.fleetIdNumberFieldSpecified = value;
    }

    /**
     * Gets the value of the lzbCodeTierField property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLZBCode }
     *     
     */
    public ArrayOfLZBCode getLzbCodeTierField() {
        // May return null; the inner LZBCode list is only created once a wrapper is present.
        return lzbCodeTierField;
    }

    /**
     * Sets the value of the lzbCodeTierField property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLZBCode }
     *     
     */
    public void setLzbCodeTierField(ArrayOfLZBCode value) {
        this.lzbCodeTierField = value;
    }

    /**
     * Gets the value of the mobileTelField property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumber }
     *     
     */
    public TelephoneNumber getMobileTelField() {
        return mobileTelField;
    }

    /**
     * Sets the value of the mobileTelField property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumber }
     *     
     */
    public void setMobileTelField(TelephoneNumber value) {
        this.mobileTelField = value;
    }

    /**
     * Gets the value of the numberOfEmployeesField property.
     * 
     */
    public int getNumberOfEmployeesField() {
        // Returns 0 when the element was absent; check the Specified flag.
        return numberOfEmployeesField;
    }

    /**
     * Sets the value of the numberOfEmployeesField property.
     * 
     */
    public void setNumberOfEmployeesField(int value) {
        // This does not set numberOfEmployeesFieldSpecified.
        this.numberOfEmployeesField = value;
    }

    /**
     * Gets the value of the numberOfEmployeesFieldSpecified property.
     * 
     */
    public boolean isNumberOfEmployeesFieldSpecified() {
        return numberOfEmployeesFieldSpecified;
    }

    /**
     * Sets the value of the numberOfEmployeesFieldSpecified property.
     * 
     */
    public void setNumberOfEmployeesFieldSpecified(boolean value) {
        this.numberOfEmployeesFieldSpecified = value;
    }

    /**
     * Gets the value of the telField property.
     * 
     * @return
     *     possible object is
     *     {@link TelephoneNumber }
     *     
     */
    public TelephoneNumber getTelField() {
        return telField;
    }

    /**
     * Sets the value of the telField property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumber }
     *     
     */
    public void setTelField(TelephoneNumber value) {
        this.telField = value;
    }

}
