package _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * The three QName constants share one namespace URI, which must match the package-level
	 * XmlSchema namespace, or the element declarations below would name elements that the
	 * unmarshaller never matches.
	 */
	private final static QName _Attachment_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport",
			"attachment");
	private final static QName _PayloadManifest_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport",
			"payloadManifest");
	/**
	 * The local part is "PullMessage" with a capital P, unlike "attachment" and "payloadManifest";
	 * XML names are case-sensitive, so this spelling must stay exactly as it is.
	 */
	private final static QName _PullMessage_QNAME = new QName("http://www.starstandards.org/webservices/2005/10/transport",
			"PullMessage");

	/**
	 * Create a new ObjectFactory that can be used to create new
	 * instances of schema derived classes for this package.
	 */
	public ObjectFactory() {
	}

	/** Create an instance of {@link Attachment }*/
	public Attachment createAttachment() {
		// Each no-argument factory returns a fresh, empty instance; list properties on it stay
		// null until their getter is first called.
		return new Attachment();
	}

	/** Create an instance of {@link PayloadManifest }*/
	public PayloadManifest createPayloadManifest() {
		return new PayloadManifest();
	}

	/** Create an instance of {@link PutMessageResponse }*/
	public PutMessageResponse createPutMessageResponse() {
		return new PutMessageResponse();
	}

	/** Create an instance of {@link PullMessageType }*/
	public PullMessageType createPullMessageType() {
		return new PullMessageType();
	}

	/** Create an instance of {@link ProcessMessage }*/
	public ProcessMessage createProcessMessage() {
		return new ProcessMessage();
	}

	/** Create an instance of {@link GetStandardCodesPayload }*/
	public GetStandardCodesPayload createGetStandardCodesPayload() {
		return new GetStandardCodesPayload();
	}

	/** Create an instance of {@link ProcessMessageResponse }*/
	public ProcessMessageResponse createProcessMessageResponse() {
		return new ProcessMessageResponse();
	}

	/** Create an instance of {@link ShowStandardCodesPayload }*/
	public ShowStandardCodesPayload createShowStandardCodesPayload() {
		return new ShowStandardCodesPayload();
	}

	/** Create an instance of {@link Payload }*/
	public Payload createPayload() {
		return new Payload();
	}

	/** Create an instance of {@link Content }*/
	public Content createContent() {
		return new Content();
	}

	/** Create an instance of {@link UriReference }*/
	public UriReference createUriReference() {
		return new UriReference();
	}

	/** Create an instance of {@link AttachmentReference }*/
	public AttachmentReference createAttachmentReference() {
		return new AttachmentReference();
	}

	/** Create an instance of {@link Manifest }*/
	public Manifest createManifest() {
		return new Manifest();
	}

	/** Create an instance of {@link CriteriaListType }*/
	public CriteriaListType createCriteriaListType() {
		return new CriteriaListType();
	}

	/** Create an instance of {@link CriteriaType }*/
	public CriteriaType createCriteriaType() {
		return new CriteriaType();
	}

	/** Create an instance of {@link FilterCriteriaType }*/
	public FilterCriteriaType createFilterCriteriaType() {
		return new FilterCriteriaType();
	}

	/** Create an instance of {@link FilterType }*/
	public FilterType createFilterType() {
		return new FilterType();
	}

	/** Create an instance of {@link FilterConnectionType }*/
	public FilterConnectionType createFilterConnectionType() {
		return new FilterConnectionType();
	}

	/** Create an instance of {@link ReceiptIDsType }*/
	public ReceiptIDsType createReceiptIDsType() {
		return new ReceiptIDsType();
	}

	/** Create an instance of {@link CriteriaLogicStringType }*/
	public CriteriaLogicStringType createCriteriaLogicStringType() {
		return new CriteriaLogicStringType();
	}

	/** Create an instance of {@link CriteriaLogicDateTimeType }*/
	public CriteriaLogicDateTimeType createCriteriaLogicDateTimeType() {
		return new CriteriaLogicDateTimeType();
	}

	/** Create an instance of {@link GetStandardCodesContent }*/
	public GetStandardCodesContent createGetStandardCodesContent() {
		return new GetStandardCodesContent();
	}

	/** Create an instance of {@link ShowStandardCodesContent }*/
	public ShowStandardCodesContent createShowStandardCodesContent() {
		return new ShowStandardCodesContent();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Attachment }{@code >}}
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Attachment }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "attachment")
	public JAXBElement<Attachment> createAttachment(Attachment value) {
		// The null scope makes this a global element declaration rather than one local to an
		// enclosing class. The value is wrapped as given, and a null value yields an element with
		// no content.
		return new JAXBElement<Attachment>(_Attachment_QNAME, Attachment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PayloadManifest }{@code >}}
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link PayloadManifest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "payloadManifest")
	public JAXBElement<PayloadManifest> createPayloadManifest(PayloadManifest value) {
		// This overload differs from createPayloadManifest() only by its parameter; it wraps an
		// existing object as the payloadManifest element instead of creating a new one.
		return new JAXBElement<PayloadManifest>(_PayloadManifest_QNAME, PayloadManifest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PullMessageType }{@code >}}
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link PullMessageType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.starstandards.org/webservices/2005/10/transport", name = "PullMessage")
	public JAXBElement<PullMessageType> createPullMessage(PullMessageType value) {
		// The element is named PullMessage, but its declared type is PullMessageType, so that
		// class carries no root element annotation of its own and needs this wrapper to be
		// marshalled at the top level.
		return new JAXBElement<PullMessageType>(_PullMessage_QNAME, PullMessageType.class, null, value);
	}

}
