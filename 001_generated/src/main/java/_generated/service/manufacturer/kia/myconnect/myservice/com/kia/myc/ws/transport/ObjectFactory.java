package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.ws.transport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MYCMessage }
     * 
     */
    public MYCMessage createMYCMessage() {
        // Plain constructor call; JAXB finds this class through the registry, so removing a
        // factory method can stop the type from being bound.
        return new MYCMessage();
    }

    /**
     * Create an instance of {@link MYCMessageContent }
     * 
     */
    public MYCMessageContent createMYCMessageContent() {
        // Returns an empty instance with all areas null and an empty attribute map.
        return new MYCMessageContent();
    }

    /**
     * Create an instance of {@link MYCMessageResponse }
     * 
     */
    public MYCMessageResponse createMYCMessageResponse() {
        // New response root with no content set.
        return new MYCMessageResponse();
    }

    /**
     * Create an instance of {@link AcknowledgeMessageReContent }
     * 
     */
    public AcknowledgeMessageReContent createAcknowledgeMessageReContent() {
        // New acknowledge content with all three areas null.
        return new AcknowledgeMessageReContent();
    }

}
