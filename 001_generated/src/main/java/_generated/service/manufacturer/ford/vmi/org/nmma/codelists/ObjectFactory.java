package _generated.service.manufacturer.ford.vmi.org.nmma.codelists;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Marks the package's JAXB registry; it has no factory methods, only a constructor.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}
}
