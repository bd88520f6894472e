/*
 * Declares a distinct XML type, AppointmentContactPartyType, that adds no elements and carries
 * only what IndividualOwnerPartySAType defines.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentContactPartyType")
public class AppointmentContactPartyType
    extends IndividualOwnerPartySAType
{


}
