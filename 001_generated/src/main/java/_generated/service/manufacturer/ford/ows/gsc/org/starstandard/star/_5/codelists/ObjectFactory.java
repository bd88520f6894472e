package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the
 * _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.codelists
 * package. The package holds only enumerations, so no factory methods are
 * declared here.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }

}
