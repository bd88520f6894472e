package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Co-ApplicantContractPartyType complex type.<p>The following schema fragment specifies the expected content contained within this class.<pre>&lt;complexType name="Co-ApplicantContractPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}IndividualApplicantContractPartyType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-ApplicantContractPartyType")
public class CoApplicantContractPartyType
    extends IndividualApplicantContractPartyType
{


}
