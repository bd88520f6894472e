/*
 * Registry that a JAXB context reads to learn the element and type classes of the transport
 * namespace. Its no-argument create methods each return a fresh empty instance of one bound class,
 * so callers and the runtime can build message trees without calling constructors directly. The
 * three methods annotated with XmlElementDecl use the QName constants at the top to declare global
 * elements. Each of these methods wraps an existing bean in a JAXBElement so it can be marshalled
 * as that top-level element, including types such as PayloadManifest and PullMessageType that have
 * no root-element annotation of their own.
 */
package _generated.service.manufacturer.ford.lds.org.starstandards.webservices._2005._10.transport.process;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Element names used by the wrapping methods below, each pairing the transport namespace with
     * a local name. A constant must spell the same name as the XmlElementDecl on the method that
     * uses it, or marshalling writes a different element than unmarshalling expects.
     */
    private final static QName _Attachment_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "attachment");
    private final static QName _PayloadManifest_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "payloadManifest");
    /**
     * Unlike the other two, this local name starts with an upper-case letter, and the match is
     * case-sensitive. The element it names holds PullMessageType content.
     */
    private final static QName _PullMessage_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "PullMessage");

    public ObjectFactory() {
    }

    /**
     * Overloaded: this no-argument form returns an empty bean, while the one-argument form further
     * down wraps an existing bean as the attachment element.
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    public PayloadManifest createPayloadManifest() {
        return new PayloadManifest();
    }

    public PutMessageResponse createPutMessageResponse() {
        return new PutMessageResponse();
    }

    public PullMessageType createPullMessageType() {
        return new PullMessageType();
    }

    public PutMessage createPutMessage() {
        return new PutMessage();
    }

    public AcknowledgeSalesLeadPayload createAcknowledgeSalesLeadPayload() {
        return new AcknowledgeSalesLeadPayload();
    }

    public PullMessageResponse createPullMessageResponse() {
        return new PullMessageResponse();
    }

    public ProcessSalesLeadPayload createProcessSalesLeadPayload() {
        return new ProcessSalesLeadPayload();
    }

    public Payload createPayload() {
        return new Payload();
    }

    public Content createContent() {
        return new Content();
    }

    public UriReference createUriReference() {
        return new UriReference();
    }

    public AttachmentReference createAttachmentReference() {
        return new AttachmentReference();
    }

    public Manifest createManifest() {
        return new Manifest();
    }

    public CriteriaListType createCriteriaListType() {
        return new CriteriaListType();
    }

    public CriteriaType createCriteriaType() {
        return new CriteriaType();
    }

    public FilterCriteriaType createFilterCriteriaType() {
        return new FilterCriteriaType();
    }

    public ApplicationAreaHeaderType createApplicationAreaHeaderType() {
        return new ApplicationAreaHeaderType();
    }

    public SenderHeaderType createSenderHeaderType() {
        return new SenderHeaderType();
    }

    public DestinationHeaderType createDestinationHeaderType() {
        return new DestinationHeaderType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public FilterConnectionType createFilterConnectionType() {
        return new FilterConnectionType();
    }

    public ReceiptIDsType createReceiptIDsType() {
        return new ReceiptIDsType();
    }

    public CriteriaLogicStringType createCriteriaLogicStringType() {
        return new CriteriaLogicStringType();
    }

    public CriteriaLogicDateTimeType createCriteriaLogicDateTimeType() {
        return new CriteriaLogicDateTimeType();
    }

    public ProcessSalesLeadContent createProcessSalesLeadContent() {
        return new ProcessSalesLeadContent();
    }

    public AcknowledgeSalesLeadContent createAcknowledgeSalesLeadContent() {
        return new AcknowledgeSalesLeadContent();
    }

    /**
     * The scope argument is null, so the element is declared global and may appear as a document
     * root. The value is held by reference, so later changes to the bean show in the marshalled
     * output.
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        return new JAXBElement<Attachment>(_Attachment_QNAME, Attachment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "payloadManifest")
    public JAXBElement<PayloadManifest> createPayloadManifest(PayloadManifest value) {
        return new JAXBElement<PayloadManifest>(_PayloadManifest_QNAME, PayloadManifest.class, null, value);
    }

    /**
     * The method name follows the element, not the type. The value is a PullMessageType but is
     * written under the element PullMessage, so createPullMessage(new PullMessageType()) marshals
     * as an empty PullMessage element in the transport namespace.
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "PullMessage")
    public JAXBElement<PullMessageType> createPullMessage(PullMessageType value) {
        return new JAXBElement<PullMessageType>(_PullMessage_QNAME, PullMessageType.class, null, value);
    }
}
