package de.pridanex.services.sms.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.pridanex.services.sms.types package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: de.pridanex.services.sms.types
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SendSMSRequest }
	 */
	public SendSMSRequest createSendSMSRequest() {
		// Each factory method returns a fresh, empty instance; fields stay at Java defaults (0,
		// false, null) until set or unmarshalled.
		return new SendSMSRequest();
	}

	/**
	 * Create an instance of {@link SendSMSResponse }
	 */
	public SendSMSResponse createSendSMSResponse() {
		// JAXB needs this registry in the context so that the root elements of this package can be
		// resolved.
		return new SendSMSResponse();
	}

	/**
	 * Create an instance of {@link SendMassSMSRequest }
	 */
	public SendMassSMSRequest createSendMassSMSRequest() {
		return new SendMassSMSRequest();
	}

	/**
	 * Create an instance of {@link SendMassSMSReceiver }
	 */
	public SendMassSMSReceiver createSendMassSMSReceiver() {
		// SendMassSMSReceiver has no root element annotation, so it only appears nested inside a
		// SendMassSMSRequest.
		return new SendMassSMSReceiver();
	}

	/**
	 * Create an instance of {@link SendMassSMSResponse }
	 */
	public SendMassSMSResponse createSendMassSMSResponse() {
		return new SendMassSMSResponse();
	}

}
