package _generated.service.manufacturer.hyundai.dih.codemaster.ws.com.hyundai.dih.ws.transport;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Listed in XmlSeeAlso on CodeMaster so these classes join the JAXB context.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new DIHMessage object.
     * 
     */
    public DIHMessage createDIHMessage() {
        // Each call returns a fresh, empty message with its content unset.
        return new DIHMessage();
    }

    /**
     * Create a new DIHMessageContent object.
     * 
     */
    public DIHMessageContent createDIHMessageContent() {
        return new DIHMessageContent();
    }

    /**
     * Create a new DIHMessageResponse object.
     * 
     */
    public DIHMessageResponse createDIHMessageResponse() {
        return new DIHMessageResponse();
    }

    /**
     * Create a new AcknowledgeMessageReContent object.
     * 
     */
    public AcknowledgeMessageReContent createAcknowledgeMessageReContent() {
        // Response content starts with all three areas null and an empty attribute map.
        return new AcknowledgeMessageReContent();
    }

}
