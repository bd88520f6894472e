package de.pridanex.services.status.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.pridanex.services.status.types
 * package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: de.pridanex.services.status.types
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SendStatusRequest }
	 */
	public SendStatusRequest createSendStatusRequest() {
		// CoreStatus and ServiceStatus are nested types only; SendStatusRequest is the only root
		// element here.
		return new SendStatusRequest();
	}

	/**
	 * Create an instance of {@link CoreStatus }
	 */
	public CoreStatus createCoreStatus() {
		return new CoreStatus();
	}

	/**
	 * Create an instance of {@link ServiceStatus }
	 */
	public ServiceStatus createServiceStatus() {
		// No factory method exists for the enums; JAXB maps them by their XmlEnumValue or constant
		// names.
		return new ServiceStatus();
	}

}
