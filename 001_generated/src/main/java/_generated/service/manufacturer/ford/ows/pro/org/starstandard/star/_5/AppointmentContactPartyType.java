/*
 * Binds the AppointmentContactPartyType schema type to a class that adds nothing to the fields
 * inherited from IndividualOwnerPartySAType.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentContactPartyType")
public class AppointmentContactPartyType
    extends IndividualOwnerPartySAType
{


}
