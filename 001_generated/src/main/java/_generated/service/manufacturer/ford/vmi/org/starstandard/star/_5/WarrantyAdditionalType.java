package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *                 Type definition for Warranty contract
 *
 * <p>Java class for WarrantyAdditionalType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyAdditionalType")
public class WarrantyAdditionalType
        extends WarrantyType
{


}
