package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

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
     * These names are matched against incoming and outgoing XML, so the namespace URI and local
     * part must stay exactly as the schema spells them. PullMessage is capitalised while
     * attachment and payloadManifest are not, and changing case breaks the binding.
     */
    private final static QName _Attachment_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "attachment");
    private final static QName _PayloadManifest_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "payloadManifest");
    /**
     * The PullMessage element is bound to PullMessageType, not to a PullMessage class, so
     * marshalling a PullMessageType as a top-level element needs the createPullMessage wrapper
     * below.
     */
    private final static QName _PullMessage_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "PullMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link PayloadManifest }
     * 
     */
    public PayloadManifest createPayloadManifest() {
        return new PayloadManifest();
    }

    /**
     * Create an instance of {@link PutMessageResponse }
     * 
     */
    public PutMessageResponse createPutMessageResponse() {
        // PutMessageResponse has no fields, so every instance marshals to an empty
        // PutMessageResponse element.
        return new PutMessageResponse();
    }

    /**
     * Create an instance of {@link PullMessageType }
     * 
     */
    public PullMessageType createPullMessageType() {
        return new PullMessageType();
    }

    /**
     * Create an instance of {@link PutMessage }
     * 
     */
    public PutMessage createPutMessage() {
        return new PutMessage();
    }

    /**
     * Create an instance of {@link UpdateSalesLeadPayload }
     * 
     */
    public UpdateSalesLeadPayload createUpdateSalesLeadPayload() {
        return new UpdateSalesLeadPayload();
    }

    /**
     * Create an instance of {@link PullMessageResponse }
     * 
     */
    public PullMessageResponse createPullMessageResponse() {
        return new PullMessageResponse();
    }

    /**
     * Create an instance of {@link RespondSalesLeadPayload }
     * 
     */
    public RespondSalesLeadPayload createRespondSalesLeadPayload() {
        return new RespondSalesLeadPayload();
    }

    /**
     * Create an instance of {@link Payload }
     * 
     */
    public Payload createPayload() {
        return new Payload();
    }

    /**
     * Create an instance of {@link Content }
     * 
     */
    public Content createContent() {
        return new Content();
    }

    /**
     * Create an instance of {@link UriReference }
     * 
     */
    public UriReference createUriReference() {
        return new UriReference();
    }

    /**
     * Create an instance of {@link AttachmentReference }
     * 
     */
    public AttachmentReference createAttachmentReference() {
        return new AttachmentReference();
    }

    /**
     * Create an instance of {@link Manifest }
     * 
     */
    public Manifest createManifest() {
        return new Manifest();
    }

    /**
     * Create an instance of {@link CriteriaListType }
     * 
     */
    public CriteriaListType createCriteriaListType() {
        return new CriteriaListType();
    }

    /**
     * Create an instance of {@link CriteriaType }
     * 
     */
    public CriteriaType createCriteriaType() {
        return new CriteriaType();
    }

    /**
     * Create an instance of {@link FilterCriteriaType }
     * 
     */
    public FilterCriteriaType createFilterCriteriaType() {
        return new FilterCriteriaType();
    }

    /**
     * Create an instance of {@link ApplicationAreaHeaderType }
     * 
     */
    public ApplicationAreaHeaderType createApplicationAreaHeaderType() {
        return new ApplicationAreaHeaderType();
    }

    /**
     * Create an instance of {@link SenderHeaderType }
     * 
     */
    public SenderHeaderType createSenderHeaderType() {
        return new SenderHeaderType();
    }

    /**
     * Create an instance of {@link DestinationHeaderType }
     * 
     */
    public DestinationHeaderType createDestinationHeaderType() {
        return new DestinationHeaderType();
    }

    /**
     * Create an instance of {@link FilterType }
     * 
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Create an instance of {@link FilterConnectionType }
     * 
     */
    public FilterConnectionType createFilterConnectionType() {
        return new FilterConnectionType();
    }

    /**
     * Create an instance of {@link ReceiptIDsType }
     * 
     */
    public ReceiptIDsType createReceiptIDsType() {
        return new ReceiptIDsType();
    }

    /**
     * Create an instance of {@link CriteriaLogicStringType }
     * 
     */
    public CriteriaLogicStringType createCriteriaLogicStringType() {
        return new CriteriaLogicStringType();
    }

    /**
     * Create an instance of {@link CriteriaLogicDateTimeType }
     * 
     */
    public CriteriaLogicDateTimeType createCriteriaLogicDateTimeType() {
        return new CriteriaLogicDateTimeType();
    }

    /**
     * Create an instance of {@link UpdateSalesLeadContent }
     * 
     */
    public UpdateSalesLeadContent createUpdateSalesLeadContent() {
        return new UpdateSalesLeadContent();
    }

    /**
     * Create an instance of {@link RespondSalesLeadContent }
     * 
     */
    public RespondSalesLeadContent createRespondSalesLeadContent() {
        return new RespondSalesLeadContent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attachment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        // The null scope makes these global elements, not local to any enclosing type. The value
        // may be null, which yields an element with no content.
        return new JAXBElement<Attachment>(_Attachment_QNAME, Attachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayloadManifest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "payloadManifest")
    public JAXBElement<PayloadManifest> createPayloadManifest(PayloadManifest value) {
        return new JAXBElement<PayloadManifest>(_PayloadManifest_QNAME, PayloadManifest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PullMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "PullMessage")
    public JAXBElement<PullMessageType> createPullMessage(PullMessageType value) {
        // Wrapping is required because PullMessageType carries no XmlRootElement and cannot be
        // marshalled on its own, unlike PutMessage or PullMessageResponse.
        return new JAXBElement<PullMessageType>(_PullMessage_QNAME, PullMessageType.class, null, value);
    }

}
