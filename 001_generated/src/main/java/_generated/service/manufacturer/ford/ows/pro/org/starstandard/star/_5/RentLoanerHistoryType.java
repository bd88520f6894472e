/*
 * Declares a history variant of RentLoanerBaseType that adds no elements, so it carries only the
 * base fields under its own XML type name.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentLoanerHistoryType")
public class RentLoanerHistoryType
    extends RentLoanerBaseType
{
}
