/*
 * JAXB binding for the MeasureType schema type that adds no fields and inherits everything from
 * the same-named class in the unqualified data types package, so the superclass must be fully
 * qualified.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MeasureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType")
@XmlSeeAlso({
    // Listing this class makes JAXB bind it whenever MeasureType is bound, even if nothing else
    // references it.
    TemperatureMeasureType.class
})
public class MeasureType
    extends _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.MeasureType
{


}
