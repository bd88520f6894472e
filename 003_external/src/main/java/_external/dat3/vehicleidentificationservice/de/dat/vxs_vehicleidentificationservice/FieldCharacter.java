/*
 * Maps the fieldCharacter XML type as a FieldString subclass that adds no fields, only its own
 * type name.
 */
package _external.dat3.vehicleidentificationservice.de.dat.vxs_vehicleidentificationservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldCharacter")
public class FieldCharacter extends FieldString {

}
