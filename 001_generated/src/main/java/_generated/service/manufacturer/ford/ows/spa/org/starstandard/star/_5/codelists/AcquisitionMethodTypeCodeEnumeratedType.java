package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *  Method by which an item/asset enters the reporting AgencyOrOrganization's
 *             control / business entity.
 * 
 * <p>Java class for AcquisitionMethodTypeCodeEnumeratedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AcquisitionMethodTypeCodeEnumeratedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Direct Ship"/>
 *     &lt;enumeration value="Direct Ship PDC Backfill"/>
 *     &lt;enumeration value="PDC"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AcquisitionMethodTypeCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum AcquisitionMethodTypeCodeEnumeratedType {


    /**
     * Direct Ship. Item Has Been shipped directly to a DSP
     * 
     */
    @XmlEnumValue("Direct Ship")
    DIRECT_SHIP("Direct Ship"),

    /**
     * Direct Ship PDC Backfill. Item Has Been shipped directly to a DSP After Initial PDC Purchase and Subsequent Backfill
     * 
     */
    @XmlEnumValue("Direct Ship PDC Backfill")
    DIRECT_SHIP_PDC_BACKFILL("Direct Ship PDC Backfill"),

    /**
     * Destination Consignment. Initial Purchase from PDC, backfilled from DSP
     * 
     */
    PDC("PDC"),

    /**
     *        Other.
     *        Do not use unless no other code can be supplied.
     *      
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * This is the exact XML text for the constant, and it may hold spaces, for example "Direct
     * Ship".
     */
    private final String value;

    /**
     * Each constant passes in its own XML spelling, so the Java name and the wire text can differ.
     */
    AcquisitionMethodTypeCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan with an exact, case-sensitive match. "direct ship" does not match
     * "Direct Ship".
     */
    public static AcquisitionMethodTypeCodeEnumeratedType fromValue(String v) {
        for (AcquisitionMethodTypeCodeEnumeratedType c: AcquisitionMethodTypeCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text is rejected rather than mapped to OTHER. Passing null also lands here,
        // since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
