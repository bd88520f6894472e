package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Multi Condition
 * 
 */
@XmlType(name = "ChildLineReasonCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum ChildLineReasonCodeEnumeratedType {


    /**
     * The child line is shown because more than one condition code was submitted on a line that could not be processed with the submitted condition codes.
     * 
     */
    @XmlEnumValue("Multi-Condition")
    MULTI_CONDITION("Multi-Condition"),

    /**
     * The original parent part was considered to be a kit, and was exploded into its components.
     * 
     */
    @XmlEnumValue("Kit Exploded")
    KIT_EXPLODED("Kit Exploded"),

    /**
     * The part submitted has been superseded by another part that is expected to interchange with old.
     * 
     */
    @XmlEnumValue("Superseded")
    SUPERSEDED("Superseded"),

    /**
     * The original parent part has been substituted with another part that is expected to interchange with the original part.
     * 
     */
    @XmlEnumValue("Substituted")
    SUBSTITUTED("Substituted");
    /**
     * Holds the XML text. The hyphen in "Multi-Condition" and the space in "Kit Exploded" are part
     * of the value and are required for a match.
     */
    private final String value;

    ChildLineReasonCodeEnumeratedType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, for example "Multi-Condition" for MULTI_CONDITION, not name().
     */
    public String value() {
        return value;
    }

    /**
     * Only the exact XML text matches: "Multi-Condition" resolves, while "MULTI_CONDITION", "Multi
     * Condition" or null throw IllegalArgumentException.
     */
    public static ChildLineReasonCodeEnumeratedType fromValue(String v) {
        for (ChildLineReasonCodeEnumeratedType c: ChildLineReasonCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
