/*
 * Binds a VehicleOwner element: name parts and a combined name as child elements, nested
 * ContactPermissions, two elements held only as Object, and VIN and Registration as attributes.
 * Field access means JAXB reads and writes the fields directly, and the accessors are for Java
 * callers. VehicleInvoice holds one of these, and VehicleUser has the same layout under a
 * different root element name.
 */
package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the marshalled order of the eight element fields. The VIN and Registration
 * attributes are absent from it because propOrder covers only elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "firstName",
    "middleInitials",
    "lastName",
    "customerName",
    "identityWithheld",
    "contactPermissions",
    "sameAsCustomer"
})
@XmlRootElement(name = "VehicleOwner")
public class VehicleOwner {

    // Each name field passes through NormalizedStringAdapter, so each tab or line break in the
    // input becomes one space while surrounding spaces stay.
    @XmlElement(name = "Title")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String title;
    @XmlElement(name = "FirstName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String firstName;
    @XmlElement(name = "MiddleInitials")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String middleInitials;
    @XmlElement(name = "LastName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lastName;
    // customerName and the separate name parts are stored independently; nothing fills one from
    // the others.
    @XmlElement(name = "CustomerName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String customerName;
    // Typed as Object, so whatever JAXB builds for the element content is kept as is; a null check
    // is the dependable way to tell whether the element appeared.
    @XmlElement(name = "IdentityWithheld")
    protected Object identityWithheld;
    @XmlElement(name = "ContactPermissions")
    protected ContactPermissions contactPermissions;
    // Same Object handling as identityWithheld: null means the element was not present.
    @XmlElement(name = "SameAsCustomer")
    protected Object sameAsCustomer;
    // The field is named vin while the accessors are getVIN and setVIN; with field access only the
    // annotation name VIN decides the XML attribute.
    @XmlAttribute(name = "VIN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vin;
    @XmlAttribute(name = "Registration")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String registration;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleInitials() {
        return middleInitials;
    }

    public void setMiddleInitials(String value) {
        this.middleInitials = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    // Returns the raw Object as unmarshalled, so callers should test for null rather than cast it
    // to an assumed type.
    public Object getIdentityWithheld() {
        return identityWithheld;
    }

    public void setIdentityWithheld(Object value) {
        this.identityWithheld = value;
    }

    public ContactPermissions getContactPermissions() {
        return contactPermissions;
    }

    public void setContactPermissions(ContactPermissions value) {
        this.contactPermissions = value;
    }

    public Object getSameAsCustomer() {
        return sameAsCustomer;
    }

    public void setSameAsCustomer(Object value) {
        this.sameAsCustomer = value;
    }

    // Returns the VIN attribute text with tabs and line breaks turned into spaces, or null if the
    // attribute was absent.
    public String getVIN() {
        return vin;
    }

    public void setVIN(String value) {
        this.vin = value;
    }

    public String getRegistration() {
        return registration;
    }

    public void setRegistration(String value) {
        this.registration = value;
    }

}
