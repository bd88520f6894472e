package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unitcode._66411._2001;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitCodeContentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}normalizedString">
 *     &lt;enumeration value="ea"/>
 *     &lt;enumeration value="bx"/>
 *     &lt;enumeration value="case"/>
 *     &lt;enumeration value="ctn"/>
 *     &lt;enumeration value="gal"/>
 *     &lt;enumeration value="qt"/>
 *     &lt;enumeration value="pt"/>
 *     &lt;enumeration value="ft"/>
 *     &lt;enumeration value="yd"/>
 *     &lt;enumeration value="in"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="m"/>
 *     &lt;enumeration value="cm"/>
 *     &lt;enumeration value="kg"/>
 *     &lt;enumeration value="g"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="tn"/>
 *     &lt;enumeration value="km"/>
 *     &lt;enumeration value="mi"/>
 *     &lt;enumeration value="hp"/>
 *     &lt;enumeration value="kw"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "UnitCodeContentType")
@XmlEnum
public enum UnitCodeContentType {

  /**
   * Wire values are lower case, so each constant needs its own annotation to map back to the
   * schema text.
   */
  @XmlEnumValue("ea")
  EA("ea"),
  @XmlEnumValue("bx")
  BX("bx"),
  @XmlEnumValue("case")
  CASE("case"),
  @XmlEnumValue("ctn")
  CTN("ctn"),
  @XmlEnumValue("gal")
  GAL("gal"),
  @XmlEnumValue("qt")
  QT("qt"),
  @XmlEnumValue("pt")
  PT("pt"),
  @XmlEnumValue("ft")
  FT("ft"),
  @XmlEnumValue("yd")
  YD("yd"),
  @XmlEnumValue("in")
  IN("in"),
  /**
   * This constant has no XmlEnumValue, so the binding falls back to the constant name "L"; that
   * matches its wire value only because the two are spelled the same.
   */
  L("L"),
  @XmlEnumValue("m")
  M("m"),
  @XmlEnumValue("cm")
  CM("cm"),
  @XmlEnumValue("kg")
  KG("kg"),
  @XmlEnumValue("g")
  G("g"),
  @XmlEnumValue("other")
  OTHER("other"),
  @XmlEnumValue("tn")
  TN("tn"),
  @XmlEnumValue("km")
  KM("km"),
  @XmlEnumValue("mi")
  MI("mi"),
  @XmlEnumValue("hp")
  HP("hp"),
  @XmlEnumValue("kw")
  KW("kw");
  /**
   * The stored text is what fromValue compares against; it is kept separate from the constant name
   * because most codes are lower case, such as "kg" for KG.
   */
  private final String value;

  UnitCodeContentType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The comparison is case-sensitive: "KG" throws, "kg" returns KG, and "L" returns L while "l"
   * throws.
   */
  public static UnitCodeContentType fromValue(String v) {
    for (UnitCodeContentType c : UnitCodeContentType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
