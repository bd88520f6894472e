/*
 * Empty JAXB registry class for this package; it defines no factory methods.
 */
package _generated.service.manufacturer.ford.lds.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }
}
