/*
 * Maps schema type SupersededPartDetailType, adding nothing to the elements and accessors it
 * inherits from SupersedingPartDetailType.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The parent's XmlSeeAlso entry makes JAXB register this subclass along with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupersededPartDetailType")
public class SupersededPartDetailType
    extends SupersedingPartDetailType
{


}
