/*
 * Maps the hyphenated schema type Co-ApplicantContractRespPartyType onto
 * IndividualApplicantContractRespPartyType without adding fields. Its XML content is the same as
 * the parent's.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-ApplicantContractRespPartyType")
public class CoApplicantContractRespPartyType
  extends IndividualApplicantContractRespPartyType {}
