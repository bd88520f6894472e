/*
 * Maps the XML schema type ServiceTechnicianType with JAXB, adding no content beyond what
 * TechnicianBaseType maps.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds declared fields directly rather than through getters; this class declares
 * none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTechnicianType")
public class ServiceTechnicianType
    extends TechnicianBaseType
{


}
