package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>IndividualApplicantPersonNameExtendedType complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <pre>{@code
 * <complexType name="IndividualApplicantPersonNameExtendedType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}IndividualApplicantPersonNameType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualApplicantPersonNameExtendedType")
public class IndividualApplicantPersonNameExtendedType
    extends IndividualApplicantPersonNameType
{


}
