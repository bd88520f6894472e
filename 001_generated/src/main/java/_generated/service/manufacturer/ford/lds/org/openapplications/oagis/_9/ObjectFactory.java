package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9
     * 
     */
    public ObjectFactory() {
    }

}
