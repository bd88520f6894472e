package _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport package. 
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

    private final static QName _Attachment_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "attachment");
    private final static QName _PayloadManifest_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "payloadManifest");
    private final static QName _PullMessage_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "PullMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _generated.service.manufacturer.ford.xfi.pro.org.starstandards.webservices._2005._10.transport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        // The no-arg factories return empty instances with all fields unset. List fields are
        // filled in lazily by their getters.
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
     * Create an instance of {@link ProcessMessage }
     * 
     */
    public ProcessMessage createProcessMessage() {
        return new ProcessMessage();
    }

    /**
     * Create an instance of {@link ProcessRepairOrderPayload }
     * 
     */
    public ProcessRepairOrderPayload createProcessRepairOrderPayload() {
        return new ProcessRepairOrderPayload();
    }

    /**
     * Create an instance of {@link ProcessMessageResponse }
     * 
     */
    public ProcessMessageResponse createProcessMessageResponse() {
        return new ProcessMessageResponse();
    }

    /**
     * Create an instance of {@link AcknowledgeRepairOrderPayload }
     * 
     */
    public AcknowledgeRepairOrderPayload createAcknowledgeRepairOrderPayload() {
        return new AcknowledgeRepairOrderPayload();
    }

    /**
     * Create an instance of {@link PutMessage }
     * 
     */
    public PutMessage createPutMessage() {
        return new PutMessage();
    }

    /**
     * Create an instance of {@link PullMessageResponse }
     * 
     */
    public PullMessageResponse createPullMessageResponse() {
        return new PullMessageResponse();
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
        // Adding a new schema type to this package needs a matching factory here. The @XmlRegistry
        // class is how JAXB discovers the types in this package.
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
     * Create an instance of {@link ProcessRepairOrderContent }
     * 
     */
    public ProcessRepairOrderContent createProcessRepairOrderContent() {
        return new ProcessRepairOrderContent();
    }

    /**
     * Create an instance of {@link AcknowledgeRepairOrderContent }
     * 
     */
    public AcknowledgeRepairOrderContent createAcknowledgeRepairOrderContent() {
        return new AcknowledgeRepairOrderContent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attachment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        // The scope is null, so the element is declared globally. The element name comes from the
        // QName constant, and the declared type is fixed as Attachment.class.
        return new JAXBElement<Attachment>(_Attachment_QNAME, Attachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayloadManifest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "payloadManifest")
    public JAXBElement<PayloadManifest> createPayloadManifest(PayloadManifest value) {
        // payloadManifest has no @XmlRootElement on its class, so this wrapper is the only way to
        // marshal a PayloadManifest as a top-level element.
        return new JAXBElement<PayloadManifest>(_PayloadManifest_QNAME, PayloadManifest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PullMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "PullMessage")
    public JAXBElement<PullMessageType> createPullMessage(PullMessageType value) {
        // The element is named PullMessage but carries PullMessageType. Without this wrapper a
        // PullMessageType cannot be marshalled on its own, because its class has no root element
        // annotation.
        return new JAXBElement<PullMessageType>(_PullMessage_QNAME, PullMessageType.class, null, value);
    }

}
