package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Add a company to the address book.
 *
 * <p>Java-Klasse für saveAddressBook complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="saveAddressBook"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addressBook" type="addressBook"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAddressBook", propOrder = {"addressBook"})
public class SaveAddressBook {

  // required makes the schema mark addressBook as mandatory, but the setter still takes null and
  // nothing here rejects it.
  @XmlElement(required = true)
  protected AddressBook addressBook;

  /**
   * Ruft den Wert der addressBook-Eigenschaft ab.
   *
   */
  public AddressBook getAddressBook() {
    return addressBook;
  }

  /**
   * Legt den Wert der addressBook-Eigenschaft fest.
   *
   */
  public void setAddressBook(AddressBook value) {
    this.addressBook = value;
  }
}
