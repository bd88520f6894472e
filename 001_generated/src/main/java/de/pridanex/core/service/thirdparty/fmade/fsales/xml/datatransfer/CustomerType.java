package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse fuer customerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerType", propOrder = { "customerNumber", "deleted", "fsalesNumber",
        "externId", "salutation", "salutationLetter", "salutationType", "firstName", "lastName",
        "name", "matchcode", "address", "phone", "email", "branche", "customerType",
        "customerCategory", "creation", "lastChange", "salesman", "birthDate", "extraCode",
        "balance", "invoice", "lastContactDate", "marketing", "numbers", "drivingLicense",
        "newsletter", "ids", "nextSaleDate" })
public class CustomerType {

    // The schema marks this element as required, but the plain setter does not enforce it. A null
    // here is only caught if the document is validated against the schema.
    @XmlElement(required = true)
    protected CustomerIdentificationType customerNumber;

    // This is a wrapper Boolean, so it has three states. Null means the element is left out of the
    // XML, which is different from an explicit false.
    protected Boolean deleted;

    protected Integer fsalesNumber;

    protected String externId;

    protected Integer salutation;

    protected SalutationLetter salutationLetter;

    protected String salutationType;

    protected String firstName;

    protected String lastName;

    // This stays null until getName() is first called. Always read it through the getter, which
    // never returns null.
    protected List<Name> name;

    protected String matchcode;

    protected Address address;

    protected Phone phone;

    protected List<Email> email;

    protected String branche;

    protected String customerType;

    protected String customerCategory;

    protected Creation creation;

    protected LastChange lastChange;

    protected SalesmanType salesman;

    // With the schema type "date", this is marshalled as xs:date. Only the year, month, day and
    // any timezone set on the calendar appear in the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    protected List<ExtraCode> extraCode;

    protected Balance balance;

    protected Invoice invoice;

    // This is marshalled as xs:date, like birthDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastContactDate;

    protected Marketing marketing;

    protected Numbers numbers;

    protected DrivingLicenseType drivingLicense;

    protected String newsletter;

    protected Ids ids;

    // This is marshalled as xs:date, like birthDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nextSaleDate;

    /**
     * Ruft den Wert der customerNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link CustomerIdentificationType }
     * 
     */
    public CustomerIdentificationType getCustomerNumber() {
        // This may be null, because nothing in this class forces the required element to be set.
        return customerNumber;
    }

    /**
     * Legt den Wert der customerNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CustomerIdentificationType }
     * 
     */
    public void setCustomerNumber(CustomerIdentificationType value) {
        this.customerNumber = value;
    }

    /**
     * Ruft den Wert der deleted-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeleted() {
        // The getter is named "is" although the type is the Boolean wrapper. Callers must handle
        // null before unboxing, or they get a NullPointerException.
        return deleted;
    }

    /**
     * Legt den Wert der deleted-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Ruft den Wert der fsalesNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFsalesNumber() {
        return fsalesNumber;
    }

    /**
     * Legt den Wert der fsalesNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setFsalesNumber(Integer value) {
        this.fsalesNumber = value;
    }

    /**
     * Ruft den Wert der externId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternId() {
        return externId;
    }

    /**
     * Legt den Wert der externId-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternId(String value) {
        this.externId = value;
    }

    /**
     * Ruft den Wert der salutation-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSalutation() {
        return salutation;
    }

    /**
     * Legt den Wert der salutation-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSalutation(Integer value) {
        this.salutation = value;
    }

    /**
     * Ruft den Wert der salutationLetter-Eigenschaft ab.
     * 
     * @return possible object is {@link SalutationLetter }
     * 
     */
    public SalutationLetter getSalutationLetter() {
        return salutationLetter;
    }

    /**
     * Legt den Wert der salutationLetter-Eigenschaft fest.
     * 
     * @param value allowed object is {@link SalutationLetter }
     * 
     */
    public void setSalutationLetter(SalutationLetter value) {
        this.salutationLetter = value;
    }

