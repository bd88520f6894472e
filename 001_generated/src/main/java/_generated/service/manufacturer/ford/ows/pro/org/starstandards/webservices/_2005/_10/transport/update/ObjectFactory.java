/*
 * Registers this package's types with JAXB and provides a creator for each type. The plain
 * creators each return a new, empty object. The JAXBElement creators wrap an existing value under
 * a fixed qualified name, so the value can be marshalled as a standalone attachment,
 * payloadManifest or PullMessage element. JAXB uses the @XmlElementDecl methods to map those
 * element names back to their Java types during unmarshalling.
 */
package _generated.service.manufacturer.ford.ows.pro.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All three names share the transport namespace, but the letter case of the local names
     * differs, and each must match the element name exactly.
     */
    private static final QName _Attachment_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "attachment");
    private static final QName _PayloadManifest_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "payloadManifest");
    private static final QName _PullMessage_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "PullMessage");

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a fresh instance, with its fields at their defaults and no
     * shared state.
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

    public ProcessRepairOrderPayload createProcessRepairOrderPayload() {
        return new ProcessRepairOrderPayload();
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

    public ProcessRepairOrderContent createProcessRepairOrderContent() {
        return new ProcessRepairOrderContent();
    }

    /**
     * The declaration binds this method to the attachment element, so JAXB can map that element to
     * Attachment.
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        // The value is wrapped as given, without being copied, so later changes to it show in the
        // wrapper.
        return new JAXBElement<Attachment>(_Attachment_QNAME, Attachment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "payloadManifest")
    public JAXBElement<PayloadManifest> createPayloadManifest(PayloadManifest value) {
        return new JAXBElement<PayloadManifest>(_PayloadManifest_QNAME, PayloadManifest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "PullMessage")
    public JAXBElement<PullMessageType> createPullMessage(PullMessageType value) {
        return new JAXBElement<PullMessageType>(_PullMessage_QNAME, PullMessageType.class, null, value);
    }

}
