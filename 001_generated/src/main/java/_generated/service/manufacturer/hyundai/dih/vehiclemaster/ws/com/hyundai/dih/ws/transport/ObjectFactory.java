package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DIHMessage }
     * 
     */
    public DIHMessage createDIHMessage() {
        // Only the transport types are created here, and the 2017 types come from the other
        // ObjectFactory that is also listed on the service interface.
        return new DIHMessage();
    }

    /**
     * Create an instance of {@link DIHMessageContent }
     * 
     */
    public DIHMessageContent createDIHMessageContent() {
        return new DIHMessageContent();
    }

    /**
     * Create an instance of {@link DIHMessageResponse }
     * 
     */
    public DIHMessageResponse createDIHMessageResponse() {
        return new DIHMessageResponse();
    }

    /**
     * Create an instance of {@link AcknowledgeMessageReContent }
     * 
     */
    public AcknowledgeMessageReContent createAcknowledgeMessageReContent() {
        // The content types have no root element, so they can only be marshalled inside their
        // wrapping message.
        return new AcknowledgeMessageReContent();
    }

}
