package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Removes an entry from the address book.
 *
 * <p>Java-Klasse für removeAddressBook complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="removeAddressBook"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAddressBook", propOrder = {"id"})
public class RemoveAddressBook {

  // The element name is the capitalised Id, so it differs from the field name and must be written
  // exactly as it appears in the schema.
  @XmlElement(name = "Id")
  protected long id;

  /**
   * Ruft den Wert der id-Eigenschaft ab.
   *
   */
  public long getId() {
    // Being a primitive, id is 0 when it was never set, and 0 is still sent because the element is
    // required.
    return id;
  }

  /**
   * Legt den Wert der id-Eigenschaft fest.
   *
   */
  public void setId(long value) {
    this.id = value;
  }
}
