package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is a grouping of subscription service information blocks.  This should be the top-level container for all subscription services shared elements.
 * 
 * <p>Java class for SubscriptionServiceGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionServiceGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SubscriberAccountID"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SubscriberSubAccountID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SubscriptionServiceType"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SubscriptionServiceStartDate"/&gt;
 *         &lt;element ref="{http://www.starstandard.org/STAR/5}SubscriptionServiceEndDate"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Four of these five elements are required, yet every setter accepts null; only schema
    // validation rejects a missing value.
    @XmlElement(name = "SubscriberAccountID", required = true)
    protected IdentifierType subscriberAccountID;
    // The only optional element in this group.
    @XmlElement(name = "SubscriberSubAccountID")
    protected IdentifierType subscriberSubAccountID;
    // A TextType, not a code list, so any text is accepted here.
    @XmlElement(name = "SubscriptionServiceType", required = true)
    protected TextType subscriptionServiceType;
    // Maps to xsd:date. Only the year, month, day and optional timezone are written; time fields
    // set on the calendar are left out of the output.
    @XmlElement(name = "SubscriptionServiceStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar subscriptionServiceStartDate;
    // Required like the start date. Nothing here checks that the end date is not before the start
    // date.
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
        // May be null after unmarshalling unvalidated input, even though the element is required.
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
        // Returns the stored mutable calendar itself, so callers' changes alter this object.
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
        // Stores the reference without copying or checking the date range.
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
        // Null when absent from unvalidated input.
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
        // No ordering check against the start date is done here.
        this.subscriptionServiceEndDate = value;
    }

}
