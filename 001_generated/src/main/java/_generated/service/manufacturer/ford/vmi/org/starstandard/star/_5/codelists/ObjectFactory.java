package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; it holds only enum types, so no factory methods are needed.
 */
@XmlRegistry
public class ObjectFactory {

}
