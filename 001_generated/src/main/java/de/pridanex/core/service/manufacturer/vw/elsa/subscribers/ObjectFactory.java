/*
 * JAXB registry that gives out new, empty Subscribers and Subscriber objects for binding
 * subscriber XML.
 */
package de.pridanex.core.service.manufacturer.vw.elsa.subscribers;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory(){
	}
	
	public Subscribers createSubscribers(){
		return new Subscribers();
	}
	
	public Subscriber createSubscriber(){
		return new Subscriber();
	}
}
