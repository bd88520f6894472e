package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rcd - Historical rental information associated with the asset.
 * 
 * <p>Java class for RentLoanerHistoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentLoanerHistoryType")
public class RentLoanerHistoryType
    extends RentLoanerBaseType
{


}
