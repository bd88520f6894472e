package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Information about a credit fee.
 * 
 * <p>Java class for CreditContractFeeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CreditContractFeeType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}FeeType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditContractFeeType")
public class CreditContractFeeType
    extends FeeType
{


}
