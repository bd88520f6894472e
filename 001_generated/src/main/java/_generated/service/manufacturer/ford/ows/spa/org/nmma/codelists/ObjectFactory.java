/*
 * Marks this package's JAXB registry, which declares no factory methods.
 */
package _generated.service.manufacturer.ford.ows.spa.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
