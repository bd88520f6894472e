package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds by field with a fixed element order. All fields except the sub-account ID are marked
 * required, but nothing in this class checks that they are set.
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

    @XmlElement(name = "SubscriberAccountID", required = true)
    protected IdentifierType subscriberAccountID;
    // The only optional element in this type, and it may be left null.
    @XmlElement(name = "SubscriberSubAccountID")
    protected IdentifierType subscriberSubAccountID;
    @XmlElement(name = "SubscriptionServiceType", required = true)
    protected TextType subscriptionServiceType;
    // Mapped to xs:date, so only the date part and an optional timezone are written. Time-of-day
    // fields set on the calendar are not expected in the output.
    @XmlElement(name = "SubscriptionServiceStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subscriptionServiceStartDate;
    // Also an xs:date. Nothing here checks that it falls on or after the start date.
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
