/*
 * Holds a JAXBContext together with a Marshaller in two final fields set once by the constructor;
 * the class and its accessors are package-private, so only code in the fordstar package can create
 * or read it.
 */
package de.pridanex.core.service.manufacturer.ford.fordstar;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

/**
 * Zwischengespeicherter {@link JAXBContext} einer Klasse mit seinem {@link Marshaller}.
 */
class JAXBData {

	private final JAXBContext jaxbContext;
	private final Marshaller marshaller;

	JAXBData(JAXBContext jaxbContext, Marshaller marshaller) {
		this.jaxbContext = jaxbContext;
		this.marshaller = marshaller;
	}

	JAXBContext getJaxbContext() {
		return this.jaxbContext;
	}

	Marshaller getMarshaller() {
		return this.marshaller;
	}
}
