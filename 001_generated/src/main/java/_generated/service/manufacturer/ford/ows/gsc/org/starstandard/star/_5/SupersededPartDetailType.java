/*
 * Gives superseded part details their own XML type while reusing every field and accessor of
 * SupersedingPartDetailType unchanged.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupersededPartDetailType")
public class SupersededPartDetailType
    extends SupersedingPartDetailType
{


}
