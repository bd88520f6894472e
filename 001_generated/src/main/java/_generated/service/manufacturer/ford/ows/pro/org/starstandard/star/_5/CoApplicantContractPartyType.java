/*
 * Binds the schema type Co-ApplicantContractPartyType, whose hyphen cannot appear in a Java class
 * name. It adds no fields and inherits everything from IndividualApplicantContractPartyType.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-ApplicantContractPartyType")
public class CoApplicantContractPartyType extends IndividualApplicantContractPartyType {}
