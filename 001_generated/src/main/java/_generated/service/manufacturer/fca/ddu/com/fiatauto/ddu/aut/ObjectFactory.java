package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package, listed by DduPortType in XmlSeeAlso. The port passes strings and
 * the types it names itself, so no factory method is needed here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
