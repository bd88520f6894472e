package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields bind directly because of FIELD access, so getters and setters are not consulted during
 * marshalling. The propOrder list fixes the element sequence the schema expects, and renaming a
 * field without updating it breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionServiceGroupType", propOrder = {
    "subscriberAccountID",
    "subscriberSubAccountID",
    "subscriptionServiceType",
    "subscriptionServiceStartDate",
    "subscriptionServiceEndDate"
})
public class SubscriptionServiceGroupType {

    // required = true only shapes the schema and the marshalled output. The setter still accepts
    // null, and a null here leaves the element out, which produces a document that fails schema
    // validation.
    @XmlElement(name = "SubscriberAccountID", required = true)
    protected IdentifierType subscriberAccountID;
    // This is the only optional element of the group. Null means the element is omitted rather
    // than written empty.
    @XmlElement(name = "SubscriberSubAccountID")
    protected IdentifierType subscriberSubAccountID;
    @XmlElement(name = "SubscriptionServiceType", required = true)
    protected TextType subscriptionServiceType;
    // With the xs:date schema type, only the year, month, day and optional timezone of the
    // calendar are written. For example, a calendar holding a time of 10:30 is still written as
    // 2020-05-01.
    @XmlElement(name = "SubscriptionServiceStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subscriptionServiceStartDate;
    // Nothing here checks that the end date falls on or after the start date. Any such ordering
    // rule has to be enforced by the caller.
    @XmlElement(name = "SubscriptionServiceEndDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subscriptionServiceEndDate;

    /**
     * Gets the value of the subscriberAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSubscriberAccountID() {
        return subscriberAccountID;
    }

    /**
     * Sets the value of the subscriberAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSubscriberAccountID(IdentifierType value) {
        this.subscriberAccountID = value;
    }

    /**
     * Gets the value of the subscriberSubAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getSubscriberSubAccountID() {
        return subscriberSubAccountID;
    }

    /**
     * Sets the value of the subscriberSubAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setSubscriberSubAccountID(IdentifierType value) {
        this.subscriberSubAccountID = value;
    }

    /**
     * Gets the value of the subscriptionServiceType property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSubscriptionServiceType() {
        return subscriptionServiceType;
    }

    /**
     * Sets the value of the subscriptionServiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSubscriptionServiceType(TextType value) {
        this.subscriptionServiceType = value;
    }

    /**
     * Gets the value of the subscriptionServiceStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubscriptionServiceStartDate() {
        return subscriptionServiceStartDate;
    }

    /**
     * Sets the value of the subscriptionServiceStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubscriptionServiceStartDate(XMLGregorianCalendar value) {
        this.subscriptionServiceStartDate = value;
    }

    /**
     * Gets the value of the subscriptionServiceEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubscriptionServiceEndDate() {
        return subscriptionServiceEndDate;
    }

    /**
     * Sets the value of the subscriptionServiceEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubscriptionServiceEndDate(XMLGregorianCalendar value) {
        this.subscriptionServiceEndDate = value;
    }

}
