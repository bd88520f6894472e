package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubscriptionServiceGroupType complex type.</p>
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

  // SubscriberAccountID, SubscriptionServiceType and both dates are required by the schema.
  // SubscriberSubAccountID is the only optional element. None of these requirements are checked in
  // this class.
  @XmlElement(name = "SubscriberAccountID", required = true)
  protected IdentifierType subscriberAccountID;
  @XmlElement(name = "SubscriberSubAccountID")
  protected IdentifierType subscriberSubAccountID;
  @XmlElement(name = "SubscriptionServiceType", required = true)
  protected TextType subscriptionServiceType;
  // The start date is bound as xs:date, so only the year, month, day and an optional timezone are
  // meaningful. Time fields set on the calendar do not belong in the xs:date form.
  @XmlElement(name = "SubscriptionServiceStartDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar subscriptionServiceStartDate;
  // The end date is bound as xs:date, like the start date. Nothing here checks that the end date
  // falls on or after the start date.
  @XmlElement(name = "SubscriptionServiceEndDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar subscriptionServiceEndDate;

  /**
   * Gets the value of the subscriberAccountID property.
   *
   *
   */
  public IdentifierType getSubscriberAccountID() {
    return subscriberAccountID;
  }

  /**
   * Sets the value of the subscriberAccountID property.
   *
   *
   */
  public void setSubscriberAccountID(IdentifierType value) {
    this.subscriberAccountID = value;
  }

  /**
   * Gets the value of the subscriberSubAccountID property.
   *
   *
   */
  public IdentifierType getSubscriberSubAccountID() {
    return subscriberSubAccountID;
  }

  /**
   * Sets the value of the subscriberSubAccountID property.
   *
   *
   */
  public void setSubscriberSubAccountID(IdentifierType value) {
    this.subscriberSubAccountID = value;
  }

  /**
   * Gets the value of the subscriptionServiceType property.
   *
   *
   */
  public TextType getSubscriptionServiceType() {
    return subscriptionServiceType;
  }

  /**
   * Sets the value of the subscriptionServiceType property.
   *
   *
   */
  public void setSubscriptionServiceType(TextType value) {
    this.subscriptionServiceType = value;
  }

  /**
   * Gets the value of the subscriptionServiceStartDate property.
   *
   *
   */
  public XMLGregorianCalendar getSubscriptionServiceStartDate() {
    // This returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changing
    // the returned value alters this object's start date.
    return subscriptionServiceStartDate;
  }

  /**
   * Sets the value of the subscriptionServiceStartDate property.
   *
   *
   */
  public void setSubscriptionServiceStartDate(XMLGregorianCalendar value) {
    // Passing null clears the start date, and the output will then lack a required element.
    this.subscriptionServiceStartDate = value;
  }

  /**
   * Gets the value of the subscriptionServiceEndDate property.
   *
   *
   */
  public XMLGregorianCalendar getSubscriptionServiceEndDate() {
    // This is the same shared reference as the start date. Clone the calendar before adjusting it
    // if this object must stay unchanged.
    return subscriptionServiceEndDate;
  }

  /**
   * Sets the value of the subscriptionServiceEndDate property.
   *
   *
   */
  public void setSubscriptionServiceEndDate(XMLGregorianCalendar value) {
    this.subscriptionServiceEndDate = value;
  }

}
