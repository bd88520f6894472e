package _external.dat3.valuationservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A text value of at most 3 characters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString3")
public class FieldString3 extends FieldString {


}
