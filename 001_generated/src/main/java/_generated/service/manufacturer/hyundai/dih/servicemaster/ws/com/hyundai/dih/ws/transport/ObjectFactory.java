package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DIHMessage }
     * 
     */
    public DIHMessage createDIHMessage() {
        // This is equivalent to calling the constructor, and JAXB uses these factories when it
        // builds the context for this package.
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
        // AcknowledgeMessageReContent and DIHMessageContent have no root element, so they appear
        // in XML only inside Content.
        return new AcknowledgeMessageReContent();
    }

}
