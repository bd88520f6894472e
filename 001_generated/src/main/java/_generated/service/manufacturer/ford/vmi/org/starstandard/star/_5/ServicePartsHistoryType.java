package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A part or assembly used (or expected to be used) by a service technician to repair a connected Vehicle (or a
 *         component within a vehicle) This object may strip certain data elements from a ServicePart.
 * 
 * <p>Java class for ServicePartsHistoryType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePartsHistoryType")
public class ServicePartsHistoryType
    extends ServicePartsBaseType
{


}
