/*
 * Binds the hyphenated schema type Co-ApplicantPartyType as a field-less subclass of
 * IndividualApplicantPartyType, so its XML content equals the parent's.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Co-ApplicantPartyType")
public class CoApplicantPartyType extends IndividualApplicantPartyType {}
