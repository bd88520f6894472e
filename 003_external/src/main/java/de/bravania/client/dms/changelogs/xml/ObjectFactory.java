/*
 * Gives JAXB the factory methods for the changelog classes and declares the namespaced changelogs
 * root element that ChangelogFrame unmarshals into a JAXBElement.
 */
package de.bravania.client.dms.changelogs.xml;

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
     * Binds the changelogs element in the changelog namespace to ChangelogsDef; a null scope makes
     * JAXBElement treat the element as globally declared.
     */
    @XmlElementDecl(namespace = "http://www.bravania.de/changelog", name = "changelogs")
    public JAXBElement<ChangelogsDef> createChangelogs(ChangelogsDef value) {
        return new JAXBElement<ChangelogsDef>(_Changelogs_QNAME, ChangelogsDef.class, null, value);
    }

}
