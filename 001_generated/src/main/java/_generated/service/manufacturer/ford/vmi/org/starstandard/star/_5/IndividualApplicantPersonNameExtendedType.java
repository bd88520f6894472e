/*
 * A JAXB subtype of the applicant person-name type that adds no fields, so it carries only the
 * inherited elements.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The parent's XmlSeeAlso lists this class, so JAXB can bind it under this schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualApplicantPersonNameExtendedType")
public class IndividualApplicantPersonNameExtendedType
    extends IndividualApplicantPersonNameType
{


}
