/*
 * Named type fieldCharacter adds nothing to FieldString. It only gives character fields their own
 * XML type name.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldCharacter")
public class FieldCharacter
    extends FieldString
{


}
