package _external.dat3.valuationservice_n.eu.dat.myclaim.soap.v2.valuationservice_n;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
	This object contains factory methods for each
	Java content interface and Java element interface
	generated in the eu.dat.myclaim.soap.v2.valuationservice_n package.

*/
@XmlRegistry
public class ObjectFactory {

	private final static QName _ValidationException_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "ValidationException");
	private final static QName _YearMonthsForCountryRequest_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "YearMonthsForCountryRequest");
	private final static QName _AbstractSelectionRequest_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "abstractSelectionRequest");
	private final static QName _ChangeValuationN_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "changeValuationN");
	private final static QName _ChangeValuationNResponse_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "changeValuationNResponse");
	private final static QName _CreateValuationN_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "createValuationN");
	private final static QName _CreateValuationNResponse_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "createValuationNResponse");
	private final static QName _DoValuationInMemoryN_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "doValuationInMemoryN");
	private final static QName _DoValuationInMemoryNResponse_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "doValuationInMemoryNResponse");
	private final static QName _GetRegionsOfCountryN_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "getRegionsOfCountryN");
	private final static QName _GetRegionsOfCountryNResponse_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "getRegionsOfCountryNResponse");
	private final static QName _GetValuationN_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "getValuationN");
	private final static QName _GetValuationNResponse_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "getValuationNResponse");
	private final static QName _InternalServiceDataExchangeN_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "internalServiceDataExchangeN");
	private final static QName _InternalServiceDataExchangeNResponse_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "internalServiceDataExchangeNResponse");
	/**
	 * The XML local name here is "resetValuation2defaultN" with a lowercase "d", while the Java
	 * constant spells it "Default". The string, not the Java name, must match the wire element.
	 */
	private final static QName _ResetValuation2DefaultN_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "resetValuation2defaultN");
	private final static QName _ResetValuation2DefaultNResponse_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", "resetValuation2defaultNResponse");
	/**
	 * These three QNames use the empty namespace because they are local child elements of Region
	 * and CreateValuationN, not top-level elements of the service namespace.
	 */
	private final static QName _RegionName_QNAME = new QName("", "name");
	private final static QName _RegionNumber_QNAME = new QName("", "number");
	private final static QName _CreateValuationNContractId_QNAME = new QName("", "contractId");

	/**
		Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.dat.myclaim.soap.v2.valuationservice_n

	*/
	public ObjectFactory() {
	}

	/**
		Create an instance of {@link ResetValuation2DefaultNResponse }

	*/
	public ResetValuation2DefaultNResponse createResetValuation2DefaultNResponse() {
		// The no-argument create methods below only call the public constructor. JAXB uses this
		// registry to learn which classes belong to the package, so each bound class needs an
		// entry here.
		return new ResetValuation2DefaultNResponse();
	}

	/**
		Create an instance of {@link GetValuationNResponse }

	*/
	public GetValuationNResponse createGetValuationNResponse() {
		return new GetValuationNResponse();
	}

	/**
		Create an instance of {@link DoValuationInMemoryNResponse }

	*/
	public DoValuationInMemoryNResponse createDoValuationInMemoryNResponse() {
		return new DoValuationInMemoryNResponse();
	}

	/**
		Create an instance of {@link CreateValuationNResponse }

	*/
	public CreateValuationNResponse createCreateValuationNResponse() {
		return new CreateValuationNResponse();
	}

	/**
		Create an instance of {@link CreateValuationN }

	*/
	public CreateValuationN createCreateValuationN() {
		return new CreateValuationN();
	}

	/**
		Create an instance of {@link CreateValuationN.TemplateData }

	*/
	public CreateValuationN.TemplateData createCreateValuationNTemplateData() {
		// Nested classes get their own factory methods. Their names join the outer and inner class
		// names, for example TemplateData inside CreateValuationN becomes
		// createCreateValuationNTemplateData.
		return new CreateValuationN.TemplateData();
	}

	/**
		Create an instance of {@link ChangeValuationNResponse }

	*/
	public ChangeValuationNResponse createChangeValuationNResponse() {
		return new ChangeValuationNResponse();
	}

	/**
		Create an instance of {@link ValidationException }

	*/
	public ValidationException createValidationException() {
		return new ValidationException();
	}

	/**
		Create an instance of {@link YearMonthsForCountryRequest }

	*/
	public YearMonthsForCountryRequest createYearMonthsForCountryRequest() {
		return new YearMonthsForCountryRequest();
	}

	/**
		Create an instance of {@link AbstractSelectionRequest }

	*/
	public AbstractSelectionRequest createAbstractSelectionRequest() {
		return new AbstractSelectionRequest();
	}

	/**
		Create an instance of {@link ChangeValuationN }

	*/
	public ChangeValuationN createChangeValuationN() {
		return new ChangeValuationN();
	}

	/**
		Create an instance of {@link DoValuationInMemoryN }

	*/
	public DoValuationInMemoryN createDoValuationInMemoryN() {
		return new DoValuationInMemoryN();
	}

	/**
		Create an instance of {@link GetRegionsOfCountryN }

	*/
	public GetRegionsOfCountryN createGetRegionsOfCountryN() {
		return new GetRegionsOfCountryN();
	}

	/**
		Create an instance of {@link GetRegionsOfCountryNResponse }

	*/
	public GetRegionsOfCountryNResponse createGetRegionsOfCountryNResponse() {
		return new GetRegionsOfCountryNResponse();
	}

	/**
		Create an instance of {@link GetValuationN }

	*/
	public GetValuationN createGetValuationN() {
		return new GetValuationN();
	}

	/**
		Create an instance of {@link InternalServiceDataExchangeN }

	*/
	public InternalServiceDataExchangeN createInternalServiceDataExchangeN() {
		return new InternalServiceDataExchangeN();
	}

	/**
		Create an instance of {@link InternalServiceDataExchangeNResponse }

	*/
	public InternalServiceDataExchangeNResponse createInternalServiceDataExchangeNResponse() {
		return new InternalServiceDataExchangeNResponse();
	}

	/**
		Create an instance of {@link ResetValuation2DefaultN }

	*/
	public ResetValuation2DefaultN createResetValuation2DefaultN() {
		return new ResetValuation2DefaultN();
	}

	/**
		Create an instance of {@link Locale }

	*/
	public Locale createLocale() {
		return new Locale();
	}

	/**
		Create an instance of {@link Region }

	*/
	public Region createRegion() {
		return new Region();
	}

	/**
		Create an instance of {@link ResetValuation2DefaultNResponse.VXS }

	*/
	public ResetValuation2DefaultNResponse.VXS createResetValuation2DefaultNResponseVXS() {
		return new ResetValuation2DefaultNResponse.VXS();
	}

	/**
		Create an instance of {@link GetValuationNResponse.VXS }

	*/
	public GetValuationNResponse.VXS createGetValuationNResponseVXS() {
		return new GetValuationNResponse.VXS();
	}

	/**
		Create an instance of {@link DoValuationInMemoryNResponse.VXS }

	*/
	public DoValuationInMemoryNResponse.VXS createDoValuationInMemoryNResponseVXS() {
		return new DoValuationInMemoryNResponse.VXS();
	}

	/**
		Create an instance of {@link CreateValuationNResponse.VXS }

	*/
	public CreateValuationNResponse.VXS createCreateValuationNResponseVXS() {
		return new CreateValuationNResponse.VXS();
	}

	/**
		Create an instance of {@link CreateValuationN.TemplateData.Entry }

	*/
	public CreateValuationN.TemplateData.Entry createCreateValuationNTemplateDataEntry() {
		return new CreateValuationN.TemplateData.Entry();
	}

	/**
		Create an instance of {@link ChangeValuationNResponse.VXS }

	*/
	public ChangeValuationNResponse.VXS createChangeValuationNResponseVXS() {
		return new ChangeValuationNResponse.VXS();
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link ValidationException }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "ValidationException")
	public JAXBElement<ValidationException> createValidationException(ValidationException value) {
		// The scope argument is null for every top-level element. That is what makes these
		// elements global, so they can appear as a document or message root.
		return new JAXBElement<ValidationException>(_ValidationException_QNAME, ValidationException.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link YearMonthsForCountryRequest }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "YearMonthsForCountryRequest")
	public JAXBElement<YearMonthsForCountryRequest> createYearMonthsForCountryRequest(YearMonthsForCountryRequest value) {
		return new JAXBElement<YearMonthsForCountryRequest>(_YearMonthsForCountryRequest_QNAME, YearMonthsForCountryRequest.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link AbstractSelectionRequest }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "abstractSelectionRequest")
	public JAXBElement<AbstractSelectionRequest> createAbstractSelectionRequest(AbstractSelectionRequest value) {
		return new JAXBElement<AbstractSelectionRequest>(_AbstractSelectionRequest_QNAME, AbstractSelectionRequest.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link ChangeValuationN }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "changeValuationN")
	public JAXBElement<ChangeValuationN> createChangeValuationN(ChangeValuationN value) {
		return new JAXBElement<ChangeValuationN>(_ChangeValuationN_QNAME, ChangeValuationN.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link ChangeValuationNResponse }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "changeValuationNResponse")
	public JAXBElement<ChangeValuationNResponse> createChangeValuationNResponse(ChangeValuationNResponse value) {
		return new JAXBElement<ChangeValuationNResponse>(_ChangeValuationNResponse_QNAME, ChangeValuationNResponse.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link CreateValuationN }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "createValuationN")
	public JAXBElement<CreateValuationN> createCreateValuationN(CreateValuationN value) {
		return new JAXBElement<CreateValuationN>(_CreateValuationN_QNAME, CreateValuationN.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link CreateValuationNResponse }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "createValuationNResponse")
	public JAXBElement<CreateValuationNResponse> createCreateValuationNResponse(CreateValuationNResponse value) {
		return new JAXBElement<CreateValuationNResponse>(_CreateValuationNResponse_QNAME, CreateValuationNResponse.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link DoValuationInMemoryN }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "doValuationInMemoryN")
	public JAXBElement<DoValuationInMemoryN> createDoValuationInMemoryN(DoValuationInMemoryN value) {
		return new JAXBElement<DoValuationInMemoryN>(_DoValuationInMemoryN_QNAME, DoValuationInMemoryN.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link DoValuationInMemoryNResponse }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "doValuationInMemoryNResponse")
	public JAXBElement<DoValuationInMemoryNResponse> createDoValuationInMemoryNResponse(DoValuationInMemoryNResponse value) {
		return new JAXBElement<DoValuationInMemoryNResponse>(_DoValuationInMemoryNResponse_QNAME, DoValuationInMemoryNResponse.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link GetRegionsOfCountryN }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "getRegionsOfCountryN")
	public JAXBElement<GetRegionsOfCountryN> createGetRegionsOfCountryN(GetRegionsOfCountryN value) {
		return new JAXBElement<GetRegionsOfCountryN>(_GetRegionsOfCountryN_QNAME, GetRegionsOfCountryN.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link GetRegionsOfCountryNResponse }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "getRegionsOfCountryNResponse")
	public JAXBElement<GetRegionsOfCountryNResponse> createGetRegionsOfCountryNResponse(GetRegionsOfCountryNResponse value) {
		return new JAXBElement<GetRegionsOfCountryNResponse>(_GetRegionsOfCountryNResponse_QNAME, GetRegionsOfCountryNResponse.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link GetValuationN }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "getValuationN")
	public JAXBElement<GetValuationN> createGetValuationN(GetValuationN value) {
		return new JAXBElement<GetValuationN>(_GetValuationN_QNAME, GetValuationN.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link GetValuationNResponse }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "getValuationNResponse")
	public JAXBElement<GetValuationNResponse> createGetValuationNResponse(GetValuationNResponse value) {
		return new JAXBElement<GetValuationNResponse>(_GetValuationNResponse_QNAME, GetValuationNResponse.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link InternalServiceDataExchangeN }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "internalServiceDataExchangeN")
	public JAXBElement<InternalServiceDataExchangeN> createInternalServiceDataExchangeN(InternalServiceDataExchangeN value) {
		return new JAXBElement<InternalServiceDataExchangeN>(_InternalServiceDataExchangeN_QNAME, InternalServiceDataExchangeN.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link InternalServiceDataExchangeNResponse }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "internalServiceDataExchangeNResponse")
	public JAXBElement<InternalServiceDataExchangeNResponse> createInternalServiceDataExchangeNResponse(InternalServiceDataExchangeNResponse value) {
		return new JAXBElement<InternalServiceDataExchangeNResponse>(_InternalServiceDataExchangeNResponse_QNAME, InternalServiceDataExchangeNResponse.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link ResetValuation2DefaultN }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "resetValuation2defaultN")
	public JAXBElement<ResetValuation2DefaultN> createResetValuation2DefaultN(ResetValuation2DefaultN value) {
		return new JAXBElement<ResetValuation2DefaultN>(_ResetValuation2DefaultN_QNAME, ResetValuation2DefaultN.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link ResetValuation2DefaultNResponse }{@code >}}

	*/
	@XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationServiceN", name = "resetValuation2defaultNResponse")
	public JAXBElement<ResetValuation2DefaultNResponse> createResetValuation2DefaultNResponse(ResetValuation2DefaultNResponse value) {
		return new JAXBElement<ResetValuation2DefaultNResponse>(_ResetValuation2DefaultNResponse_QNAME, ResetValuation2DefaultNResponse.class, null, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}

	*/
	@XmlElementDecl(namespace = "", name = "name", scope = Region.class)
	public JAXBElement<String> createRegionName(String value) {
		// Region is passed as the scope, so this "name" declaration applies only inside a Region.
		// The same local name elsewhere will not bind here.
		return new JAXBElement<String>(_RegionName_QNAME, String.class, Region.class, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}

	*/
	@XmlElementDecl(namespace = "", name = "number", scope = Region.class)
	public JAXBElement<Integer> createRegionNumber(Integer value) {
		// Wrapping in JAXBElement lets a caller tell an absent number (a null element) apart from
		// an element that is present. A plain int field could not show the difference.
		return new JAXBElement<Integer>(_RegionNumber_QNAME, Integer.class, Region.class, value);
	}

	/**
		Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}

	*/
	@XmlElementDecl(namespace = "", name = "contractId", scope = CreateValuationN.class)
	public JAXBElement<Long> createCreateValuationNContractId(Long value) {
		// The scope limits "contractId" to CreateValuationN. Note the lowercase "Id" here, while
		// ResetValuation2DefaultN uses the element name "contractID".
		return new JAXBElement<Long>(_CreateValuationNContractId_QNAME, Long.class, CreateValuationN.class, value);
	}

}
