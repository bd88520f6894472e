package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informs about events around a claim such as document upload, status change etc..
 *
 * <p>Java-Klasse für notificationEvent complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="notificationEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customers" type="customerEvent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="documents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="senderData" type="senderData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationEvent", propOrder = {"entryDate", "type", "message", "statusName",
  "customers", "documents", "sender", "senderData"})
public class NotificationEvent {

  // The schema type keeps entryDate in xsd:dateTime form, so a calendar holding time and zone
  // fields writes them out as given.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar entryDate;
  // The element is declared as an XML string, but it binds to the HistoryEvent type, so only text
  // that HistoryEvent accepts reads back as a value.
  @XmlSchemaType(name = "string")
  protected HistoryEvent type;
  protected String message;
  protected String statusName;
  // This stays null until JAXB reads a customers element or getCustomers is first called, so a
  // missing element and an empty list look the same to callers.
  protected List<CustomerEvent> customers;
  protected List<String> documents;
  protected String sender;
  protected SenderData senderData;

  /**
   * Ruft den Wert der entryDate-Eigenschaft ab.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getEntryDate() {
    return entryDate;
  }

  /**
   * Legt den Wert der entryDate-Eigenschaft fest.
   *
   * @param xmlGregorianCalendar allowed object is {@link XMLGregorianCalendar }
   */
  public void setEntryDate(XMLGregorianCalendar xmlGregorianCalendar) {
    // Passing null clears entryDate, and the element is then left out when the object is written,
    // since it has minOccurs of zero.
    this.entryDate = xmlGregorianCalendar;
  }

  /**
   * Ruft den Wert der type-Eigenschaft ab.
   *
   * @return possible object is {@link HistoryEvent }
   */
  public HistoryEvent getType() {
    return type;
  }

  /**
   * Legt den Wert der type-Eigenschaft fest.
   *
   * @param historyEvent allowed object is {@link HistoryEvent }
   */
  public void setType(HistoryEvent historyEvent) {
    this.type = historyEvent;
  }

  /**
   * Ruft den Wert der message-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getMessage() {
    return message;
  }

  /**
   * Legt den Wert der message-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setMessage(String value) {
    this.message = value;
  }

  /**
   * Ruft den Wert der statusName-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getStatusName() {
    return statusName;
  }

  /**
   * Legt den Wert der statusName-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setStatusName(String value) {
    this.statusName = value;
  }

  /**
   * Gets the value of the customers property. <p> This accessor method returns a reference to the
   * live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * customers property. <p> For example, to add a new item, do as follows:
   * <pre>
   *    getCustomers().add(newItem);
   * </pre>
   *
   * <p> Objects of the following type(s) are allowed in the list {@link CustomerEvent }
   */
  public List<CustomerEvent> getCustomers() {
    // Creating the list lazily means getCustomers never returns null, and callers add items
    // through the returned list because there is no setter.
    if (customers == null) {
      customers = new ArrayList<>();
    }
    return customers;
  }

  /**
   * Gets the value of the documents property. <p> This accessor method returns a reference to the
   * live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * documents property. <p> For example, to add a new item, do as follows:
   * <pre>
   *    getDocuments().add(newItem);
   * </pre>
   *
   * <p> Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getDocuments() {
    // Same lazy creation as customers: documents is never null from the getter, and an empty list
    // writes out no documents element.
    if (documents == null) {
      documents = new ArrayList<>();
    }
    return documents;
  }

  /**
   * Name of the user who initiated this event usually (juristicPerson_userLogin).
   *
   * <p>Ruft den Wert der sender-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getSender() {
    return sender;
  }

  /**
   * Legt den Wert der sender-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setSender(String value) {
    this.sender = value;
  }

  /**
   * Ruft den Wert der senderData-Eigenschaft ab.
   *
   * @return possible object is {@link SenderData }
   */
  public SenderData getSenderData() {
    return this.senderData;
  }

  /**
   * Legt den Wert der senderData-Eigenschaft fest.
   *
   * @param value allowed object is {@link SenderData }
   */
  public void setSenderData(SenderData value) {
    this.senderData = value;
  }
}
