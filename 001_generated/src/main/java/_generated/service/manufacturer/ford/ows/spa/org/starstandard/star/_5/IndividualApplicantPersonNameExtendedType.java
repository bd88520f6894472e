package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualApplicantPersonNameExtendedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
