package _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update package.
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
     * All three element names share the transport namespace; the local part is case-sensitive, so
     * "PullMessage" starts upper-case while "attachment" and "payloadManifest" start lower-case,
     * matching the schema.
     */
    private final static QName _Attachment_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "attachment");
    private final static QName _PayloadManifest_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "payloadManifest");
    /**
     * The PullMessage element is bound to PullMessageType, not to a class named PullMessage, so
     * its wrapper factory below returns a JAXBElement of PullMessageType.
     */
    private final static QName _PullMessage_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "PullMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        // Each no-argument factory returns a fresh, empty instance; list properties stay null
        // until their getter is first called.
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
        // PutMessageResponse has no fields, so the instance only marks an empty response element.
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
     * Create an instance of {@link GetServiceProcessingAdvisoryPayload }
     * 
     */
    public GetServiceProcessingAdvisoryPayload createGetServiceProcessingAdvisoryPayload() {
        return new GetServiceProcessingAdvisoryPayload();
    }

    /**
     * Create an instance of {@link ProcessMessageResponse }
     * 
     */
    public ProcessMessageResponse createProcessMessageResponse() {
        return new ProcessMessageResponse();
    }

    /**
     * Create an instance of {@link ShowServiceProcessingAdvisoryPayload }
     * 
     */
    public ShowServiceProcessingAdvisoryPayload createShowServiceProcessingAdvisoryPayload() {
        return new ShowServiceProcessingAdvisoryPayload();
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
     * Create an instance of {@link GetServiceProcessingAdvisoryContent }
     * 
     */
    public GetServiceProcessingAdvisoryContent createGetServiceProcessingAdvisoryContent() {
        return new GetServiceProcessingAdvisoryContent();
    }

    /**
     * Create an instance of {@link ShowServiceProcessingAdvisoryContent }
     * 
     */
    public ShowServiceProcessingAdvisoryContent createShowServiceProcessingAdvisoryContent() {
        return new ShowServiceProcessingAdvisoryContent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        // A null scope makes this a global element declaration; the QName passed here must match
        // the namespace and name in the annotation above, or marshalling writes a different
        // element name than unmarshalling expects.
        return new JAXBElement<Attachment>(_Attachment_QNAME, Attachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayloadManifest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "payloadManifest")
    public JAXBElement<PayloadManifest> createPayloadManifest(PayloadManifest value) {
        // This overload takes a value and wraps it, unlike the no-argument createPayloadManifest
        // above, which builds a bare object with no element name.
        return new JAXBElement<PayloadManifest>(_PayloadManifest_QNAME, PayloadManifest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PullMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "PullMessage")
    public JAXBElement<PullMessageType> createPullMessage(PullMessageType value) {
        // The wrapper supplies the PullMessage element name, because PullMessageType carries no
        // root-element annotation and cannot be marshalled alone.
        return new JAXBElement<PullMessageType>(_PullMessage_QNAME, PullMessageType.class, null, value);
    }

}
