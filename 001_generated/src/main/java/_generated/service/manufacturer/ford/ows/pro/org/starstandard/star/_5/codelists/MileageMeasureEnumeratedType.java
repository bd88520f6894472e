package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MileageMeasureEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MileageMeasureEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="K"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MileageMeasureEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum MileageMeasureEnumeratedType {

    /**
     * The constant names are the XML values, since there is no XmlEnumValue.
     */
    M,
    K;

    public String value() {
        return name();
    }

    /**
     * valueOf takes only "M" or "K"; lowercase input throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static MileageMeasureEnumeratedType fromValue(String v) {
        return valueOf(v);
    }

}
