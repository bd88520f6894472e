package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="OptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FACTORY_FITTED_ACCESSORY"/>
 *     &lt;enumeration value="PROMOTED_OPTION"/>
 *     &lt;enumeration value="FACTORY_FITTED_OPTION"/>
 *     &lt;enumeration value="DEALER_FITTED_ACCESSORY"/>
 *     &lt;enumeration value="COLOR"/>
 *     &lt;enumeration value="TRIM"/>
 *     &lt;enumeration value="WHEELS"/>
 *     &lt;enumeration value="WARRANTY_LETTER"/>
 *     &lt;enumeration value="TECHNICAL_INFORMATION"/>
 *     &lt;enumeration value="INTERDEPENDENCY_GROUP_ZERO_OR_ONE"/>
 *     &lt;enumeration value="INTERDEPENDENCY_GROUP_EXACTLY_ONE"/>
 *     &lt;enumeration value="INTERDEPENDENCY_GROUP_ONE_OR_MANY"/>
 *     &lt;enumeration value="INTERDEPENDENCY_GROUP_ANY"/>
 *     &lt;enumeration value="WINTER_WHEELS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OptionType") @XmlEnum public enum OptionType {

    /**
     * Each constant name must equal its schema enumeration value, because value() and fromValue()
     * rely on name() and valueOf() with no mapping.
     */
    FACTORY_FITTED_ACCESSORY,

    PROMOTED_OPTION,

    FACTORY_FITTED_OPTION,

    DEALER_FITTED_ACCESSORY,

    COLOR,

    TRIM,

    WHEELS,

    WARRANTY_LETTER,

    TECHNICAL_INFORMATION,

    INTERDEPENDENCY_GROUP_ZERO_OR_ONE,

    INTERDEPENDENCY_GROUP_EXACTLY_ONE,

    INTERDEPENDENCY_GROUP_ONE_OR_MANY,

    INTERDEPENDENCY_GROUP_ANY,

    WINTER_WHEELS;

    /**
     * Returns the XML string for this constant, which is always its Java name.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException on any unknown or differently cased string and
     * NullPointerException on null.
     */
    public static OptionType fromValue(String v) {
        return valueOf(v);
    }
}
