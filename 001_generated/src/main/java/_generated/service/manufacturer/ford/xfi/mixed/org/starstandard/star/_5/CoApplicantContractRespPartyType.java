/*
 * Binds the XML schema type Co-ApplicantContractRespPartyType to a class with no members of its
 * own, so it carries only what IndividualApplicantContractRespPartyType maps.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-ApplicantContractRespPartyType")
public class CoApplicantContractRespPartyType
    extends IndividualApplicantContractRespPartyType
{


}
