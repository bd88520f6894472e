package _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.codelists;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the codelists package; it declares no factory methods.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Creates a new ObjectFactory.
     */
    public ObjectFactory()
    {
    }
}
