/*
 * Adds no fields of its own: it gives the inherited party content a distinct XML type name,
 * AppointmentContactPartyType.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentContactPartyType")
public class AppointmentContactPartyType
    extends IndividualOwnerPartySAType
{


}
