package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Person who provides a guarantee of payment, stands as surety for another person.
 * 
 * <p>Java class for GuarantorPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name = "GuarantorPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base = "IndividualApplicantContractPartyType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuarantorPartyType")
public class GuarantorPartyType
    extends IndividualApplicantContractPartyType
{


}
