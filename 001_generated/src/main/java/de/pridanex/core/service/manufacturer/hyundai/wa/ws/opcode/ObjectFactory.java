package de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode package.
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
	 * Element names for the two top-level messages in this namespace; they must match the names in
	 * the XmlElementDecl annotations below, or marshalled roots and unmarshalled documents will
	 * not line up.
	 */
	private final static QName _OPCodeGetRequest_QNAME = new QName("http://wa.dms.webservice", "OPCodeGetRequest");
	private final static QName _OPCodeGetResponse_QNAME = new QName("http://wa.dms.webservice", "OPCodeGetResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: de.pridanex.core.service.manufacturer.hyundai.wa.ws.opcode
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OPCodeGetRequest }
	 * 
	 */
	public OPCodeGetRequest createOPCodeGetRequest() {
		// The no-argument factories return empty beans with every field null; JAXB can also call
		// them while unmarshalling.
		return new OPCodeGetRequest();
	}

	/**
	 * Create an instance of {@link OPCodeGetResponse }
	 * 
	 */
	public OPCodeGetResponse createOPCodeGetResponse() {
		return new OPCodeGetResponse();
	}

	/**
	 * Create an instance of {@link TransactionHeader }
	 * 
	 */
	public TransactionHeader createTransactionHeader() {
		return new TransactionHeader();
	}

	/**
	 * Create an instance of {@link OPCodeGet }
	 * 
	 */
	public OPCodeGet createOPCodeGet() {
		return new OPCodeGet();
	}

	/**
	 * Create an instance of {@link ResultMessage }
	 * 
	 */
	public ResultMessage createResultMessage() {
		return new ResultMessage();
	}

	/**
	 * Create an instance of {@link ArrayOfError }
	 * 
	 */
	public ArrayOfError createArrayOfError() {
		return new ArrayOfError();
	}

	/**
	 * Create an instance of {@link Error }
	 * 
	 */
	public Error createError() {
		return new Error();
	}

	/**
	 * Create an instance of {@link ArrayOfOPCodeMaster }
	 * 
	 */
	public ArrayOfOPCodeMaster createArrayOfOPCodeMaster() {
		return new ArrayOfOPCodeMaster();
	}

	/**
	 * Create an instance of {@link OPCodeMaster }
	 * 
	 */
	public OPCodeMaster createOPCodeMaster() {
		return new OPCodeMaster();
	}

	/**
	 * Create an instance of {@link ArrayOfPriceItem }
	 * 
	 */
	public ArrayOfPriceItem createArrayOfPriceItem() {
		return new ArrayOfPriceItem();
	}

	/**
	 * Create an instance of {@link PriceItem }
	 * 
	 */
	public PriceItem createPriceItem() {
		return new PriceItem();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OPCodeGetRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wa.dms.webservice", name = "OPCodeGetRequest")
	public JAXBElement<OPCodeGetRequest> createOPCodeGetRequest(OPCodeGetRequest value) {
		// Wraps a request as a root element, since OPCodeGetRequest itself carries no root-element
		// annotation here. Scope is null, so the declaration is global, and the value is passed
		// through unchanged, even when it is null.
		return new JAXBElement<OPCodeGetRequest>(_OPCodeGetRequest_QNAME, OPCodeGetRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OPCodeGetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wa.dms.webservice", name = "OPCodeGetResponse")
	public JAXBElement<OPCodeGetResponse> createOPCodeGetResponse(OPCodeGetResponse value) {
		// Same wrapping for the response root; the QName constant and the annotation must stay in
		// step.
		return new JAXBElement<OPCodeGetResponse>(_OPCodeGetResponse_QNAME, OPCodeGetResponse.class, null, value);
	}

}
