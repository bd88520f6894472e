/*
 * Gives the schema type Co-ApplicantPartyExtendedType its own class. It adds no fields, and all
 * its content comes from IndividualApplicantPartyExtendedType.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-ApplicantPartyExtendedType")
public class CoApplicantPartyExtendedType
  extends IndividualApplicantPartyExtendedType {}
