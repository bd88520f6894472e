package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardTypeEnumeratedType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CreditCardTypeEnumeratedType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Visa"/&gt;
 *     &lt;enumeration value="MasterCard"/&gt;
 *     &lt;enumeration value="AMEX"/&gt;
 *     &lt;enumeration value="Discover"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="N/A"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CreditCardTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum CreditCardTypeEnumeratedType {

  /**
   * The constructor string is what value() and fromValue() use; it must equal the annotation
   * value.
   */
  @XmlEnumValue("Visa")
  VISA("Visa"),
  @XmlEnumValue("MasterCard")
  MASTER_CARD("MasterCard"),
  /**
   * No annotation is needed where the Java name already equals the schema value, as with "AMEX";
   * the constructor string still drives value() and fromValue().
   */
  AMEX("AMEX"),
  @XmlEnumValue("Discover")
  DISCOVER("Discover"),
  @XmlEnumValue("Other")
  OTHER("Other"),
  /**
   * The slash in "N/A" is kept on the wire; N_A is only the Java name.
   */
  @XmlEnumValue("N/A")
  N_A("N/A");
  private final String value;

  CreditCardTypeEnumeratedType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Case-sensitive exact match; "Amex" or "n/a" fail, and null throws NullPointerException.
   */
  public static CreditCardTypeEnumeratedType fromValue(String v) {
    for (CreditCardTypeEnumeratedType c : CreditCardTypeEnumeratedType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
