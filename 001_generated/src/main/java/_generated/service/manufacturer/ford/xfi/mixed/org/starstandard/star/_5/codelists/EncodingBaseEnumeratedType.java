/*
 * Binds the encoding codes to their XML strings for JAXB, storing each string for value() and
 * resolving incoming text back to a constant through fromValue.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EncodingBaseEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum EncodingBaseEnumeratedType {

 /**
* base64
base64
* 
*/
    @XmlEnumValue("base64")
    BASE_64("base64"),

    /**
* octal
octal
* 
*/
    @XmlEnumValue("octal")
    OCTAL("octal"),

    /**
* binary
binary
* 
*/
    @XmlEnumValue("binary")
    BINARY("binary"),

    /**
* plainText
plainText
* 
*/
    @XmlEnumValue("plainText")
    PLAIN_TEXT("plainText"),

    /**
* other
other
* 
*/
    @XmlEnumValue("other")
    OTHER("other"),

    /**
* N/A
N/A
* 
*/
    @XmlEnumValue("N/A")
    N_A("N/A");

    private final String value;

    EncodingBaseEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by XML text, not by constant name as valueOf does: "base64" returns BASE_64 but
     * "BASE_64" throws, and a null argument also throws because no stored value equals null.
     */
    public static EncodingBaseEnumeratedType fromValue(String v) {
        for (EncodingBaseEnumeratedType c: EncodingBaseEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
