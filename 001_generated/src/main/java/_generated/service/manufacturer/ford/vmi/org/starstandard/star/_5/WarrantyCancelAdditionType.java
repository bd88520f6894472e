package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *                 Type definition for Warranty cancel and additional types
 *
 * <p>Java class for WarrantyCancelAdditionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyCancelAdditionType")
public class WarrantyCancelAdditionType
        extends WarrantyType
{


}
