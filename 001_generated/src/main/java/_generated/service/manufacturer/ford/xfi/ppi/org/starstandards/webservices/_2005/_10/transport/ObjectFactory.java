/*
 * Lets JAXB and callers build the types of the transport namespace from one registry. Each
 * no-argument method returns a fresh empty instance. The three one-argument methods wrap a value
 * in a JAXBElement that carries the element name it should be written under. That is how a type
 * without its own root annotation, such as PullMessageType, can be marshalled as a top-level
 * element. A JAXBContext built from this class or its package reads the element declarations here.
 */
package _generated.service.manufacturer.ford.xfi.ppi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names for the three global elements, each pairing the package namespace with the
     * local name of the matching declaration below. The local names differ in case: attachment and
     * payloadManifest are lower case, while PullMessage starts upper case.
     */
    private static final QName _Attachment_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "attachment");
    private static final QName _PayloadManifest_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "payloadManifest");
    private static final QName _PullMessage_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "PullMessage");

    /**
     * Public no-argument constructor, which JAXB needs in order to instantiate the registry.
     */
    public ObjectFactory() {
    }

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

    public ProcessMessage createProcessMessage() {
        return new ProcessMessage();
    }

    public ProcessPartsInvoicePayload createProcessPartsInvoicePayload() {
        return new ProcessPartsInvoicePayload();
    }

    public ProcessMessageResponse createProcessMessageResponse() {
        return new ProcessMessageResponse();
    }

    public AcknowledgePartsInvoicePayload createAcknowledgePartsInvoicePayload() {
        return new AcknowledgePartsInvoicePayload();
    }

    public PutMessage createPutMessage() {
        return new PutMessage();
    }

    public PullMessageResponse createPullMessageResponse() {
        return new PullMessageResponse();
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

    public ProcessPartsInvoiceContent createProcessPartsInvoiceContent() {
        return new ProcessPartsInvoiceContent();
    }

    public AcknowledgePartsInvoiceContent createAcknowledgePartsInvoiceContent() {
        return new AcknowledgePartsInvoiceContent();
    }

    /**
     * Wraps an Attachment as the global attachment element; the null scope marks the declaration
     * as global rather than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        return new JAXBElement<>(_Attachment_QNAME, Attachment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "payloadManifest")
    public JAXBElement<PayloadManifest> createPayloadManifest(PayloadManifest value) {
        // The returned element keeps a reference to the given value, so changes made to the value
        // later still show in the marshalled output.
        return new JAXBElement<>(_PayloadManifest_QNAME, PayloadManifest.class, null, value);
    }

    /**
     * The element is named PullMessage, but its Java type is PullMessageType, which has no root
     * annotation. Marshalling a PullMessageType directly fails, so callers pass it through here
     * first, as in marshaller.marshal(factory.createPullMessage(request), out).
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "PullMessage")
    public JAXBElement<PullMessageType> createPullMessage(PullMessageType value) {
        return new JAXBElement<>(_PullMessage_QNAME, PullMessageType.class, null, value);
    }
}
