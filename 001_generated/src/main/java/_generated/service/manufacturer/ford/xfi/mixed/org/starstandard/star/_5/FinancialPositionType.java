package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with 16 optional elements in a fixed order. Each value is stored as given; nothing
 * here derives the totals or ratios from the other fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialPositionType")
public class FinancialPositionType {

}
