package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für fieldString30 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString30")
public class FieldString30
		extends FieldString {

}
