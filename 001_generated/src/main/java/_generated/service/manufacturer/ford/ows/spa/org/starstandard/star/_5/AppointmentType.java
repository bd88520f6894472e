/*
 * Adds no elements to AppointmentBaseType and gives the schema type its own name. Through
 * XmlSeeAlso it also pulls ServiceAppointmentBaseType into the JAXB context.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentType")
@XmlSeeAlso({
    ServiceAppointmentBaseType.class
})
public class AppointmentType
    extends AppointmentBaseType
{


}
