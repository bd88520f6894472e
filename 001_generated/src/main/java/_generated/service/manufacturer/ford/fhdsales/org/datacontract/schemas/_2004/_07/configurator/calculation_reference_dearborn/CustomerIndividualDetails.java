package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field order in the XML follows propOrder; each Specified flag is written straight after its
 * value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerIndividualDetails", propOrder = {
    "addressField",
    "dateOfBirthField",
    "dateOfBirthFieldSpecified",
    "emailField",
    "employmentDetailsField",
    "faxField",
    "finField",
    "firstNameField",
    "genderField",
    "identificationField",
    "lastNameField",
    "maritalStatusField",
    "mobileTelField",
    "monthlyIncomeField",
    "monthlyIncomeFieldSpecified",
    "numberOfChildrenField",
    "numberOfChildrenFieldSpecified",
    "otherCostsField",
    "otherCostsFieldSpecified",
    "otherMonthlyIncomeField",
    "otherMonthlyIncomeFieldSpecified",
    "rentalCostsField",
    "rentalCostsFieldSpecified",
    "secondNameField",
    "telField",
    "thirdNameField",
    "titleField"
})
public class CustomerIndividualDetails {

    // Required but nillable, so null is written as nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected Address addressField;
    // Not nillable; presence is shown by dateOfBirthFieldSpecified, which callers must set
    // themselves.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirthField;
    // Never changed by setDateOfBirthField; keep it in step with the date by hand.
    protected boolean dateOfBirthFieldSpecified;
    @XmlElement(required = true, nillable = true)
    protected String emailField;
    @XmlElement(required = true, nillable = true)
    protected EmploymentDetails employmentDetailsField;
    @XmlElement(required = true, nillable = true)
    protected TelephoneNumber faxField;
    @XmlElement(required = true, nillable = true)
    protected String finField;
    @XmlElement(required = true, nillable = true)
    protected String firstNameField;
    @XmlElement(required = true, nillable = true)
    protected String genderField;
    // The identification may be null and is then written as nil.
    @XmlElement(required = true, nillable = true)
    protected IDCard identificationField;
    @XmlElement(required = true, nillable = true)
    protected String lastNameField;
    @XmlElement(required = true, nillable = true)
    protected String maritalStatusField;
    @XmlElement(required = true, nillable = true)
    protected TelephoneNumber mobileTelField;
    // Monthly income is a primitive int, so absent reads as 0; monthlyIncomeFieldSpecified tells
    // the two apart.
    protected int monthlyIncomeField;
    protected boolean monthlyIncomeFieldSpecified;
    // Absent reads as 0, which is also a valid child count, so only the Specified flag shows
    // whether a value was given.
    protected int numberOfChildrenField;
    protected boolean numberOfChildrenFieldSpecified;
    // Absent reads as 0; check otherCostsFieldSpecified.
    protected int otherCostsField;
    protected boolean otherCostsFieldSpecified;
    // Absent reads as 0; check otherMonthlyIncomeFieldSpecified.
    protected int otherMonthlyIncomeField;
    protected boolean otherMonthlyIncomeFieldSpecified;
    // Absent reads as 0; check rentalCostsFieldSpecified.
    protected int rentalCostsField;
    protected boolean rentalCostsFieldSpecified;
    @XmlElement(required = true, nillable = true)
    protected String secondNameField;
    @XmlElement(required = true, nillable = true)
    protected TelephoneNumber telField;
    @XmlElement(required = true, nillable = true)
    protected String thirdNameField;
    @XmlElement(required = true, nillable = true)
    protected String titleField;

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
     * Gets the value of the dateOfBirthField property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirthField() {
        // Returns null when the element was absent or empty.
        return dateOfBirthField;
    }

    /**
     * Sets the value of the dateOfBirthField property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirthField(XMLGregorianCalendar value) {
        // This does not set dateOfBirthFieldSpecified.
        this.dateOfBirthField = value;
    }

    /**
     * Gets the value of the dateOfBirthFieldSpecified property.
     * 
     */
    public boolean isDateOfBirthFieldSpecified() {
        return dateOfBirthFieldSpecified;
    }

