/*
 * Maps the schema type LienholderPartyType for JAXB, adding nothing beyond what
 * OrganizationPartyBaseType already binds.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With no fields declared here, this type's XML content is whatever OrganizationPartyBaseType
 * maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LienholderPartyType")
public class LienholderPartyType
    extends OrganizationPartyBaseType
{


}
