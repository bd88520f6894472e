/*
 * JAXB registry that creates empty ServiceFault and DownloadInformation instances for this
 * package.
 */
package de.pridanex.services.types;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ServiceFault createServiceFault() {
        return new ServiceFault();
    }

    public DownloadInformation createDownloadInformation() {
        return new DownloadInformation();
    }
}
