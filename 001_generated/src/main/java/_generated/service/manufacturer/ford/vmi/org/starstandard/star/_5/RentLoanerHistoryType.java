/*
 * Adds no elements of its own: a distinct XML type name that carries only the six inherited rental
 * fields and their accessors.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentLoanerHistoryType")
public class RentLoanerHistoryType
		extends RentLoanerBaseType
{


}
