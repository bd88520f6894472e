/*
 * Adds no fields of its own over PartyBaseType. Through @XmlSeeAlso, JAXB also loads the three
 * dealer party subclasses and can bind them wherever this type is declared.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealerPartyBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealerPartyBaseType")
@XmlSeeAlso({
    DealerExtendedAddressType.class,
    LocatedDealerPartyType.class,
    ServiceDealerPartyType.class
})
public class DealerPartyBaseType
    extends PartyBaseType
{

}
