/*
 * Gives JAXB one place to build each transport class and to wrap three global elements in
 * JAXBElement. The no-argument create methods return fresh instances. The overloads that take a
 * value pair it with one of the fixed QName constants, so marshalling writes that element name
 * even for a type that has no root-element annotation. JAXB finds this factory through the
 * registry annotation when a context is built for this package.
 */
package _generated.service.manufacturer.ford.xfi.pci.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names identify the three global elements. Local parts are case-sensitive and must
     * match the schema exactly, which is why lowercase attachment and payloadManifest sit beside
     * capitalised PullMessage.
     */
    private static final QName _Attachment_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "attachment");
    private static final QName _PayloadManifest_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "payloadManifest");
    private static final QName _PullMessage_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "PullMessage");

    /**
     * JAXB needs this public no-argument constructor to create the registry by reflection.
     */
    public ObjectFactory() {}

    /**
     * Each plain create method returns a new empty object with its lists still unset. Callers fill
     * it through setters or through the live lists that the getters return.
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

    public ProcessMessage createProcessMessage() {
        return new ProcessMessage();
    }

    public ProcessCustomerInformationPayload createProcessCustomerInformationPayload() {
        return new ProcessCustomerInformationPayload();
    }

    public ProcessMessageResponse createProcessMessageResponse() {
        return new ProcessMessageResponse();
    }

    public AcknowledgeCustomerInformationPayload createAcknowledgeCustomerInformationPayload() {
        return new AcknowledgeCustomerInformationPayload();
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

    public ProcessCustomerInformationContent createProcessCustomerInformationContent() {
        return new ProcessCustomerInformationContent();
    }

    public AcknowledgeCustomerInformationContent createAcknowledgeCustomerInformationContent() {
        return new AcknowledgeCustomerInformationContent();
    }

    /**
     * Wraps an Attachment as the global attachment element. The null scope marks the element as a
     * top-level declaration, and the value is stored exactly as given.
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        return new JAXBElement<>(_Attachment_QNAME, Attachment.class, null, value);
    }

    /**
     * PayloadManifest has no root-element annotation, so marshalling it as a document root has to
     * go through this wrapper.
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "payloadManifest")
    public JAXBElement<PayloadManifest> createPayloadManifest(PayloadManifest value) {
        return new JAXBElement<>(_PayloadManifest_QNAME, PayloadManifest.class, null, value);
    }

    /**
     * The element is named PullMessage but carries a PullMessageType, which has no root-element
     * annotation. Without this wrapper it could not be marshalled as a root, and unmarshalling a
     * PullMessage yields a JAXBElement whose getValue returns the PullMessageType.
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "PullMessage")
    public JAXBElement<PullMessageType> createPullMessage(PullMessageType value) {
        return new JAXBElement<>(_PullMessage_QNAME, PullMessageType.class, null, value);
    }
}
