/*
 * Maps the schema type Co-ApplicantPartyType to a subclass with no members of its own, reusing the
 * bound content of IndividualApplicantPartyType unchanged.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-ApplicantPartyType")
public class CoApplicantPartyType
    extends IndividualApplicantPartyType
{


}
