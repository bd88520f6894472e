package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für saveAddressBookResponse complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="saveAddressBookResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="addressBook" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAddressBookResponse", propOrder = {"_return"})
public class SaveAddressBookResponse {

  // The field is named _return because return is a Java keyword, and the annotation maps it back
  // to the return element.
  @XmlElement(name = "return")
  protected AddressBook _return;

  /**
   * Ruft den Wert der return-Eigenschaft ab.
   *
   * @return possible object is {@link AddressBook }
   */
  public AddressBook getReturn() {
    // This may be null, since the schema allows the response to carry no return element.
    return _return;
  }

  /**
   * Legt den Wert der return-Eigenschaft fest.
   *
   * @param value allowed object is {@link AddressBook }
   */
  public void setReturn(AddressBook value) {
    this._return = value;
  }
}
