/*
 * Maps the superseded-part XML type, reusing every field and accessor of the superseding-part
 * detail type unchanged.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupersededPartDetailType")
public class SupersededPartDetailType extends _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.SupersedingPartDetailType
{

}
