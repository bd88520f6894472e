/*
 * JAXB bean for one contact-person record, keyed by a required customer identification and a
 * contact person number, and bound field by field in a fixed element order. Single values sit in
 * plain fields with getter and setter pairs. Repeated elements (names, e-mails, extra codes, sales
 * infos, mobile numbers and unwanted marketing channels) are live lists that are created lazily
 * and reached only through their getters. The nested static classes model anonymous sub-elements:
 * most pair a sequence number with one value, while others group a creation or change stamp, phone
 * numbers or marketing consents. The class is a plain mutable bean; it does no validation and no
 * synchronization of its own.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.datatransfer;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to the
 * getters or setters is bypassed during marshalling and unmarshalling. When propOrder is given, it
 * must name every bound field, so a new field must be added to this list or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactPersonType", propOrder = {
    "customerNumber",
    "contactPersonNumber",
    "deleted",
    "salutation",
    "salutationLetter",
    "firstName",
    "lastName",
    "name",
    "matchcode",
    "phone",
    "email",
    "birthDate",
    "drivingLicense",
    "creation",
    "lastChange",
    "extraCode",
    "salesInfo",
    "function",
    "division",
    "street",
    "country",
    "zipCode",
    "city",
    "marketing",
    "newsletter",
    "telPrivate",
    "mobilePrivate"
})
public class ContactPersonType {

    // This is the only top-level element marked required. A null value is still just omitted on
    // marshalling unless schema validation is enabled.
    @XmlElement(required = true)
    protected CustomerIdentificationType customerNumber;
    // A primitive int, so it is written as 0 when never set, and a missing element reads back as
    // 0. The wrapper-typed fields next to it, such as deleted and salutation, use null for
    // "absent" instead.
    protected int contactPersonNumber;
    protected Boolean deleted;
    protected Integer salutation;
    protected ContactPersonType.SalutationLetter salutationLetter;
    protected String firstName;
    protected String lastName;
    // List fields have no setter. Callers add to the list returned by the getter, and JAXB fills
    // the same field when unmarshalling.
    protected List<ContactPersonType.Name> name;
    protected String matchcode;
    protected ContactPersonType.Phone phone;
    protected List<ContactPersonType.Email> email;
    // Bound as xs:date. A calendar holding only date fields, for example one built with
    // DatatypeFactory.newXMLGregorianCalendarDate, matches that type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    protected DrivingLicenseType drivingLicense;
    protected ContactPersonType.Creation creation;
    protected ContactPersonType.LastChange lastChange;
    // A null list and an empty list marshal the same way, as no extraCode elements at all.
    protected List<ContactPersonType.ExtraCode> extraCode;
    protected List<ContactPersonType.SalesInfo> salesInfo;
    protected String function;
    protected String division;
    protected String street;
    protected String country;
    protected String zipCode;
    protected String city;
    // When marketing is null, the whole marketing element is left out, which differs from a
    // Marketing object whose flags are all null.
    protected ContactPersonType.Marketing marketing;
    protected String newsletter;
    protected String telPrivate;
    protected String mobilePrivate;

    public CustomerIdentificationType getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(CustomerIdentificationType value) {
        this.customerNumber = value;
    }

    public int getContactPersonNumber() {
        return contactPersonNumber;
    }

    public void setContactPersonNumber(int value) {
        this.contactPersonNumber = value;
    }

    // Returns a Boolean that is null when the element was absent, so a bare if (isDeleted())
    // throws NullPointerException for such records; compare with Boolean.TRUE instead.
    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    public Integer getSalutation() {
        return salutation;
    }

    public void setSalutation(Integer value) {
        this.salutation = value;
    }

    public ContactPersonType.SalutationLetter getSalutationLetter() {
        return salutationLetter;
    }

    public void setSalutationLetter(ContactPersonType.SalutationLetter value) {
        this.salutationLetter = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    // Creates the list on first access, so it never returns null, and later calls return the same
    // live list. Until some caller reads it, the field stays null, and JAXB writes no name
    // elements for it.
    public List<ContactPersonType.Name> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public String getMatchcode() {
        return matchcode;
    }

    public void setMatchcode(String value) {
        this.matchcode = value;
    }

    public ContactPersonType.Phone getPhone() {
        return phone;
    }

    public void setPhone(ContactPersonType.Phone value) {
        this.phone = value;
    }

    // Same lazy pattern as getName: the returned list is the object's own storage, so adding or
    // removing entries changes what is marshalled.
    public List<ContactPersonType.Email> getEmail() {
        if (email == null) {
            email = new ArrayList<>();
        }
        return this.email;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public DrivingLicenseType getDrivingLicense() {
        return drivingLicense;
    }

    public void setDrivingLicense(DrivingLicenseType value) {
        this.drivingLicense = value;
    }

    public ContactPersonType.Creation getCreation() {
        return creation;
    }

    public void setCreation(ContactPersonType.Creation value) {
        this.creation = value;
    }

    public ContactPersonType.LastChange getLastChange() {
        return lastChange;
    }

    public void setLastChange(ContactPersonType.LastChange value) {
        this.lastChange = value;
    }

    // Lazily creates the list. An entry added here is marshalled in list order, not sorted by its
    // sequence value.
    public List<ContactPersonType.ExtraCode> getExtraCode() {
        if (extraCode == null) {
            extraCode = new ArrayList<>();
        }
        return this.extraCode;
    }

    // Lazily creates and returns the live list of sales info entries; the getter never yields
    // null.
    public List<ContactPersonType.SalesInfo> getSalesInfo() {
        if (salesInfo == null) {
            salesInfo = new ArrayList<>();
        }
        return this.salesInfo;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String value) {
        this.function = value;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String value) {
        this.division = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public ContactPersonType.Marketing getMarketing() {
        return marketing;
    }

    public void setMarketing(ContactPersonType.Marketing value) {
        this.marketing = value;
    }

    public String getNewsletter() {
        return newsletter;
    }

    public void setNewsletter(String value) {
        this.newsletter = value;
    }

    public String getTelPrivate() {
        return telPrivate;
    }

    public void setTelPrivate(String value) {
        this.telPrivate = value;
    }

    public String getMobilePrivate() {
        return mobilePrivate;
    }

    public void setMobilePrivate(String value) {
        this.mobilePrivate = value;
    }

    // Anonymous nested type (empty type name) for the creation stamp: a date, an optional location
    // number and a salesman. LastChange has the same shape but is a separate class, so a value
    // can't be assigned from one to the other without copying each field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "location",
        "salesman"
    })
    public static class Creation {

        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        // An Integer, so null means the location element was absent, unlike the primitive location
        // in CustomerIdentificationType.
        protected Integer location;
        protected SalesmanType salesman;

        public XMLGregorianCalendar getDate() {
            return date;
        }

        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        public Integer getLocation() {
            return location;
        }

        public void setLocation(Integer value) {
            this.location = value;
        }

        public SalesmanType getSalesman() {
            return salesman;
        }

        public void setSalesman(SalesmanType value) {
            this.salesman = value;
        }

    }

    // One entry of the repeated email element. sequence is a primitive int, so an entry created
    // without one is written with 0, and nothing here rejects two entries that share a sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sequence",
        "address"
    })
    public static class Email {

        protected int sequence;
        // Required in the mapping, but a null address is omitted rather than refused unless
        // validation is on.
        @XmlElement(required = true)
        protected String address;

        public int getSequence() {
            return sequence;
        }

        public void setSequence(int value) {
            this.sequence = value;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String value) {
            this.address = value;
        }

    }

    // One entry of the repeated extraCode element. The primitive sequence defaults to 0, and code
    // is the element marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sequence",
        "code"
    })
    public static class ExtraCode {

        protected int sequence;
        @XmlElement(required = true)
        protected String code;

        public int getSequence() {
            return sequence;
        }

        public void setSequence(int value) {
            this.sequence = value;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

    }

    // Change stamp with the same three parts as Creation. All three are optional, so any of date,
    // location or salesman may come back null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "location",
        "salesman"
    })
    public static class LastChange {

        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        protected Integer location;
        protected SalesmanType salesman;

        public XMLGregorianCalendar getDate() {
            return date;
        }

        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        public Integer getLocation() {
            return location;
        }

        public void setLocation(Integer value) {
            this.location = value;
        }

        public SalesmanType getSalesman() {
            return salesman;
        }

        public void setSalesman(SalesmanType value) {
            this.salesman = value;
        }

    }

    // Marketing consents. The five channel flags and useData are tri-state JAXBElement values,
    // preferredMarketing is a plain optional string, and unwantedMarketing is a repeated list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "postWanted",
        "emailWanted",
        "faxWanted",
        "phoneWanted",
        "smsWanted",
        "unwantedMarketing",
        "preferredMarketing",
        "useData"
    })
    public static class Marketing {

        // Each flag is a JAXBElement rather than a Boolean so that three states survive a round
        // trip. A null field means the element was absent. A JAXBElement whose isNil() is true
        // stands for an explicitly nil element. Otherwise getValue() gives true or false.
        @XmlElementRef(name = "postWanted", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> postWanted;
        @XmlElementRef(name = "emailWanted", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> emailWanted;
        @XmlElementRef(name = "faxWanted", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> faxWanted;
        @XmlElementRef(name = "phoneWanted", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> phoneWanted;
        @XmlElementRef(name = "smsWanted", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> smsWanted;
        protected List<ContactPersonType.Marketing.UnwantedMarketing> unwantedMarketing;
        // Unlike the flags, this is a plain String, so absent and explicitly nil both unmarshal to
        // null.
        protected String preferredMarketing;
        @XmlElementRef(name = "useData", type = JAXBElement.class, required = false)
        protected JAXBElement<Boolean> useData;

        public JAXBElement<Boolean> getPostWanted() {
            return postWanted;
        }

        // With XmlElementRef, JAXB writes the element under the QName carried inside the
        // JAXBElement, so the wrapper passed in must use this element's name and namespace;
        // passing null drops the element.
        public void setPostWanted(JAXBElement<Boolean> value) {
            this.postWanted = value;
        }

        public JAXBElement<Boolean> getEmailWanted() {
            return emailWanted;
        }

        public void setEmailWanted(JAXBElement<Boolean> value) {
            this.emailWanted = value;
        }

        public JAXBElement<Boolean> getFaxWanted() {
            return faxWanted;
        }

        public void setFaxWanted(JAXBElement<Boolean> value) {
            this.faxWanted = value;
        }

        public JAXBElement<Boolean> getPhoneWanted() {
            return phoneWanted;
        }

        public void setPhoneWanted(JAXBElement<Boolean> value) {
            this.phoneWanted = value;
        }

        public JAXBElement<Boolean> getSmsWanted() {
            return smsWanted;
        }

        public void setSmsWanted(JAXBElement<Boolean> value) {
            this.smsWanted = value;
        }

        // Lazily creates and returns the live list of unwanted channels; a null and an empty list
        // both marshal as no unwantedMarketing elements.
        public List<ContactPersonType.Marketing.UnwantedMarketing> getUnwantedMarketing() {
            if (unwantedMarketing == null) {
                unwantedMarketing = new ArrayList<>();
            }
            return this.unwantedMarketing;
        }

        public String getPreferredMarketing() {
            return preferredMarketing;
        }

        public void setPreferredMarketing(String value) {
            this.preferredMarketing = value;
        }

        public JAXBElement<Boolean> getUseData() {
            return useData;
        }

        public void setUseData(JAXBElement<Boolean> value) {
            this.useData = value;
        }

        // One unwanted channel entry, with a primitive sequence that defaults to 0 and a type
        // marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sequence",
            "type"
        })
        public static class UnwantedMarketing {

            protected int sequence;
            @XmlElement(required = true)
            protected String type;

            public int getSequence() {
                return sequence;
            }

            public void setSequence(int value) {
                this.sequence = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

        }

    }

    // One entry of the repeated name element. The sequence is a primitive int, and the name string
    // is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sequence",
        "name"
    })
    public static class Name {

        protected int sequence;
        @XmlElement(required = true)
        protected String name;

        public int getSequence() {
            return sequence;
        }

        public void setSequence(int value) {
            this.sequence = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

    // Phone numbers for the contact person. The private, business and fax numbers are single
    // optional strings, while mobile numbers repeat, each with its own sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_private",
        "business",
        "mobil",
        "fax"
    })
    public static class Phone {

        // The field is called _private because private is a Java keyword. The annotation restores
        // the element name private, and the accessors getPrivate and setPrivate drop the
        // underscore.
        @XmlElement(name = "private")
        protected String _private;
        protected String business;
        protected List<ContactPersonType.Phone.Mobil> mobil;
        protected String fax;

        public String getPrivate() {
            return _private;
        }

        public void setPrivate(String value) {
            this._private = value;
        }

        public String getBusiness() {
            return business;
        }

        public void setBusiness(String value) {
            this.business = value;
        }

        // Lazily creates and returns the live list of mobile entries, so callers add numbers by
        // calling getMobil().add(...).
        public List<ContactPersonType.Phone.Mobil> getMobil() {
            if (mobil == null) {
                mobil = new ArrayList<>();
            }
            return this.mobil;
        }

        public String getFax() {
            return fax;
        }

        public void setFax(String value) {
            this.fax = value;
        }

        // One mobile number entry. The primitive sequence is written as 0 when unset, and number
        // is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sequence",
            "number"
        })
        public static class Mobil {

            protected int sequence;
            @XmlElement(required = true)
            protected String number;

            public int getSequence() {
                return sequence;
            }

            public void setSequence(int value) {
                this.sequence = value;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String value) {
                this.number = value;
            }

        }

    }

    // One entry of the repeated salesInfo element, pairing a primitive sequence with a required
    // info string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sequence",
        "info"
    })
    public static class SalesInfo {

        protected int sequence;
        @XmlElement(required = true)
        protected String info;

        public int getSequence() {
            return sequence;
        }

        public void setSequence(int value) {
            this.sequence = value;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String value) {
            this.info = value;
        }

    }

    // Salutation for letters, given as an optional numeric id plus a description. Both are wrapper
    // or reference types, so either may be null after unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "description"
    })
    public static class SalutationLetter {

        protected Integer id;
        protected String description;

        public Integer getId() {
            return id;
        }

        public void setId(Integer value) {
            this.id = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

    }

}
