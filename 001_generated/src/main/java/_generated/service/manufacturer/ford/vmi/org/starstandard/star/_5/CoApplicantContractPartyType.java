package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This complex type is the party to the contract.
 * 
 * <p>Java class for Co-ApplicantContractPartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-ApplicantContractPartyType")
public class CoApplicantContractPartyType
    extends IndividualApplicantContractPartyType
{


}
