package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The enumerated list of requested amount types.
 */
@XmlType(name = "RequestedAmountTypeEnumeratedType", namespace = "http://www.starstandard.org/STAR/5/codelists")
@XmlEnum
public enum RequestedAmountTypeEnumeratedType {

    /**
     * The requested or entered labor amount which may differ from the PartsInvoiceItemType's Item Price of 'labor' in the OUTGOING 'save' transaction, however, the returning Repair Order 'Reverse Post' items with 'orginal_opcodes' would echo it back to the 'old' OpCode reference so the map could be done.
     */
    @XmlEnumValue("Requested Labor Amount")
    REQUESTED_LABOR_AMOUNT("Requested Labor Amount"),
    /**
     * The requested or entered parts amount which may differ from the PartsInvoiceItemType's Item Price of 'parts' in the OUTGOING 'save' transaction, however, the returning Repair Order 'Reverse Post' items with 'orginal_opcodes' would echo it back to the 'old' OpCode reference so the map could be done.
     */
    @XmlEnumValue("Requested Parts Amount")
    REQUESTED_PARTS_AMOUNT("Requested Parts Amount"),
    /**
     * The requested or entered handling amount which may differ from the PartsInvoiceItemType's Item Price of 'handling' in the OUTGOING 'save' transaction, however, the returning Repair Order 'Reverse Post' items with 'orginal_opcodes' would echo it back to the 'old' OpCode reference so the map could be done.
     */
    @XmlEnumValue("Requested Handling Amount")
    REQUESTED_HANDLING_AMOUNT("Requested Handling Amount"),
    /**
     * The requested or entered other amount which may differ from the PartsInvoiceItemType's Item Price of 'other' in the OUTGOING 'save' transaction, however, the returning Repair Order 'Reverse Post' items with 'orginal_opcodes' would echo it back to the 'old' OpCode reference so the map could be done.
     */
    @XmlEnumValue("Requested Other Amount")
    REQUESTED_OTHER_AMOUNT("Requested Other Amount");
    /**
     * Holds the spaced XML text, for example "Requested Labor Amount".
     */
    private final String value;

    RequestedAmountTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The full spaced phrase must match exactly, for example "Requested Parts Amount"; a shortened
     * form such as "Parts" throws IllegalArgumentException.
     */
    public static RequestedAmountTypeEnumeratedType fromValue(String v) {
        for (RequestedAmountTypeEnumeratedType c: RequestedAmountTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
