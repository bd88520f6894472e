package _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Listed by VinMaster in XmlSeeAlso, so the binding context learns these classes through this
 * registry. A new schema type needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: _generated.service.manufacturer.hyundai.dih.vinmaster.ws.com.hyundai.dih.ws.transport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DIHMessage }
     * 
     */
    public DIHMessage createDIHMessage() {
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
        return new AcknowledgeMessageReContent();
    }

}
