/*
 * Adds no fields: its XML holds only the six inherited elements, under its own type name.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentLoanerHistoryType")
public class RentLoanerHistoryType
    extends RentLoanerBaseType
{


}
