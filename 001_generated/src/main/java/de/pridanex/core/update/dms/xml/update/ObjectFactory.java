/*
 * JAXB registry for the update package: creates empty UpdateEntry objects and wraps one as the
 * namespaced update root element, so an update descriptor can be marshalled together with its
 * changelogs.
 */
package de.pridanex.core.update.dms.xml.update;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Update_QNAME = new QName("http://www.pridanex.de/update/dmsupdate", "update");

	public ObjectFactory() {
	}

	public UpdateEntry createUpdateEntry() {
		return new UpdateEntry();
	}

	/**
	 * The wrapper has a null scope, so the element is global rather than nested.
	 */
	@XmlElementDecl(namespace = "http://www.pridanex.de/update/dmsupdate", name = "update")
	public JAXBElement<UpdateEntry> createUpdate(UpdateEntry value) {
		return new JAXBElement<UpdateEntry>(_Update_QNAME, UpdateEntry.class, null, value);
	}

}
