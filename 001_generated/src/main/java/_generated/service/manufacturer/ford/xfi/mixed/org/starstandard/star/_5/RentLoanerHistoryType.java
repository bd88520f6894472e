package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rent & Loaner fields that are represented in the vRentLoanerHistory view.
 * 
 * <p>Java class for RentLoanerHistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RentLoanerHistoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}RentLoanerBaseType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentLoanerHistoryType")
public class RentLoanerHistoryType
    extends RentLoanerBaseType
{


}
