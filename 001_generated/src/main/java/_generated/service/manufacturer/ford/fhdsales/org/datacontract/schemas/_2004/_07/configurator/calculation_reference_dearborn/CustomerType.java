/*
 * Lists the customer kinds the schema accepts, mapping XML text to and from constants by their
 * exact names.
 */
package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "customerType")
@XmlEnum
public enum CustomerType {

    PRIVATE_CUSTOMER,
    SOLE_TRADER,
    COMPANY,
    EMPLOYEE;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static CustomerType fromValue(String v) {
        return valueOf(v);
    }

}
