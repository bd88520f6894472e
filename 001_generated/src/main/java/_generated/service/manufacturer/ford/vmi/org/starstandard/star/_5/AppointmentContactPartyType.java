package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This entity describes the appointment contact party.
 * 
 * <p>Java-Klasse für AppointmentContactPartyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentContactPartyType")
public class AppointmentContactPartyType
    extends IndividualOwnerPartySAType
{


}
