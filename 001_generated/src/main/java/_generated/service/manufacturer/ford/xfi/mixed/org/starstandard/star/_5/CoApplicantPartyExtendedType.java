/*
 * Maps the XML schema type Co-ApplicantPartyExtendedType onto an empty subclass, so all of its
 * bound content comes from IndividualApplicantPartyExtendedType.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-ApplicantPartyExtendedType")
public class CoApplicantPartyExtendedType
    extends IndividualApplicantPartyExtendedType
{


}
