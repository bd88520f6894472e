/*
 * Gives JAXB a factory for the transport binding classes, plus element declarations for three
 * global elements. The no-argument create methods just construct empty beans. The overloaded ones
 * wrap an existing bean in a JAXBElement carrying the element's qualified name, so the bean can be
 * marshalled as a top-level element even though its class has no @XmlRootElement. The QName
 * constants are shared by those wrappers and must match the names in their @XmlElementDecl
 * annotations.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandards.webservices._2005._10.transport;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Attachment_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "attachment");
	private static final QName _PayloadManifest_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "payloadManifest");
	/**
	 * Note the capital P: the element is named PullMessage while its content type is
	 * PullMessageType, so the two names cannot be derived from each other.
	 */
	private static final QName _PullMessage_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport", "PullMessage");

	/**
	 * JAXB instantiates the registry reflectively, which requires this public no-argument
	 * constructor.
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

	public PullMessageResponse createPullMessageResponse() {
		return new PullMessageResponse();
	}
	
	public ShowVehicleInitiativePaymentInvoicePayload createShowVehicleInitiativePaymentInvoicePayload() {
		return new ShowVehicleInitiativePaymentInvoicePayload();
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
	
	public ShowVehicleInitiativePaymentInvoiceContent createShowVehicleInitiativePaymentInvoiceContent() {
		return new ShowVehicleInitiativePaymentInvoiceContent();
	}

	/**
	 * Wraps an Attachment as the global attachment element. The null scope argument makes
	 * JAXBElement treat the declaration as global rather than local to a containing class.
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
	 * The method name drops the Type suffix because it follows the element name PullMessage, not
	 * the class. PullMessageType has no root element of its own, so this wrapper is how a pull
	 * request is marshalled as a document root.
	 */
	@XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "PullMessage")
	public JAXBElement<PullMessageType> createPullMessage(PullMessageType value) {
		return new JAXBElement<PullMessageType>(_PullMessage_QNAME, PullMessageType.class, null, value);
	}

}
