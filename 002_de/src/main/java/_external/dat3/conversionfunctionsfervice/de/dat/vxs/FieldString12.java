/*
 * Subtype of FieldString that adds no fields and only gives its value the schema type name
 * fieldString12.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString12")
public class FieldString12
    extends FieldString
{


}