    /**
     * Ruft den Wert der salutationType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalutationType() {
        return salutationType;
    }

    /**
     * Legt den Wert der salutationType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSalutationType(String value) {
        this.salutationType = value;
    }

    /**
     * Ruft den Wert der firstName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Legt den Wert der firstName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Ruft den Wert der lastName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Legt den Wert der lastName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Name }
     * 
     * 
     */
    public List<Name> getName() {
        // The list is created lazily, so an element that never appeared in the XML still gives an
        // empty list here rather than null.
        if (name == null) {
            name = new ArrayList<Name>();
        }
        // This returns the live backing list, not a copy. Callers add, remove or clear entries on
        // it directly, since there is no setter.
        return this.name;
    }

    /**
     * Ruft den Wert der matchcode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatchcode() {
        return matchcode;
    }

    /**
     * Legt den Wert der matchcode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMatchcode(String value) {
        this.matchcode = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Address }
     * 
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Ruft den Wert der phone-Eigenschaft ab.
     * 
     * @return possible object is {@link Phone }
     * 
     */
    public Phone getPhone() {
        return phone;
    }

    /**
     * Legt den Wert der phone-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Phone }
     * 
     */
    public void setPhone(Phone value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the email property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Email }
     * 
     * 
     */
    public List<Email> getEmail() {
        // Lazy creation here works the same way as in getName(). The getter never returns null,
        // and the returned list is the stored one.
        if (email == null) {
            email = new ArrayList<Email>();
        }
        return this.email;
    }

    /**
     * Ruft den Wert der branche-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranche() {
        return branche;
    }

    /**
     * Legt den Wert der branche-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBranche(String value) {
        this.branche = value;
    }

    /**
     * Ruft den Wert der customerType-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Legt den Wert der customerType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Ruft den Wert der customerCategory-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerCategory() {
        return customerCategory;
    }

    /**
     * Legt den Wert der customerCategory-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerCategory(String value) {
        this.customerCategory = value;
    }

    /**
     * Ruft den Wert der creation-Eigenschaft ab.
     * 
     * @return possible object is {@link Creation }
     * 
     */
    public Creation getCreation() {
        return creation;
    }

    /**
     * Legt den Wert der creation-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Creation }
     * 
     */
    public void setCreation(Creation value) {
        this.creation = value;
    }

    /**
     * Ruft den Wert der lastChange-Eigenschaft ab.
     * 
     * @return possible object is {@link LastChange }
     * 
     */
    public LastChange getLastChange() {
        return lastChange;
    }

    /**
     * Legt den Wert der lastChange-Eigenschaft fest.
     * 
     * @param value allowed object is {@link LastChange }
     * 
     */
    public void setLastChange(LastChange value) {
        this.lastChange = value;
    }

    /**
     * Ruft den Wert der salesman-Eigenschaft ab.
     * 
     * @return possible object is {@link SalesmanType }
     * 
     */
    public SalesmanType getSalesman() {
        return salesman;
    }

    /**
     * Legt den Wert der salesman-Eigenschaft fest.
     * 
     * @param value allowed object is {@link SalesmanType }
     * 
     */
    public void setSalesman(SalesmanType value) {
        this.salesman = value;
    }

    /**
     * Ruft den Wert der birthDate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Legt den Wert der birthDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the extraCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the extraCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtraCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExtraCode }
     * 
     * 
     */
    public List<ExtraCode> getExtraCode() {
        // Lazy creation here works the same way as in the other list getters. An empty list and an
        // absent element cannot be told apart after this call.
        if (extraCode == null) {
            extraCode = new ArrayList<ExtraCode>();
        }
        return this.extraCode;
    }

    /**
     * Ruft den Wert der balance-Eigenschaft ab.
     * 
     * @return possible object is {@link Balance }
     * 
     */
    public Balance getBalance() {
        return balance;
    }

    /**
     * Legt den Wert der balance-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Balance }
     * 
     */
    public void setBalance(Balance value) {
        this.balance = value;
    }

