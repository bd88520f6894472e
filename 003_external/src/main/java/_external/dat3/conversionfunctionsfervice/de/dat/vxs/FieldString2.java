/*
 * Empty FieldString subclass; inherits its text value and three attributes.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB finds it via FieldString's XmlSeeAlso list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString2")
public class FieldString2
    extends FieldString
{


}
