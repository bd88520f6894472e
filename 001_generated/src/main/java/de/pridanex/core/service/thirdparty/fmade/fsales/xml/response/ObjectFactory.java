/*
 * JAXB registry that hands out new, empty instances of the three response binding classes in this
 * package.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.xml.response;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Message createMessage() {
		return new Message();
	}

	public ResponseType createResponseType() {
		return new ResponseType();
	}

	public CustomerIdentificationType createCustomerIdentificationType() {
		return new CustomerIdentificationType();
	}

}
