package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The status of a repair order.  This enumeration consists of  Modified (after being reported to the dealership, the state when is it "open" and not invoiced) and  Inspected (after the repair has been completed).<br />
 * <br /> NOTE: This is based on RO status code field, also phase time comment field<br/>  NOTE: If the status of MODIFIED is not one of three types PLANNED, INSPECTED, VERIFIED, then use extensible type RepairStatus.  If source system has specific codes set in the standard, then the specific source codes and STAR code must be declared as below.  The corresponding STAR code must be chosen based on a crosswalk of information.   Below are some examples.<br/>
 * '1' Work Will Be Quoted     -> REPAIRSTATUS_PLANNED (Possible future repair)<br/>
 * '2' Waiting to Repair -> REPAIRSTATUS_PLANNED (Repair planned)<br/>
 * '3' Waiting Parts -> REPAIRSTATUS_PLANNED (Repair planned)<br/>
 * '4' Being Repaired -> REPAIRSTATUS_MODIFIED (Job in Progress)<br/>
 * '5' Repairs Completed -> REPAIRSTATUS_INSPECTED (Work is inspected)<br/>
 * '6' Work Finished -> REPAIRSTATUS_INSPECTED (Work is inspected)<br/>
 * '7' Repair Order Finished -> REPAIRSTATUS_VERIFIED (Inspected and repair order is finished)
 */
@XmlType(name = "RepairStatusCodeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RepairStatusCodeEnumeratedType {

    /**
     * Only two statuses exist here, although the type description also mentions PLANNED and
     * VERIFIED. Those values are not constants, so fromValue rejects them.
     */
    @XmlEnumValue("Modified")
    MODIFIED("Modified"),
    @XmlEnumValue("Inspected")
    INSPECTED("Inspected");
    private final String value;

    RepairStatusCodeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Modified" or "Inspected" are accepted, in exactly that case; "Planned", "Verified",
     * null and others throw IllegalArgumentException.
     */
    public static RepairStatusCodeEnumeratedType fromValue(String v) {
        for (RepairStatusCodeEnumeratedType c: RepairStatusCodeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
