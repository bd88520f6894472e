package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für senderData complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="senderData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "senderData", propOrder = {"name", "customerNumber"})
public class SenderData {

  // A null name means the element was absent, since the schema gives it minOccurs of zero.
  protected String name;
  // customerNumber is a nullable Long, while PartnerOverview keeps its customerNumber as a String,
  // so values from one type cannot be assigned to the other directly.
  protected Long customerNumber;

  /**
   * Ruft den Wert der name-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Legt den Wert der name-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Ruft den Wert der customerNumber-Eigenschaft ab.
   *
   * @return possible object is {@link Long }
   */
  public Long getCustomerNumber() {
    return customerNumber;
  }

  /**
   * Legt den Wert der customerNumber-Eigenschaft fest.
   *
   * @param value allowed object is {@link Long }
   */
  public void setCustomerNumber(Long value) {
    this.customerNumber = value;
  }
}