    /**
     * Ruft den Wert der invoice-Eigenschaft ab.
     * 
     * @return possible object is {@link Invoice }
     * 
     */
    public Invoice getInvoice() {
        return invoice;
    }

    /**
     * Legt den Wert der invoice-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Invoice }
     * 
     */
    public void setInvoice(Invoice value) {
        this.invoice = value;
    }

    /**
     * Ruft den Wert der lastContactDate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastContactDate() {
        return lastContactDate;
    }

    /**
     * Legt den Wert der lastContactDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastContactDate(XMLGregorianCalendar value) {
        this.lastContactDate = value;
    }

    /**
     * Ruft den Wert der marketing-Eigenschaft ab.
     * 
     * @return possible object is {@link Marketing }
     * 
     */
    public Marketing getMarketing() {
        return marketing;
    }

    /**
     * Legt den Wert der marketing-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Marketing }
     * 
     */
    public void setMarketing(Marketing value) {
        this.marketing = value;
    }

    /**
     * Ruft den Wert der numbers-Eigenschaft ab.
     * 
     * @return possible object is {@link Numbers }
     * 
     */
    public Numbers getNumbers() {
        return numbers;
    }

    /**
     * Legt den Wert der numbers-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Numbers }
     * 
     */
    public void setNumbers(Numbers value) {
        this.numbers = value;
    }

    /**
     * Ruft den Wert der drivingLicense-Eigenschaft ab.
     * 
     * @return possible object is {@link DrivingLicenseType }
     * 
     */
    public DrivingLicenseType getDrivingLicense() {
        return drivingLicense;
    }

    /**
     * Legt den Wert der drivingLicense-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DrivingLicenseType }
     * 
     */
    public void setDrivingLicense(DrivingLicenseType value) {
        this.drivingLicense = value;
    }

    /**
     * Ruft den Wert der newsletter-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewsletter() {
        return newsletter;
    }

    /**
     * Legt den Wert der newsletter-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNewsletter(String value) {
        this.newsletter = value;
    }

    /**
     * Ruft den Wert der ids-Eigenschaft ab.
     * 
     * @return possible object is {@link Ids }
     * 
     */
    public Ids getIds() {
        return ids;
    }

    /**
     * Legt den Wert der ids-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Ids }
     * 
     */
    public void setIds(Ids value) {
        this.ids = value;
    }

    /**
     * Ruft den Wert der nextSaleDate-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNextSaleDate() {
        return nextSaleDate;
    }

    /**
     * Legt den Wert der nextSaleDate-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNextSaleDate(XMLGregorianCalendar value) {
        this.nextSaleDate = value;
    }

    /**
     * <p>
     * Java-Klasse fuer anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "street", "zip", "city", "country", "state" })
    public static class Address {

        protected String street;

        protected String zip;

        protected String city;

        protected String country;

        // This is a wrapper Integer, so null means the element is absent rather than 0.
        protected Integer state;

        /**
         * Ruft den Wert der street-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getStreet() {
            return street;
        }

        /**
         * Legt den Wert der street-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setStreet(String value) {
            this.street = value;
        }

        /**
         * Ruft den Wert der zip-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getZip() {
            return zip;
        }

        /**
         * Legt den Wert der zip-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setZip(String value) {
            this.zip = value;
        }

        /**
         * Ruft den Wert der city-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCity() {
            return city;
        }

        /**
         * Legt den Wert der city-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Ruft den Wert der country-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCountry() {
            return country;
        }

        /**
         * Legt den Wert der country-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Ruft den Wert der state-Eigenschaft ab.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getState() {
            return state;
        }

        /**
         * Legt den Wert der state-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setState(Integer value) {
            this.state = value;
        }

    }

    /**
     * <p>
     * Java-Klasse fuer anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "total", "open", "due" })
    public static class Balance {

        // The amounts are binary floating-point Doubles, so decimal values such as 0.1 are not
        // exact. Null means the element was absent.
        protected Double total;

        protected Double open;

        protected Double due;

        /**
         * Ruft den Wert der total-Eigenschaft ab.
         * 
         * @return possible object is {@link Double }
         * 
         */
        public Double getTotal() {
            return total;
        }

