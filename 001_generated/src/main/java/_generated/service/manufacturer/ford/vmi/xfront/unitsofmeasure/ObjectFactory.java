package _generated.service.manufacturer.ford.vmi.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the units-of-measure package; it declares no factory methods.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}
