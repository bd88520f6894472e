package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound in the order account, sub-account, service type, start date, end date.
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

    // Required by the schema, but the setter accepts null and marshalling without validation drops
    // the element.
    @XmlElement(name = "SubscriberAccountID", required = true)
    protected IdentifierType subscriberAccountID;
    // The only optional element here; null writes no SubscriberSubAccountID.
    @XmlElement(name = "SubscriberSubAccountID")
    protected IdentifierType subscriberSubAccountID;
    @XmlElement(name = "SubscriptionServiceType", required = true)
    protected TextType subscriptionServiceType;
    // Bound as xsd:date, so only the date part is written; any time fields set in the calendar are
    // left out.
    @XmlElement(name = "SubscriptionServiceStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subscriptionServiceStartDate;
    // Required and date-only like the start date; nothing here checks that the end date falls on
    // or after the start date.
    @XmlElement(name = "SubscriptionServiceEndDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subscriptionServiceEndDate;

    /**
     * Ruft den Wert der subscriberAccountID-Eigenschaft ab.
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
     * Legt den Wert der subscriberAccountID-Eigenschaft fest.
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
     * Ruft den Wert der subscriberSubAccountID-Eigenschaft ab.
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
     * Legt den Wert der subscriberSubAccountID-Eigenschaft fest.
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
     * Ruft den Wert der subscriptionServiceType-Eigenschaft ab.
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
     * Legt den Wert der subscriptionServiceType-Eigenschaft fest.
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
     * Ruft den Wert der subscriptionServiceStartDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSubscriptionServiceStartDate() {
        // Returns the stored calendar itself, so changing it changes this object.
        return subscriptionServiceStartDate;
    }

    /**
     * Legt den Wert der subscriptionServiceStartDate-Eigenschaft fest.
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
     * Ruft den Wert der subscriptionServiceEndDate-Eigenschaft ab.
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
     * Legt den Wert der subscriptionServiceEndDate-Eigenschaft fest.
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
