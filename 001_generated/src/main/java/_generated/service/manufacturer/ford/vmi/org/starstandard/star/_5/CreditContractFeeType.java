package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * In credit applications, Fee" refers to the fee associated with the credit application.Cardinality:Unbounded
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditContractFeeType")
public class CreditContractFeeType
        extends FeeType {

}
