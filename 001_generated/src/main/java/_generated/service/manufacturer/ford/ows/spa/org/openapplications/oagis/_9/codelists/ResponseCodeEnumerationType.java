package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseCodeEnumerationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResponseCodeEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Always"/>
 *     &lt;enumeration value="OnError"/>
 *     &lt;enumeration value="Never"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ResponseCodeEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ResponseCodeEnumerationType {


  /**
   * Posting results should always be communicated back
   */
  @XmlEnumValue("Always")
  ALWAYS("Always"),

  /**
   * Posting results should only be communicated back in case of error
   */
  @XmlEnumValue("OnError")
  ON_ERROR("OnError"),

  /**
   * Posting results shall not be communicated back
   */
  @XmlEnumValue("Never")
  NEVER("Never");
  /**
   * Wire values are mixed case, "OnError" for ON_ERROR, so the constant name cannot be used as the
   * XML text.
   */
  private final String value;

  ResponseCodeEnumerationType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * A value outside Always, OnError and Never, including a different letter case, throws rather
   * than falling back to a default.
   */
  public static ResponseCodeEnumerationType fromValue(String v) {
    for (ResponseCodeEnumerationType c : ResponseCodeEnumerationType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
