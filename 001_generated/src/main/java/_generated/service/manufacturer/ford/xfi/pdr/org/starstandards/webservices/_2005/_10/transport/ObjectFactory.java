package _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport
 * package.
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
     * These names must match the element declarations below exactly; the namespace string is
     * shared with package-info, and a mismatch makes JAXB fail to bind the element.
     */
    private final static QName _Attachment_QNAME = new QName(
            "http://www.starstandards.org/webservices/2005/10/transport",
            "attachment");
    private final static QName _PayloadManifest_QNAME = new QName(
            "http://www.starstandards.org/webservices/2005/10/transport",
            "payloadManifest");
    private final static QName _PullMessage_QNAME = new QName(
            "http://www.starstandards.org/webservices/2005/10/transport",
            "PullMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * _generated.service.manufacturer.ford.xfi.pdr.org.starstandards.webservices._2005._10.transport
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Attachment }
     *
     */
    public Attachment createAttachment() {
        // Plain constructor calls with no defaults set; every field of the new object starts null
        // or empty.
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
     * Create an instance of {@link ProcessRetailDeliveryReportingPayload }
     *
     */
    public ProcessRetailDeliveryReportingPayload createProcessRetailDeliveryReportingPayload() {
        return new ProcessRetailDeliveryReportingPayload();
    }

    /**
     * Create an instance of {@link ProcessMessageResponse }
     *
     */
    public ProcessMessageResponse createProcessMessageResponse() {
        return new ProcessMessageResponse();
    }

    /**
     * Create an instance of {@link AcknowledgeRetailDeliveryReportingPayload }
     *
     */
    public AcknowledgeRetailDeliveryReportingPayload createAcknowledgeRetailDeliveryReportingPayload() {
        return new AcknowledgeRetailDeliveryReportingPayload();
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
        // The filter is created with all parts null, so callers must set whichever of connection,
        // receipt IDs or criteria they need.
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
     * Create an instance of {@link ProcessRetailDeliveryReportingContent }
     *
     */
    public ProcessRetailDeliveryReportingContent createProcessRetailDeliveryReportingContent() {
        return new ProcessRetailDeliveryReportingContent();
    }

    /**
     * Create an instance of {@link AcknowledgeRetailDeliveryReportingContent }
     *
     */
    public AcknowledgeRetailDeliveryReportingContent createAcknowledgeRetailDeliveryReportingContent() {
        return new AcknowledgeRetailDeliveryReportingContent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attachment
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        // The null scope makes this a global element; the wrapper is needed because Attachment
        // carries no XmlRootElement of its own in this package.
        return new JAXBElement<>(_Attachment_QNAME, Attachment.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayloadManifest
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "payloadManifest")
    public JAXBElement<PayloadManifest> createPayloadManifest(
            PayloadManifest value) {
        // Wraps the manifest as the global payloadManifest element so it can be marshalled
        // standalone.
        return new JAXBElement<>(_PayloadManifest_QNAME,
                PayloadManifest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PullMessageType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "PullMessage")
    public JAXBElement<PullMessageType> createPullMessage(PullMessageType value) {
        // PullMessageType is a named type, not a root element, so a pull request can only be
        // marshalled as a top-level PullMessage through this wrapper.
        return new JAXBElement<>(_PullMessage_QNAME,
                PullMessageType.class, null, value);
    }

}
