/*
 * Subtype of FieldString that adds no fields, giving the same value and attributes the distinct
 * schema type name fieldCharacter.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldCharacter")
public class FieldCharacter
    extends FieldString
{


}
