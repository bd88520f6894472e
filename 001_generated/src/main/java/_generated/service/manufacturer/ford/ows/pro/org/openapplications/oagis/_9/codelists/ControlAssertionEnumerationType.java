package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * The control effectiveness should support one or more of these assertions.  Completeness  Existence or occurance  Presentation and disclosure  Rights and obligations  Valuation or measurement 
 * 
 * <p>Java class for ControlAssertionEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="ControlAssertionEnumerationType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Completeness"/>
 *     <enumeration value="Existence or Occurance"/>
 *     <enumeration value="Presentation and Disclosure"/>
 *     <enumeration value="Rights and Obligations"/>
 *     <enumeration value="Valuation or Measurement"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ControlAssertionEnumerationType", namespace = "http://www.openapplications.org/oagis/9/codelists")
@XmlEnum
public enum ControlAssertionEnumerationType {

    /**
     * Constant names derive from the schema strings; the spelling "Occurance" below must stay as
     * it is to match documents.
     */
    @XmlEnumValue("Completeness")
    COMPLETENESS("Completeness"),
    /**
     * Spaces and the original spelling are part of the value; "Existence or Occurrence" would not
     * match.
     */
    @XmlEnumValue("Existence or Occurance")
    EXISTENCE_OR_OCCURANCE("Existence or Occurance"),
    @XmlEnumValue("Presentation and Disclosure")
    PRESENTATION_AND_DISCLOSURE("Presentation and Disclosure"),
    @XmlEnumValue("Rights and Obligations")
    RIGHTS_AND_OBLIGATIONS("Rights and Obligations"),
    @XmlEnumValue("Valuation or Measurement")
    VALUATION_OR_MEASUREMENT("Valuation or Measurement");
    private final String value;

    ControlAssertionEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison includes spaces and case exactly, so "rights and obligations" is rejected
     * with IllegalArgumentException.
     */
    public static ControlAssertionEnumerationType fromValue(String v) {
        for (ControlAssertionEnumerationType c: ControlAssertionEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