        /**
         * Legt den Wert der total-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Double }
         * 
         */
        public void setTotal(Double value) {
            this.total = value;
        }

        /**
         * Ruft den Wert der open-Eigenschaft ab.
         * 
         * @return possible object is {@link Double }
         * 
         */
        public Double getOpen() {
            return open;
        }

        /**
         * Legt den Wert der open-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Double }
         * 
         */
        public void setOpen(Double value) {
            this.open = value;
        }

        /**
         * Ruft den Wert der due-Eigenschaft ab.
         * 
         * @return possible object is {@link Double }
         * 
         */
        public Double getDue() {
            return due;
        }

        /**
         * Legt den Wert der due-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Double }
         * 
         */
        public void setDue(Double value) {
            this.due = value;
        }

    }

    /**
     * <p>
     * Java-Klasse fuer anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "date", "location", "salesman" })
    public static class Creation {

        // This is marshalled as xs:date, so any time-of-day part of the calendar is not written.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        protected Integer location;

        protected SalesmanType salesman;

        /**
         * Ruft den Wert der date-Eigenschaft ab.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Legt den Wert der date-Eigenschaft fest.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Ruft den Wert der location-Eigenschaft ab.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getLocation() {
            return location;
        }

        /**
         * Legt den Wert der location-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setLocation(Integer value) {
            this.location = value;
        }

        /**
         * Ruft den Wert der salesman-Eigenschaft ab.
         * 
         * @return possible object is {@link SalesmanType }
         * 
         */
        public SalesmanType getSalesman() {
            return salesman;
        }

        /**
         * Legt den Wert der salesman-Eigenschaft fest.
         * 
         * @param value allowed object is {@link SalesmanType }
         * 
         */
        public void setSalesman(SalesmanType value) {
            this.salesman = value;
        }

    }

    /**
     * <p>
     * Java-Klasse fuer anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sequence", "address" })
    public static class Email {

        // Because this is a primitive int, a missing sequence element reads as 0, and the value is
        // always written out when marshalling.
        protected int sequence;

        // Required by the schema. A null address is still accepted by the setter.
        @XmlElement(required = true)
        protected String address;

        /**
         * Ruft den Wert der sequence-Eigenschaft ab.
         * 
         */
        public int getSequence() {
            return sequence;
        }

        /**
         * Legt den Wert der sequence-Eigenschaft fest.
         * 
         */
        public void setSequence(int value) {
            this.sequence = value;
        }

        /**
         * Ruft den Wert der address-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAddress() {
            return address;
        }

        /**
         * Legt den Wert der address-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAddress(String value) {
            this.address = value;
        }

    }

    /**
     * <p>
     * Java-Klasse fuer anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sequence", "code" })
    public static class ExtraCode {

        // Because this is a primitive int, an absent value is 0 and cannot be told apart from an
        // explicit 0.
        protected int sequence;

        @XmlElement(required = true)
        protected String code;

        /**
         * Ruft den Wert der sequence-Eigenschaft ab.
         * 
         */
        public int getSequence() {
            return sequence;
        }

        /**
         * Legt den Wert der sequence-Eigenschaft fest.
         * 
         */
        public void setSequence(int value) {
            this.sequence = value;
        }

        /**
         * Ruft den Wert der code-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode() {
            return code;
        }

        /**
         * Legt den Wert der code-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCode(String value) {
            this.code = value;
        }

    }

    /**
     * <p>
     * Java-Klasse fuer anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "renaultID", "renaultR2ID", "daciaID", "transferID" })
    public static class Ids {

        // BigInteger has no size limit, so values beyond the long range are read without overflow.
        protected BigInteger renaultID;

        protected String renaultR2ID;

        protected BigInteger daciaID;

        protected String transferID;

        /**
         * Ruft den Wert der renaultID-Eigenschaft ab.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getRenaultID() {
            return renaultID;
        }

        /**
         * Legt den Wert der renaultID-Eigenschaft fest.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setRenaultID(BigInteger value) {
            this.renaultID = value;
        }

        /**
         * Ruft den Wert der renaultR2ID-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRenaultR2ID() {
            return renaultR2ID;
        }

        /**
         * Legt den Wert der renaultR2ID-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setRenaultR2ID(String value) {
            this.renaultR2ID = value;
        }

        /**
         * Ruft den Wert der daciaID-Eigenschaft ab.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getDaciaID() {
            return daciaID;
        }

        /**
         * Legt den Wert der daciaID-Eigenschaft fest.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setDaciaID(BigInteger value) {
            this.daciaID = value;
        }

        /**
         * Ruft den Wert der transferID-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTransferID() {
            return transferID;
        }

        /**
         * Legt den Wert der transferID-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setTransferID(String value) {
            this.transferID = value;
        }

    }

    /**
     * <p>
     * Java-Klasse fuer anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "lastWokshop", "lastPart", "lastVehicle" })
    public static class Invoice {

        protected LastWokshop lastWokshop;

        protected LastPart lastPart;

        protected LastVehicle lastVehicle;

        /**
         * Ruft den Wert der lastWokshop-Eigenschaft ab.
         * 
         * @return possible object is {@link LastWokshop }
         * 
         */
        public LastWokshop getLastWokshop() {
            return lastWokshop;
        }

        /**
         * Legt den Wert der lastWokshop-Eigenschaft fest.
         * 
         * @param value allowed object is {@link LastWokshop }
         * 
         */
        public void setLastWokshop(LastWokshop value) {
            this.lastWokshop = value;
        }

        /**
         * Ruft den Wert der lastPart-Eigenschaft ab.
         * 
         * @return possible object is {@link LastPart }
         * 
         */
        public LastPart getLastPart() {
            return lastPart;
        }

        /**
         * Legt den Wert der lastPart-Eigenschaft fest.
         * 
         * @param value allowed object is {@link LastPart }
         * 
         */
        public void setLastPart(LastPart value) {
            this.lastPart = value;
        }

        /**
         * Ruft den Wert der lastVehicle-Eigenschaft ab.
         * 
         * @return possible object is {@link LastVehicle }
         * 
         */
        public LastVehicle getLastVehicle() {
            return lastVehicle;
        }

        /**
         * Legt den Wert der lastVehicle-Eigenschaft fest.
         * 
         * @param value allowed object is {@link LastVehicle }
         * 
         */
        public void setLastVehicle(LastVehicle value) {
            this.lastVehicle = value;
        }

        /**
         * <p>
         * Java-Klasse fuer anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "date", "location" })
        public static class LastPart {

            // This is marshalled as xs:date, so only the date part and any timezone are written.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;

            protected Integer location;

            /**
             * Ruft den Wert der date-Eigenschaft ab.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Legt den Wert der date-Eigenschaft fest.
             * 
             * @param value allowed object is {@link XMLGregorianCalendar }
             * 
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            /**
             * Ruft den Wert der location-Eigenschaft ab.
             * 
             * @return possible object is {@link Integer }
             * 
             */
            public Integer getLocation() {
                return location;
            }

            /**
             * Legt den Wert der location-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Integer }
             * 
             */
            public void setLocation(Integer value) {
                this.location = value;
            }

        }

        /**
         * <p>
         * Java-Klasse fuer anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "date", "location" })
        public static class LastVehicle {

            // This is marshalled as xs:date, so only the date part and any timezone are written.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;

            protected Integer location;

            /**
             * Ruft den Wert der date-Eigenschaft ab.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Legt den Wert der date-Eigenschaft fest.
             * 
             * @param value allowed object is {@link XMLGregorianCalendar }
             * 
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            /**
             * Ruft den Wert der location-Eigenschaft ab.
             * 
             * @return possible object is {@link Integer }
             * 
             */
            public Integer getLocation() {
                return location;
            }

            /**
             * Legt den Wert der location-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Integer }
             * 
             */
            public void setLocation(Integer value) {
                this.location = value;
            }

        }

        /**
         * <p>
         * Java-Klasse fuer anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "date", "location" })
        public static class LastWokshop {

            // This is marshalled as xs:date, so only the date part and any timezone are written.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar date;

            protected Integer location;

            /**
             * Ruft den Wert der date-Eigenschaft ab.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getDate() {
                return date;
            }

            /**
             * Legt den Wert der date-Eigenschaft fest.
             * 
             * @param value allowed object is {@link XMLGregorianCalendar }
             * 
             */
            public void setDate(XMLGregorianCalendar value) {
                this.date = value;
            }

            /**
             * Ruft den Wert der location-Eigenschaft ab.
             * 
             * @return possible object is {@link Integer }
             * 
             */
            public Integer getLocation() {
                return location;
            }

            /**
             * Legt den Wert der location-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Integer }
             * 
             */
            public void setLocation(Integer value) {
                this.location = value;
            }

        }

    }

    /**
     * <p>
     * Java-Klasse fuer anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "date", "location", "salesman" })
    public static class LastChange {

        // This is marshalled as xs:date, so only the date part and any timezone are written.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        protected Integer location;

        protected SalesmanType salesman;

        /**
         * Ruft den Wert der date-Eigenschaft ab.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Legt den Wert der date-Eigenschaft fest.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Ruft den Wert der location-Eigenschaft ab.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getLocation() {
            return location;
        }

        /**
         * Legt den Wert der location-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setLocation(Integer value) {
            this.location = value;
        }

        /**
         * Ruft den Wert der salesman-Eigenschaft ab.
         * 
         * @return possible object is {@link SalesmanType }
         * 
         */
        public SalesmanType getSalesman() {
            return salesman;
        }

        /**
         * Legt den Wert der salesman-Eigenschaft fest.
         * 
         * @param value allowed object is {@link SalesmanType }
         * 
         */
        public void setSalesman(SalesmanType value) {
            this.salesman = value;
        }

    }

    /**
     * <p>
     * Java-Klasse fuer anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "postWanted", "emailWanted", "faxWanted", "phoneWanted",
            "smsWanted", "unwantedMarketing", "preferredMarketing", "useData" })
    public static class Marketing {

        // Wrapping the value in JAXBElement via XmlElementRef separates three cases. A null field
        // means the element is absent, a JAXBElement with nil set means an explicit xsi:nil, and
        // otherwise it carries a true or false value. A plain Boolean would merge the first two.
        @XmlElementRef(name = "postWanted", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> postWanted;

        // This uses the same absent, nil or value distinction as postWanted.
        @XmlElementRef(name = "emailWanted", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> emailWanted;

        // This uses the same absent, nil or value distinction as postWanted.
        @XmlElementRef(name = "faxWanted", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> faxWanted;

        // This uses the same absent, nil or value distinction as postWanted.
        @XmlElementRef(name = "phoneWanted", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> phoneWanted;

        // This uses the same absent, nil or value distinction as postWanted.
        @XmlElementRef(name = "smsWanted", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> smsWanted;

        protected List<UnwantedMarketing> unwantedMarketing;

        protected String preferredMarketing;

        // This uses the same absent, nil or value distinction as postWanted. Setting it needs a
        // JAXBElement built with the matching element name, not a bare Boolean.
        @XmlElementRef(name = "useData", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> useData;

        /**
         * Ruft den Wert der postWanted-Eigenschaft ab.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         * 
         */
        public JAXBElement<Boolean> getPostWanted() {
            // Null means the element was absent. Callers must check for that, and for isNil(),
            // before calling getValue().
            return postWanted;
        }

        /**
         * Legt den Wert der postWanted-Eigenschaft fest.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         * 
         */
        public void setPostWanted(JAXBElement<Boolean> value) {
            this.postWanted = value;
        }

        /**
         * Ruft den Wert der emailWanted-Eigenschaft ab.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         * 
         */
        public JAXBElement<Boolean> getEmailWanted() {
            return emailWanted;
        }

        /**
         * Legt den Wert der emailWanted-Eigenschaft fest.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         * 
         */
        public void setEmailWanted(JAXBElement<Boolean> value) {
            this.emailWanted = value;
        }

        /**
         * Ruft den Wert der faxWanted-Eigenschaft ab.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         * 
         */
        public JAXBElement<Boolean> getFaxWanted() {
            return faxWanted;
        }

        /**
         * Legt den Wert der faxWanted-Eigenschaft fest.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         * 
         */
        public void setFaxWanted(JAXBElement<Boolean> value) {
            this.faxWanted = value;
        }

        /**
         * Ruft den Wert der phoneWanted-Eigenschaft ab.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         * 
         */
        public JAXBElement<Boolean> getPhoneWanted() {
            return phoneWanted;
        }

        /**
         * Legt den Wert der phoneWanted-Eigenschaft fest.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         * 
         */
        public void setPhoneWanted(JAXBElement<Boolean> value) {
            this.phoneWanted = value;
        }

        /**
         * Ruft den Wert der smsWanted-Eigenschaft ab.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         * 
         */
        public JAXBElement<Boolean> getSmsWanted() {
            return smsWanted;
        }

        /**
         * Legt den Wert der smsWanted-Eigenschaft fest.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         * 
         */
        public void setSmsWanted(JAXBElement<Boolean> value) {
            this.smsWanted = value;
        }

        /**
         * Gets the value of the unwantedMarketing property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the unwantedMarketing property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getUnwantedMarketing().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link UnwantedMarketing }
         * 
         * 
         */
        public List<UnwantedMarketing> getUnwantedMarketing() {
            // This list is created on first access, so it is empty rather than null when no
            // entries were read.
            if (unwantedMarketing == null) {
                unwantedMarketing = new ArrayList<UnwantedMarketing>();
            }
            return this.unwantedMarketing;
        }

        /**
         * Ruft den Wert der preferredMarketing-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPreferredMarketing() {
            return preferredMarketing;
        }

        /**
         * Legt den Wert der preferredMarketing-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPreferredMarketing(String value) {
            this.preferredMarketing = value;
        }

        /**
         * Ruft den Wert der useData-Eigenschaft ab.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         * 
         */
        public JAXBElement<Boolean> getUseData() {
            return useData;
        }

        /**
         * Legt den Wert der useData-Eigenschaft fest.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         * 
         */
        public void setUseData(JAXBElement<Boolean> value) {
            this.useData = value;
        }

        /**
         * <p>
         * Java-Klasse fuer anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "sequence", "type" })
        public static class UnwantedMarketing {

            // Because this is a primitive int, an absent value reads as 0 and is always
            // marshalled.
            protected int sequence;

            @XmlElement(required = true)
            protected String type;

            /**
             * Ruft den Wert der sequence-Eigenschaft ab.
             * 
             */
            public int getSequence() {
                return sequence;
            }

            /**
             * Legt den Wert der sequence-Eigenschaft fest.
             * 
             */
            public void setSequence(int value) {
                this.sequence = value;
            }

            /**
             * Ruft den Wert der type-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getType() {
                return type;
            }

            /**
             * Legt den Wert der type-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setType(String value) {
                this.type = value;
            }

        }

    }

    /**
     * <p>
     * Java-Klasse fuer anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sequence", "name" })
    public static class Name {

        // Because this is a primitive int, an absent value reads as 0 and is always marshalled.
        protected int sequence;

        @XmlElement(required = true)
        protected String name;

        /**
         * Ruft den Wert der sequence-Eigenschaft ab.
         * 
         */
        public int getSequence() {
            return sequence;
        }

        /**
         * Legt den Wert der sequence-Eigenschaft fest.
         * 
         */
        public void setSequence(int value) {
            this.sequence = value;
        }

        /**
         * Ruft den Wert der name-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Legt den Wert der name-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

    }

    /**
     * <p>
     * Java-Klasse fuer anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "vatNumber", "companyRegistrationNumber", "taxNumber" })
    public static class Numbers {

        protected String vatNumber;

        protected String companyRegistrationNumber;

        protected String taxNumber;

        /**
         * Ruft den Wert der vatNumber-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getVatNumber() {
            return vatNumber;
        }

        /**
         * Legt den Wert der vatNumber-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setVatNumber(String value) {
            this.vatNumber = value;
        }

        /**
         * Ruft den Wert der companyRegistrationNumber-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCompanyRegistrationNumber() {
            return companyRegistrationNumber;
        }

        /**
         * Legt den Wert der companyRegistrationNumber-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCompanyRegistrationNumber(String value) {
            this.companyRegistrationNumber = value;
        }

        /**
         * Ruft den Wert der taxNumber-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTaxNumber() {
            return taxNumber;
        }

        /**
         * Legt den Wert der taxNumber-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setTaxNumber(String value) {
            this.taxNumber = value;
        }

    }

    /**
     * <p>
     * Java-Klasse fuer anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "_private", "business", "mobil", "fax" })
    public static class Phone {

        // The Java field cannot be named "private" because that is a keyword. The name attribute
        // maps it back to the XML element "private", and the propOrder entry must use the field
        // name "_private".
        @XmlElement(name = "private")
        protected String _private;

        protected String business;

        protected List<Mobil> mobil;

        protected String fax;

        /**
         * Ruft den Wert der private-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrivate() {
            return _private;
        }

        /**
         * Legt den Wert der private-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPrivate(String value) {
            this._private = value;
        }

        /**
         * Ruft den Wert der business-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getBusiness() {
            return business;
        }

        /**
         * Legt den Wert der business-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setBusiness(String value) {
            this.business = value;
        }

        /**
         * Gets the value of the mobil property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is
         * why there is not a <CODE>set</CODE> method for the mobil property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMobil().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Mobil }
         * 
         * 
         */
        public List<Mobil> getMobil() {
            // This list is created on first access. Mobile numbers are added to the returned live
            // list, since there is no setter.
            if (mobil == null) {
                mobil = new ArrayList<Mobil>();
            }
            return this.mobil;
        }

        /**
         * Ruft den Wert der fax-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getFax() {
            return fax;
        }

        /**
         * Legt den Wert der fax-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setFax(String value) {
            this.fax = value;
        }

        /**
         * <p>
         * Java-Klasse fuer anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "sequence", "number" })
        public static class Mobil {

            // Because this is a primitive int, an absent value reads as 0 and is always
            // marshalled.
            protected int sequence;

            @XmlElement(required = true)
            protected String number;

            /**
             * Ruft den Wert der sequence-Eigenschaft ab.
             * 
             */
            public int getSequence() {
                return sequence;
            }

            /**
             * Legt den Wert der sequence-Eigenschaft fest.
             * 
             */
            public void setSequence(int value) {
                this.sequence = value;
            }

            /**
             * Ruft den Wert der number-Eigenschaft ab.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNumber() {
                return number;
            }

            /**
             * Legt den Wert der number-Eigenschaft fest.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setNumber(String value) {
                this.number = value;
            }

        }

    }

    /**
     * <p>
     * Java-Klasse fuer anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id", "description" })
    public static class SalutationLetter {

        // This is a wrapper Integer, so null means the element is absent.
        protected Integer id;

        protected String description;

        /**
         * Ruft den Wert der id-Eigenschaft ab.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getId() {
            return id;
        }

        /**
         * Legt den Wert der id-Eigenschaft fest.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setId(Integer value) {
            this.id = value;
        }

        /**
         * Ruft den Wert der description-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Legt den Wert der description-Eigenschaft fest.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

    }

}
