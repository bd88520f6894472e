/*
 * Binds a VehicleUser element with the same fields, element order and attributes as VehicleOwner,
 * but under its own root name. JAXB fills and reads the fields directly through field access.
 * Getters and setters only pass values through. VehicleInvoice holds one instance alongside the
 * owner, and the two are kept as separate objects with no link between them.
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
 * The element order matches VehicleOwner's, so both marshal children the same way. VIN and
 * Registration are attributes and stay out of propOrder.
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
@XmlRootElement(name = "VehicleUser")
public class VehicleUser
{

    // The name text is normalized on unmarshal: tabs, carriage returns and line feeds each become
    // one space, and nothing is trimmed.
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
    // Holds a combined name independent of the separate parts above; no code fills either one from
    // the other.
    @XmlElement(name = "CustomerName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String customerName;
    // Typed as Object, so the element content is kept in whatever form JAXB produced; only whether
    // it is null carries meaning for callers.
    @XmlElement(name = "IdentityWithheld")
    protected Object identityWithheld;
    @XmlElement(name = "ContactPermissions")
    protected ContactPermissions contactPermissions;
    // Like identityWithheld, a non-null value only shows that the element appeared; its presence
    // does not copy any data from the Customer held by the invoice.
    @XmlElement(name = "SameAsCustomer")
    protected Object sameAsCustomer;
    // Attribute mapping uses the annotation name VIN regardless of the field or accessor spelling.
    @XmlAttribute(name = "VIN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vin;
    @XmlAttribute(name = "Registration")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String registration;

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String value)
    {
        this.title = value;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String value)
    {
        this.firstName = value;
    }

    public String getMiddleInitials()
    {
        return middleInitials;
    }

    public void setMiddleInitials(String value)
    {
        this.middleInitials = value;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String value)
    {
        this.lastName = value;
    }

    public String getCustomerName()
    {
        return customerName;
    }

    public void setCustomerName(String value)
    {
        this.customerName = value;
    }

    // Returns the stored Object unchanged, or null if the element was absent.
    public Object getIdentityWithheld()
    {
        return identityWithheld;
    }

    public void setIdentityWithheld(Object value)
    {
        this.identityWithheld = value;
    }

    public ContactPermissions getContactPermissions()
    {
        return contactPermissions;
    }

    public void setContactPermissions(ContactPermissions value)
    {
        this.contactPermissions = value;
    }

    public Object getSameAsCustomer()
    {
        return sameAsCustomer;
    }

    public void setSameAsCustomer(Object value)
    {
        this.sameAsCustomer = value;
    }

    // Returns the normalized VIN attribute text, or null when the attribute was missing.
    public String getVIN()
    {
        return vin;
    }

    public void setVIN(String value)
    {
        this.vin = value;
    }

    public String getRegistration()
    {
        return registration;
    }

    // Stores the value as given; a null registration leaves the attribute out of marshalled
    // output.
    public void setRegistration(String value)
    {
        this.registration = value;
    }

}
