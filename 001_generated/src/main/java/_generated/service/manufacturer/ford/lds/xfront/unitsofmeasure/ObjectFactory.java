package _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * There are no factory methods here, because this package holds only enums. It exists so the
 * package can be registered with the JAXB context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _generated.service.manufacturer.ford.lds.xfront.unitsofmeasure
     * 
     */
    public ObjectFactory() {
    }

}
