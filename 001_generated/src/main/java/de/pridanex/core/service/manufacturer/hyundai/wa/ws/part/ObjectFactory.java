package de.pridanex.core.service.manufacturer.hyundai.wa.ws.part;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.pridanex.core.service.manufacturer.hyundai.wa.ws.part package.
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
     * This namespace has no trailing slash, unlike the service namespace in Parts and PartsSoap.
     * The two must stay as they are, or the root elements will not match the schema.
     */
    private final static QName _PartsGetRequest_QNAME = new QName("http://wa.dms.webservice", "PartsGetRequest");
    private final static QName _PartsGetResponse_QNAME = new QName("http://wa.dms.webservice", "PartsGetResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * de.pridanex.core.service.manufacturer.hyundai.wa.ws.part
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PartsGetRequest }
     *
     */
    public PartsGetRequest createPartsGetRequest() {
        return new PartsGetRequest();
    }

    /**
     * Create an instance of {@link PartsGetResponse }
     *
     */
    public PartsGetResponse createPartsGetResponse() {
        return new PartsGetResponse();
    }

    /**
     * Create an instance of {@link TransactionHeader }
     *
     */
    public TransactionHeader createTransactionHeader() {
        return new TransactionHeader();
    }

    /**
     * Create an instance of {@link PartsGet }
     *
     */
    public PartsGet createPartsGet() {
        return new PartsGet();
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
     * Create an instance of {@link ArrayOfPartMaster }
     *
     */
    public ArrayOfPartMaster createArrayOfPartMaster() {
        return new ArrayOfPartMaster();
    }

    /**
     * Create an instance of {@link PartMaster }
     *
     */
    public PartMaster createPartMaster() {
        return new PartMaster();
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
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartsGetRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "PartsGetRequest")
    public JAXBElement<PartsGetRequest> createPartsGetRequest(PartsGetRequest value) {
        // The request wrapper is given no scope, so it names the global PartsGetRequest element in
        // the schema namespace. Use it when the value must be marshalled as a root element.
        return new JAXBElement<PartsGetRequest>(_PartsGetRequest_QNAME, PartsGetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsGetResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "PartsGetResponse")
    public JAXBElement<PartsGetResponse> createPartsGetResponse(PartsGetResponse value) {
        // Like the request wrapper, this binds PartsGetResponse as a global root element in the
        // schema namespace.
        return new JAXBElement<PartsGetResponse>(_PartsGetResponse_QNAME, PartsGetResponse.class, null, value);
    }

}
