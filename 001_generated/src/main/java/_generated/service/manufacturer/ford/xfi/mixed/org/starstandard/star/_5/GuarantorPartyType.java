/*
 * Binds the schema type GuarantorPartyType as a subclass that adds no fields, so it carries only
 * what IndividualApplicantContractPartyType maps.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access would bind any fields declared here directly, without going through getters or
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuarantorPartyType")
public class GuarantorPartyType
    extends IndividualApplicantContractPartyType
{


}
