package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport package. 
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
     * Create a new ObjectFactory 
     * that can be used to create new instances of schema derived classes 
     * for package: _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DIHMessage }
     * 
     * @return
     *     a new instance of {@link DIHMessage }
     * 
     */
    public DIHMessage createDIHMessage() {
        // JAXB finds this registry through XmlSeeAlso on the port interface, so removing a factory
        // method can break binding of that type.
        return new DIHMessage();
    }

    /**
     * Create an instance of {@link DIHMessageContent }
     * 
     * @return
     *     a new instance of {@link DIHMessageContent }
     * 
     */
    public DIHMessageContent createDIHMessageContent() {
        // Content object for a request; its three areas start out null.
        return new DIHMessageContent();
    }

    /**
     * Create an instance of {@link DIHMessageResponse }
     * 
     * @return
     *     a new instance of {@link DIHMessageResponse }
     * 
     */
    public DIHMessageResponse createDIHMessageResponse() {
        // Mainly used by the JAXB runtime when it unmarshals a reply.
        return new DIHMessageResponse();
    }

    /**
     * Create an instance of {@link AcknowledgeMessageReContent }
     * 
     * @return
     *     a new instance of {@link AcknowledgeMessageReContent }
     * 
     */
    public AcknowledgeMessageReContent createAcknowledgeMessageReContent() {
        // Its otherAttributes map is already initialised, unlike its element fields.
        return new AcknowledgeMessageReContent();
    }

}
