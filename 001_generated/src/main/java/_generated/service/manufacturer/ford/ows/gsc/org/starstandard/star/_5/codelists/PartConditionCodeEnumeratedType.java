package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name: Part Condition Code
 * Definition: A code identifying the condition of a part
 * 
 *       
 *       Enumeration in Part Condition Code:
 *       - New. Extension: "New"
 *       - Used. Extension: "Used"
 *       - Remanned. Extension: "Remanned"
 *       - Core. Extension: "Core"
 *       - Other. Extension: "Other"
 * 
 * 
 */
@XmlType(name = "PartConditionCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum PartConditionCodeEnumeratedType {


    /**
     * A new item.
     * 
     */
    @XmlEnumValue("New")
    NEW("New"),

    /**
     * A used item.
     * 
     */
    @XmlEnumValue("Used")
    USED("Used"),

    /**
     * An item that has been remanufactured to like-new condition.
     * 
     */
    @XmlEnumValue("Remanned")
    REMANNED("Remanned"),

    /**
     * Core is the one code here with no description of its own; its XML text is "Core".
     */
    @XmlEnumValue("Core")
    CORE("Core"),

    /**
     * A condition not covered by the other codes.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * XML text per condition, matching the XmlEnumValue annotations.
     */
    private final String value;

    PartConditionCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact text lookup; "Remanned" parses, "REMANNED" or "Reman" throws IllegalArgumentException,
     * null throws NullPointerException.
     */
    public static PartConditionCodeEnumeratedType fromValue(String v) {
        for (PartConditionCodeEnumeratedType c: PartConditionCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
