package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Extension for Type: TechnicianBaseType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTechnicianType")
public class ServiceTechnicianType extends TechnicianBaseType
{

}
