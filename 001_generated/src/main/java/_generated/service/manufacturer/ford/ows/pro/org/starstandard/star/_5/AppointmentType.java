/*
 * Maps the AppointmentType schema type onto AppointmentBaseType's fields without adding any of its
 * own.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentType")
@XmlSeeAlso({
    // Listing the subclass brings it into the JAXB context whenever this class is bound.
    ServiceAppointmentBaseType.class
})
public class AppointmentType
    extends AppointmentBaseType
{


}