    /**
     * Sets the value of the dateOfBirthFieldSpecified property.
     * 
     */
    public void setDateOfBirthFieldSpecified(boolean value) {
        this.dateOfBirthFieldSpecified = value;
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
     * Gets the value of the employmentDetailsField property.
     * 
     * @return
     *     possible object is
     *     {@link EmploymentDetails }
     *     
     */
    public EmploymentDetails getEmploymentDetailsField() {
        return employmentDetailsField;
    }

    /**
     * Sets the value of the employmentDetailsField property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmploymentDetails }
     *     
     */
    public void setEmploymentDetailsField(EmploymentDetails value) {
        this.employmentDetailsField = value;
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
     * Gets the value of the finField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinField() {
        return finField;
    }

    /**
     * Sets the value of the finField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinField(String value) {
        this.finField = value;
    }

    /**
     * Gets the value of the firstNameField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNameField() {
        return firstNameField;
    }

    /**
     * Sets the value of the firstNameField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNameField(String value) {
        this.firstNameField = value;
    }

    /**
     * Gets the value of the genderField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenderField() {
        return genderField;
    }

    /**
     * Sets the value of the genderField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenderField(String value) {
        this.genderField = value;
    }

    /**
     * Gets the value of the identificationField property.
     * 
     * @return
     *     possible object is
     *     {@link IDCard }
     *     
     */
    public IDCard getIdentificationField() {
        return identificationField;
    }

    /**
     * Sets the value of the identificationField property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDCard }
     *     
     */
    public void setIdentificationField(IDCard value) {
        this.identificationField = value;
    }

    /**
     * Gets the value of the lastNameField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastNameField() {
        return lastNameField;
    }

    /**
     * Sets the value of the lastNameField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastNameField(String value) {
        this.lastNameField = value;
    }

    /**
     * Gets the value of the maritalStatusField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatusField() {
        return maritalStatusField;
    }

    /**
     * Sets the value of the maritalStatusField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatusField(String value) {
        this.maritalStatusField = value;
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
     * Gets the value of the monthlyIncomeField property.
     * 
     */
    public int getMonthlyIncomeField() {
        // Returns 0 both for a real zero and for an absent element.
        return monthlyIncomeField;
    }

    /**
     * Sets the value of the monthlyIncomeField property.
     * 
     */
    public void setMonthlyIncomeField(int value) {
        // This does not set monthlyIncomeFieldSpecified.
        this.monthlyIncomeField = value;
    }

    /**
     * Gets the value of the monthlyIncomeFieldSpecified property.
     * 
     */
    public boolean isMonthlyIncomeFieldSpecified() {
        return monthlyIncomeFieldSpecified;
    }

    /**
     * Sets the value of the monthlyIncomeFieldSpecified property.
     * 
     */
    public void setMonthlyIncomeFieldSpecified(boolean value) {
        this.monthlyIncomeFieldSpecified = value;
    }

    /**
     * Gets the value of the numberOfChildrenField property.
     * 
     */
    public int getNumberOfChildrenField() {
        // A return of 0 may mean none or absent; the Specified flag decides which.
        return numberOfChildrenField;
    }

    /**
     * Sets the value of the numberOfChildrenField property.
     * 
     */
    public void setNumberOfChildrenField(int value) {
        // This does not set numberOfChildrenFieldSpecified.
        this.numberOfChildrenField = value;
    }

    /**
     * Gets the value of the numberOfChildrenFieldSpecified property.
     * 
     */
    public boolean isNumberOfChildrenFieldSpecified() {
        return numberOfChildrenFieldSpecified;
    }

    /**
     * Sets the value of the numberOfChildrenFieldSpecified property.
     * 
     */
    public void setNumberOfChildrenFieldSpecified(boolean value) {
        this.numberOfChildrenFieldSpecified = value;
    }

    /**
     * Gets the value of the otherCostsField property.
     * 
     */
    public int getOtherCostsField() {
        // Returns 0 when the element was absent.
        return otherCostsField;
    }

    /**
     * Sets the value of the otherCostsField property.
     * 
     */
    public void setOtherCostsField(int value) {
        // This does not set otherCostsFieldSpecified.
        this.otherCostsField = value;
    }

    /**
     * Gets the value of the otherCostsFieldSpecified property.
     * 
     */
    public boolean isOtherCostsFieldSpecified() {
        return otherCostsFieldSpecified;
    }

    /**
     * Sets the value of the otherCostsFieldSpecified property.
     * 
     */
    public void setOtherCostsFieldSpecified(boolean value) {
        this.otherCostsFieldSpecified = value;
    }

    /**
     * Gets the value of the otherMonthlyIncomeField property.
     * 
     */
    public int getOtherMonthlyIncomeField() {
        // Returns 0 when the element was absent.
        return otherMonthlyIncomeField;
    }

    /**
     * Sets the value of the otherMonthlyIncomeField property.
     * 
     */
    public void setOtherMonthlyIncomeField(int value) {
        // This does not set otherMonthlyIncomeFieldSpecified.
        this.otherMonthlyIncomeField = value;
    }

    /**
     * Gets the value of the otherMonthlyIncomeFieldSpecified property.
     * 
     */
    public boolean isOtherMonthlyIncomeFieldSpecified() {
        return otherMonthlyIncomeFieldSpecified;
    }

    /**
     * Sets the value of the otherMonthlyIncomeFieldSpecified property.
     * 
     */
    public void setOtherMonthlyIncomeFieldSpecified(boolean value) {
        this.otherMonthlyIncomeFieldSpecified = value;
    }

    /**
     * Gets the value of the rentalCostsField property.
     * 
     */
    public int getRentalCostsField() {
        // Returns 0 when the element was absent.
        return rentalCostsField;
    }

    /**
     * Sets the value of the rentalCostsField property.
     * 
     */
    public void setRentalCostsField(int value) {
        // This does not set rentalCostsFieldSpecified.
        this.rentalCostsField = value;
    }

    /**
     * Gets the value of the rentalCostsFieldSpecified property.
     * 
     */
    public boolean isRentalCostsFieldSpecified() {
        return rentalCostsFieldSpecified;
    }

    /**
     * Sets the value of the rentalCostsFieldSpecified property.
     * 
     */
    public void setRentalCostsFieldSpecified(boolean value) {
        this.rentalCostsFieldSpecified = value;
    }

    /**
     * Gets the value of the secondNameField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondNameField() {
        return secondNameField;
    }

    /**
     * Sets the value of the secondNameField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondNameField(String value) {
        this.secondNameField = value;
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

    /**
     * Gets the value of the thirdNameField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdNameField() {
        return thirdNameField;
    }

    /**
     * Sets the value of the thirdNameField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdNameField(String value) {
        this.thirdNameField = value;
    }

    /**
     * Gets the value of the titleField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleField() {
        return titleField;
    }

    /**
     * Sets the value of the titleField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleField(String value) {
        this.titleField = value;
    }

}
