package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Informs about changed and new claims.
 *
 * <p>Java-Klasse für notificationsResponse complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="notificationsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notifications" type="notification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="udpatedClaims" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationsResponse", propOrder = {"notifications", "udpatedClaims"})
public class NotificationsResponse {

  // The notifications field is null until it is read from XML or first fetched, so code that reads
  // the field directly must handle null.
  protected List<Notification> notifications;
  // The explicit Long type is needed because the list's element type is lost to erasure at
  // runtime, and it makes each udpatedClaims entry bind as xsd:long.
  @XmlElement(type = Long.class)
  protected List<Long> udpatedClaims;

  /**
   * Gets the value of the notifications property. <p> This accessor method returns a reference to
   * the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * notifications property. <p> For example, to add a new item, do as follows:
   * <pre>
   *    getNotifications().add(newItem);
   * </pre>
   *
   * <p> Objects of the following type(s) are allowed in the list {@link Notification }
   */
  public List<Notification> getNotifications() {
    // Lazy creation keeps getNotifications non-null, and an empty response simply yields an empty
    // list.
    if (notifications == null) {
      notifications = new ArrayList<>();
    }
    return notifications;
  }

  /**
   * Liste der claimIDs deren Daten sich verändert haben. Hier ist zu unterscheinden ob es sich um
   * Daten handelt die nur einen selbst oder indirekt betreffen (z.B über einen bidirectional flag).
   *
   * <p>Gets the value of the udpatedClaims property. <p> This accessor method returns a reference to
   * the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * udpatedClaims property. <p> For example, to add a new item, do as follows:
   * <pre>
   *    getUdpatedClaims().add(newItem);
   * </pre>
   *
   * <p> Objects of the following type(s) are allowed in the list {@link Long }
   */
  public List<Long> getUdpatedClaims() {
    // The misspelled udpatedClaims name must stay as it is, since it matches the element name in
    // propOrder and on the wire.
    if (udpatedClaims == null) {
      udpatedClaims = new ArrayList<>();
    }
    return this.udpatedClaims;
  }
}
