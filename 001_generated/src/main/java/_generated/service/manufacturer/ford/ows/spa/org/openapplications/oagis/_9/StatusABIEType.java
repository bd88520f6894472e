package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Registering the two subclasses lets instances of either keep their own type when marshalled
 * through a StatusABIEType reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusABIEType")
@XmlSeeAlso({
    StatusType.class,
    AcknowledgementDetailType.class
})
public class StatusABIEType
    extends StatusBasisType
{

}
