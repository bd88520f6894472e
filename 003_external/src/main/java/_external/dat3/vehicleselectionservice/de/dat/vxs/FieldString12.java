package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für fieldString12 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString12")
public class FieldString12
		extends FieldString {

}
