package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mainOperationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mainOperationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "mainOperationType")
@XmlEnum
public enum MainOperationType {

    /**
     * Main operation
     * 
     */
    Y,

    /**
     * Other operation
     * 
     */
    N;

    /**
     * The XML lexical value equals the constant name, so Y writes as "Y".
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which throws IllegalArgumentException for anything other than exactly
     * "Y" or "N", lowercase "y" included.
     */
    public static MainOperationType fromValue(String v) {
        return valueOf(v);
    }

}
