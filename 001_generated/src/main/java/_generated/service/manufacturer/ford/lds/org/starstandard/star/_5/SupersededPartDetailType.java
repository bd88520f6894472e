package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * -- GENERATED --
 * 
 * 				The supersession information for a part that was previously used and commercially
 * 				available.
 * 
 * <p>Java class for SupersededPartDetailType complex content definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupersededPartDetailType")
public class SupersededPartDetailType
    extends SupersedingPartDetailType
{


}
