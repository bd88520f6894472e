package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This complex type represents the co-borrower for a contract.
 * 
 * <p>Java class for Co-ApplicantContractRespPartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-ApplicantContractRespPartyType")
public class CoApplicantContractRespPartyType
    extends IndividualApplicantContractRespPartyType
{


}
