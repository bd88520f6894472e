package _generated.service.manufacturer.ford.fhdsales.org.tempuri;

import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.ArrayOfFinancePlan;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Customer;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn.Vehicle;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common.DMSEnhancement;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfContract;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfOffer;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.WorksheetData;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * _generated.service.manufacturer.ford.fhdsales.org.tempuri package.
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

	private final static QName _WorksheetData_QNAME = new QName(
			"http://tempuri.org/", "WorksheetData");
	private final static QName _FfeHeader_QNAME = new QName(
			"http://tempuri.org/", "FfeHeader");
	private final static QName _OfferField_QNAME = new QName(
			"http://tempuri.org/", "offerField");
	private final static QName _CustomerField_QNAME = new QName(
			"http://tempuri.org/", "customerField");
	private final static QName _VehicleField_QNAME = new QName(
			"http://tempuri.org/", "vehicleField");
	private final static QName _FinancePlansField_QNAME = new QName(
			"http://tempuri.org/", "financePlansField");
	private final static QName _DMSEnhancementField_QNAME = new QName(
			"http://tempuri.org/", "DMSEnhancementField");
	private final static QName _ContractField_QNAME = new QName(
			"http://tempuri.org/", "contractField");
	private final static QName _DealerCountryCodeField_QNAME = new QName(
			"http://tempuri.org/", "dealerCountryCodeField");
	private final static QName _DealerLangCodeField_QNAME = new QName(
			"http://tempuri.org/", "dealerLangCodeField");
	private final static QName _FfeDealerCodeField_QNAME = new QName(
			"http://tempuri.org/", "ffeDealerCodeField");
	private final static QName _FromSystemField_QNAME = new QName(
			"http://tempuri.org/", "fromSystemField");
	private final static QName _FromURIField_QNAME = new QName(
			"http://tempuri.org/", "fromURIField");
	private final static QName _MsgIdField_QNAME = new QName(
			"http://tempuri.org/", "msgIdField");
	private final static QName _ReplyToURIField_QNAME = new QName(
			"http://tempuri.org/", "replyToURIField");
	private final static QName _SalesPersonCodeField_QNAME = new QName(
			"http://tempuri.org/", "salesPersonCodeField");
	private final static QName _TimeStampField_QNAME = new QName(
			"http://tempuri.org/", "timeStampField");
	private final static QName _UserField_QNAME = new QName(
			"http://tempuri.org/", "userField");
	/**
	 * This QName is reused for DMSCustomerNumber under Success, GetOffersByCustomerID and
	 * GetContractsByCustomerID. Renaming it changes the element in all three.
	 */
	private final static QName _SuccessDMSCustomerNumber_QNAME = new QName(
			"http://tempuri.org/", "DMSCustomerNumber");
	private final static QName _SuccessStatus_QNAME = new QName(
			"http://tempuri.org/", "Status");
	/**
	 * This QName is shared by the DealerNumber element of GetOffersByCustomerID, Offer,
	 * GetContractsByCustomerID, Contract, StockVehicleRequestModel and OfferSold.
	 */
	private final static QName _GetOffersByCustomerIDDealerNumber_QNAME = new QName(
			"http://tempuri.org/", "DealerNumber");
	private final static QName _GetOffersByCustomerIDResponseGetOffersByCustomerIDResult_QNAME = new QName(
			"http://tempuri.org/", "GetOffersByCustomerIDResult");
	/**
	 * Reused for Description under both Offer and Contract.
	 */
	private final static QName _OfferDescription_QNAME = new QName(
			"http://tempuri.org/", "Description");
	private final static QName _OfferCustomerID_QNAME = new QName(
			"http://tempuri.org/", "CustomerID");
	private final static QName _OfferContractID_QNAME = new QName(
			"http://tempuri.org/", "ContractID");
	/**
	 * Reused for UpdateAt under both Offer and Contract.
	 */
	private final static QName _OfferUpdateAt_QNAME = new QName(
			"http://tempuri.org/", "UpdateAt");
	/**
	 * Reused for StockVehicleID under both Offer and Contract.
	 */
	private final static QName _OfferStockVehicleID_QNAME = new QName(
			"http://tempuri.org/", "StockVehicleID");
	private final static QName _GetContractsByCustomerIDResponseGetContractsByCustomerIDResult_QNAME = new QName(
			"http://tempuri.org/", "GetContractsByCustomerIDResult");
	private final static QName _StockVehicleRequestModelOrderRef_QNAME = new QName(
			"http://tempuri.org/", "OrderRef");
	private final static QName _OfferSoldCDSUserId_QNAME = new QName(
			"http://tempuri.org/", "CDSUserId");
	private final static QName _OfferSoldSoldDate_QNAME = new QName(
			"http://tempuri.org/", "SoldDate");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * _generated.service.manufacturer.ford.fhdsales.org.tempuri
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Success }
	 * 
	 */
	public Success createSuccess() {
		// The no-argument factories return empty beans with every field null. A null JAXBElement
		// field is omitted when marshalled, so optional elements are left out until they are set.
		return new Success();
	}

	/**
	 * Create an instance of {@link GetOffersByCustomerID }
	 * 
	 */
	public GetOffersByCustomerID createGetOffersByCustomerID() {
		return new GetOffersByCustomerID();
	}

	/**
	 * Create an instance of {@link GetOffersByCustomerIDResponse }
	 * 
	 */
	public GetOffersByCustomerIDResponse createGetOffersByCustomerIDResponse() {
		return new GetOffersByCustomerIDResponse();
	}

	/**
	 * Create an instance of {@link Offer }
	 * 
	 */
	public Offer createOffer() {
		return new Offer();
	}

	/**
	 * Create an instance of {@link GetContractsByCustomerID }
	 * 
	 */
	public GetContractsByCustomerID createGetContractsByCustomerID() {
		return new GetContractsByCustomerID();
	}

	/**
	 * Create an instance of {@link GetContractsByCustomerIDResponse }
	 * 
	 */
	public GetContractsByCustomerIDResponse createGetContractsByCustomerIDResponse() {
		return new GetContractsByCustomerIDResponse();
	}

	/**
	 * Create an instance of {@link Contract }
	 * 
	 */
	public Contract createContract() {
		return new Contract();
	}

	/**
	 * Create an instance of {@link StockVehicleRequestModel }
	 * 
	 */
	public StockVehicleRequestModel createStockVehicleRequestModel() {
		return new StockVehicleRequestModel();
	}

	/**
	 * Create an instance of {@link OfferSold }
	 * 
	 */
	public OfferSold createOfferSold() {
		return new OfferSold();
	}

	/**
	 * Create an instance of {@link OfferSoldResponse }
	 * 
	 */
	public OfferSoldResponse createOfferSoldResponse() {
		return new OfferSoldResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WorksheetData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "WorksheetData")
	public JAXBElement<WorksheetData> createWorksheetData(WorksheetData value) {
		// Scope is null, so this is a global element declaration. It is not tied to a containing
		// type, unlike the scoped factories further down.
		return new JAXBElement<WorksheetData>(_WorksheetData_QNAME,
				WorksheetData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "FfeHeader")
	public JAXBElement<HeaderType> createFfeHeader(HeaderType value) {
		// A global element, so it can be marshalled as a document root or SOAP header part. The
		// value is wrapped as given, and a null value yields an element marked nil.
		return new JAXBElement<HeaderType>(_FfeHeader_QNAME, HeaderType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OfferResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "offerField")
	public JAXBElement<OfferResponse> createOfferField(OfferResponse value) {
		return new JAXBElement<OfferResponse>(_OfferField_QNAME,
				OfferResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Customer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "customerField")
	public JAXBElement<Customer> createCustomerField(Customer value) {
		return new JAXBElement<Customer>(_CustomerField_QNAME, Customer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Vehicle }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "vehicleField")
	public JAXBElement<Vehicle> createVehicleField(Vehicle value) {
		return new JAXBElement<Vehicle>(_VehicleField_QNAME, Vehicle.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfFinancePlan }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "financePlansField")
	public JAXBElement<ArrayOfFinancePlan> createFinancePlansField(
			ArrayOfFinancePlan value) {
		return new JAXBElement<ArrayOfFinancePlan>(_FinancePlansField_QNAME,
				ArrayOfFinancePlan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DMSEnhancement }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DMSEnhancementField")
	public JAXBElement<DMSEnhancement> createDMSEnhancementField(
			DMSEnhancement value) {
		return new JAXBElement<DMSEnhancement>(_DMSEnhancementField_QNAME,
				DMSEnhancement.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ContractResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "contractField")
	public JAXBElement<ContractResponse> createContractField(
			ContractResponse value) {
		return new JAXBElement<ContractResponse>(_ContractField_QNAME,
				ContractResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "dealerCountryCodeField")
	public JAXBElement<String> createDealerCountryCodeField(String value) {
		// The ...Field factories all declare global String, Integer or calendar elements with a
		// null scope. They carry no validation, so any value, including an empty string, is
		// marshalled unchanged.
		return new JAXBElement<String>(_DealerCountryCodeField_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "dealerLangCodeField")
	public JAXBElement<String> createDealerLangCodeField(String value) {
		return new JAXBElement<String>(_DealerLangCodeField_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ffeDealerCodeField")
	public JAXBElement<String> createFfeDealerCodeField(String value) {
		return new JAXBElement<String>(_FfeDealerCodeField_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "fromSystemField")
	public JAXBElement<String> createFromSystemField(String value) {
		return new JAXBElement<String>(_FromSystemField_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "fromURIField")
	public JAXBElement<String> createFromURIField(String value) {
		return new JAXBElement<String>(_FromURIField_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "msgIdField")
	public JAXBElement<String> createMsgIdField(String value) {
		return new JAXBElement<String>(_MsgIdField_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "replyToURIField")
	public JAXBElement<String> createReplyToURIField(String value) {
		return new JAXBElement<String>(_ReplyToURIField_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "salesPersonCodeField")
	public JAXBElement<Integer> createSalesPersonCodeField(Integer value) {
		// Integer rather than int, so the wrapper can hold null and marshal as a nil element.
		return new JAXBElement<Integer>(_SalesPersonCodeField_QNAME,
				Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "timeStampField")
	public JAXBElement<XMLGregorianCalendar> createTimeStampField(
			XMLGregorianCalendar value) {
		// The timestamp is written in the lexical form the calendar itself holds. Its timezone and
		// fractional seconds are whatever the caller set.
		return new JAXBElement<XMLGregorianCalendar>(_TimeStampField_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "userField")
	public JAXBElement<String> createUserField(String value) {
		return new JAXBElement<String>(_UserField_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DMSCustomerNumber", scope = Success.class)
	public JAXBElement<String> createSuccessDMSCustomerNumber(String value) {
		// Passing Success.class as scope makes this declaration match only DMSCustomerNumber
		// inside Success. The @XmlElementRef fields of that class depend on this name, namespace
		// and scope agreeing.
		return new JAXBElement<String>(_SuccessDMSCustomerNumber_QNAME,
				String.class, Success.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "Status", scope = Success.class)
	public JAXBElement<String> createSuccessStatus(String value) {
		return new JAXBElement<String>(_SuccessStatus_QNAME, String.class,
				Success.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DMSCustomerNumber", scope = GetOffersByCustomerID.class)
	public JAXBElement<String> createGetOffersByCustomerIDDMSCustomerNumber(
			String value) {
		// Same QName as the Success variant. Only the GetOffersByCustomerID scope picks this
		// declaration when unmarshalling that request.
		return new JAXBElement<String>(_SuccessDMSCustomerNumber_QNAME,
				String.class, GetOffersByCustomerID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DealerNumber", scope = GetOffersByCustomerID.class)
	public JAXBElement<String> createGetOffersByCustomerIDDealerNumber(
			String value) {
		return new JAXBElement<String>(_GetOffersByCustomerIDDealerNumber_QNAME,
				String.class, GetOffersByCustomerID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfOffer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GetOffersByCustomerIDResult", scope = GetOffersByCustomerIDResponse.class)
	public JAXBElement<ArrayOfOffer> createGetOffersByCustomerIDResponseGetOffersByCustomerIDResult(
			ArrayOfOffer value) {
		// The result array is wrapped in JAXBElement so a response can tell an absent result (null
		// field) from an explicitly nil one (element whose value is null).
		return new JAXBElement<ArrayOfOffer>(
				_GetOffersByCustomerIDResponseGetOffersByCustomerIDResult_QNAME,
				ArrayOfOffer.class, GetOffersByCustomerIDResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DealerNumber", scope = Offer.class)
	public JAXBElement<String> createOfferDealerNumber(String value) {
		return new JAXBElement<String>(_GetOffersByCustomerIDDealerNumber_QNAME,
				String.class, Offer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "Description", scope = Offer.class)
	public JAXBElement<String> createOfferDescription(String value) {
		return new JAXBElement<String>(_OfferDescription_QNAME, String.class,
				Offer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CustomerID", scope = Offer.class)
	public JAXBElement<Integer> createOfferCustomerID(Integer value) {
		return new JAXBElement<Integer>(_OfferCustomerID_QNAME, Integer.class,
				Offer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ContractID", scope = Offer.class)
	public JAXBElement<Integer> createOfferContractID(Integer value) {
		return new JAXBElement<Integer>(_OfferContractID_QNAME, Integer.class,
				Offer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "UpdateAt", scope = Offer.class)
	public JAXBElement<XMLGregorianCalendar> createOfferUpdateAt(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_OfferUpdateAt_QNAME,
				XMLGregorianCalendar.class, Offer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "StockVehicleID", scope = Offer.class)
	public JAXBElement<Integer> createOfferStockVehicleID(Integer value) {
		return new JAXBElement<Integer>(_OfferStockVehicleID_QNAME,
				Integer.class, Offer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DMSCustomerNumber", scope = GetContractsByCustomerID.class)
	public JAXBElement<String> createGetContractsByCustomerIDDMSCustomerNumber(
			String value) {
		// Same QName as DMSCustomerNumber under Success and GetOffersByCustomerID. The scope
		// limits this declaration to GetContractsByCustomerID.
		return new JAXBElement<String>(_SuccessDMSCustomerNumber_QNAME,
				String.class, GetContractsByCustomerID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DealerNumber", scope = GetContractsByCustomerID.class)
	public JAXBElement<String> createGetContractsByCustomerIDDealerNumber(
			String value) {
		return new JAXBElement<String>(_GetOffersByCustomerIDDealerNumber_QNAME,
				String.class, GetContractsByCustomerID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfContract }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "GetContractsByCustomerIDResult", scope = GetContractsByCustomerIDResponse.class)
	public JAXBElement<ArrayOfContract> createGetContractsByCustomerIDResponseGetContractsByCustomerIDResult(
			ArrayOfContract value) {
		// Parallel to the offers result: a null field omits the element, while a wrapper holding
		// null marshals it as nil.
		return new JAXBElement<ArrayOfContract>(
				_GetContractsByCustomerIDResponseGetContractsByCustomerIDResult_QNAME,
				ArrayOfContract.class, GetContractsByCustomerIDResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DealerNumber", scope = Contract.class)
	public JAXBElement<String> createContractDealerNumber(String value) {
		return new JAXBElement<String>(_GetOffersByCustomerIDDealerNumber_QNAME,
				String.class, Contract.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "Description", scope = Contract.class)
	public JAXBElement<String> createContractDescription(String value) {
		return new JAXBElement<String>(_OfferDescription_QNAME, String.class,
				Contract.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "UpdateAt", scope = Contract.class)
	public JAXBElement<XMLGregorianCalendar> createContractUpdateAt(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_OfferUpdateAt_QNAME,
				XMLGregorianCalendar.class, Contract.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "StockVehicleID", scope = Contract.class)
	public JAXBElement<Integer> createContractStockVehicleID(Integer value) {
		return new JAXBElement<Integer>(_OfferStockVehicleID_QNAME,
				Integer.class, Contract.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "OrderRef", scope = StockVehicleRequestModel.class)
	public JAXBElement<String> createStockVehicleRequestModelOrderRef(
			String value) {
		// OrderRef is declared only for StockVehicleRequestModel, so it has its own QName and no
		// sharing.
		return new JAXBElement<String>(_StockVehicleRequestModelOrderRef_QNAME,
				String.class, StockVehicleRequestModel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DealerNumber", scope = StockVehicleRequestModel.class)
	public JAXBElement<String> createStockVehicleRequestModelDealerNumber(
			String value) {
		return new JAXBElement<String>(_GetOffersByCustomerIDDealerNumber_QNAME,
				String.class, StockVehicleRequestModel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DealerNumber", scope = OfferSold.class)
	public JAXBElement<String> createOfferSoldDealerNumber(String value) {
		return new JAXBElement<String>(_GetOffersByCustomerIDDealerNumber_QNAME,
				String.class, OfferSold.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CDSUserId", scope = OfferSold.class)
	public JAXBElement<String> createOfferSoldCDSUserId(String value) {
		return new JAXBElement<String>(_OfferSoldCDSUserId_QNAME, String.class,
				OfferSold.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "SoldDate", scope = OfferSold.class)
	public JAXBElement<String> createOfferSoldSoldDate(String value) {
		// SoldDate is typed String, not XMLGregorianCalendar as UpdateAt is. The text is passed
		// through with no date parsing or formatting.
		return new JAXBElement<String>(_OfferSoldSoldDate_QNAME, String.class,
				OfferSold.class, value);
	}

}
