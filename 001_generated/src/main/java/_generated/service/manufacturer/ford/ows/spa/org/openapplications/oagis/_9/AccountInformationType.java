package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Candidate
 *
 * <p>Java class for AccountInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="Number" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="NameOnAccount" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AccountInformationType",
    propOrder = {
      "type",
      "number",
      "nameOnAccount"
    })
@XmlSeeAlso({CardBaseType.class, EFTDetailBaseType.class})
public abstract class AccountInformationType {

  /**
   * Candidate
   *
   * <p>Optional Business Data Type: CodeType Cardinality: 0...1
   */
  @XmlElement(name = "Type")
  protected CodeType type;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: IdentifierType Cardinality: 0...1
   */
  @XmlElement(name = "Number")
  protected IdentifierType number;
  /**
   * Candidate
   *
   * <p>Optional Business Data Type: NameType Cardinality: 0...1
   */
  @XmlElement(name = "NameOnAccount")
  protected NameType nameOnAccount;

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link CodeType }
   */
  public CodeType getType() {
    // Null means no Type element was read or none will be written, since the schema marks it
    // minOccurs 0.
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link CodeType }
   */
  public void setType(CodeType value) {
    // Passing null drops the Type element from marshalled output; nothing here checks or copies
    // the value.
    this.type = value;
  }

  /**
   * Gets the value of the number property.
   *
   * @return possible object is {@link IdentifierType }
   */
  public IdentifierType getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   *
   * @param value allowed object is {@link IdentifierType }
   */
  public void setNumber(IdentifierType value) {
    // The object is stored by reference, so later changes to it show up in this account's output.
    this.number = value;
  }

  /**
   * Gets the value of the nameOnAccount property.
   *
   * @return possible object is {@link NameType }
   */
  public NameType getNameOnAccount() {
    return nameOnAccount;
  }

  /**
   * Sets the value of the nameOnAccount property.
   *
   * @param value allowed object is {@link NameType }
   */
  public void setNameOnAccount(NameType value) {
    // Null is accepted and simply leaves NameOnAccount out when marshalling.
    this.nameOnAccount = value;
  }
}
