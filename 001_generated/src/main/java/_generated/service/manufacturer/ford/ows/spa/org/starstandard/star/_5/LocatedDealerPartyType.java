package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields here are written after the inherited DealerPartyBaseType elements, in the propOrder
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocatedDealerPartyType")
public class LocatedDealerPartyType
    extends DealerPartyBaseType
{

}
