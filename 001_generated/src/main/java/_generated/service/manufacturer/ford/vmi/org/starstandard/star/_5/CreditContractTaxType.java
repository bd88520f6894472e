package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The taxes associated with a credit application - a credit application is credit request in which the requestor.Cardinality:Unbounded
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditContractTaxType")
public class CreditContractTaxType
        extends TaxType {

}
