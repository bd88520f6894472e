package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds no fields of its own; everything it binds is inherited from OrganizationPartyBaseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LienholderPartyType")
public class LienholderPartyType
    extends OrganizationPartyBaseType
{

}
