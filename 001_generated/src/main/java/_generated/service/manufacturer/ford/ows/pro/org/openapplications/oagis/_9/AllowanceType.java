package _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Reductions or surcharges for any number of goods or services.
 * 					 
 * 
 * <p>Java class for AllowanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AllowanceType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}AllowanceChargeABIEType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceType")
public class AllowanceType
    extends AllowanceChargeABIEType
{


}
