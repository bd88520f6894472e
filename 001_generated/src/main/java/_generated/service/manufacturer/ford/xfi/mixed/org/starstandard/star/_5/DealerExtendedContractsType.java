package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealerExtendedContractsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealerExtendedContractsType")
public class DealerExtendedContractsType
    extends DealerExtendedAddressType
{

}
