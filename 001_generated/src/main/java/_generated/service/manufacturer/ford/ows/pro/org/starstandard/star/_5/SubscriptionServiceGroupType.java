package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubscriptionServiceGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SubscriptionServiceGroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SubscriberAccountID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType"/>
 *         <element name="SubscriberSubAccountID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *         <element name="SubscriptionServiceType" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType"/>
 *         <element name="SubscriptionServiceStartDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="SubscriptionServiceEndDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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

    // Required, but a null value is not rejected here; it only fails against schema validation.
    @XmlElement(name = "SubscriberAccountID", required = true)
    protected IdentifierType subscriberAccountID;
    @XmlElement(name = "SubscriberSubAccountID")
    protected IdentifierType subscriberSubAccountID;
    @XmlElement(name = "SubscriptionServiceType", required = true)
    protected TextType subscriptionServiceType;
    // @XmlSchemaType(date) makes the calendar marshal as a date with no time part, for example
    // 2020-01-31.
    @XmlElement(name = "SubscriptionServiceStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subscriptionServiceStartDate;
    // Nothing here checks that the end date is not before the start date.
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
        // This returns the stored calendar object itself, and changes to it show up in this
        // instance.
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
        // The calendar is stored as given; later changes by the caller show up here.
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
