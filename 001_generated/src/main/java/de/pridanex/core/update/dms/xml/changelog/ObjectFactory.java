/*
 * JAXB registry for the changelog package: creates empty instances of the three bound classes and
 * wraps a changelogs tree as the namespaced root element for marshalling.
 */
package de.pridanex.core.update.dms.xml.changelog;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Changelogs_QNAME = new QName("http://www.bravania.de/changelog", "changelogs");

	public ObjectFactory() {
	}

	public ChangelogsDef createChangelogsDef() {
		return new ChangelogsDef();
	}

	public ChangelogDef createChangelogDef() {
		return new ChangelogDef();
	}

	public ChangelogentryDef createChangelogentryDef() {
		return new ChangelogentryDef();
	}

	/**
	 * The only element declaration here; the wrapper has a null scope, so the element is global,
	 * and it uses the qualified name held in the constant above.
	 */
	@XmlElementDecl(namespace = "http://www.bravania.de/changelog", name = "changelogs")
	public JAXBElement<ChangelogsDef> createChangelogs(ChangelogsDef value) {
		return new JAXBElement<ChangelogsDef>(_Changelogs_QNAME, ChangelogsDef.class, null, value);
	}

}
