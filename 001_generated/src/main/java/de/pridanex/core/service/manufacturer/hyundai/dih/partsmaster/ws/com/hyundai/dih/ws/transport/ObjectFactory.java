package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the XmlSeeAlso on PartsMaster; each method just returns a new
 * empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.ws.transport
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DIHMessage }
     */
    public DIHMessage createDIHMessage() {
        return new DIHMessage();
    }

    /**
     * Create an instance of {@link DIHMessageContent }
     */
    public DIHMessageContent createDIHMessageContent() {
        return new DIHMessageContent();
    }

    /**
     * Create an instance of {@link DIHMessageResponse }
     */
    public DIHMessageResponse createDIHMessageResponse() {
        return new DIHMessageResponse();
    }

    /**
     * Create an instance of {@link AcknowledgeMessageReContent }
     */
    public AcknowledgeMessageReContent createAcknowledgeMessageReContent() {
        return new AcknowledgeMessageReContent();
    }

}
