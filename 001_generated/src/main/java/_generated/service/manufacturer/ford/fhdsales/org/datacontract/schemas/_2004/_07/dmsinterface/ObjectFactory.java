package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface;

import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.Customer;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.Vehicle;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WorksheetData_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "WorksheetData");
    private final static QName _OfferResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "OfferResponse");
    private final static QName _ContractResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "ContractResponse");
    private final static QName _ValidationError_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "ValidationError");
    private final static QName _ArrayOfOffer_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "ArrayOfOffer");
    private final static QName _Offer_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "Offer");
    private final static QName _ArrayOfContract_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "ArrayOfContract");
    private final static QName _Contract_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "Contract");
    /**
     * This QName is reused by the Offer-scoped DealerNumber factory as well, since the element
     * name and namespace are the same. The scope class passed to JAXBElement, not the QName, tells
     * the two uses apart.
     */
    private final static QName _ContractDealerNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "DealerNumber");
    /**
     * This QName is shared by the Description elements of Contract, Offer, ContractResponse and
     * OfferResponse. Renaming it for one type renames it for all four.
     */
    private final static QName _ContractDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "Description");
    /**
     * Offer's StockVehicleID reuses this QName, so editing it affects both Contract and Offer.
     */
    private final static QName _ContractStockVehicleID_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "StockVehicleID");
    /**
     * Offer's UpdateAt reuses this QName as well.
     */
    private final static QName _ContractUpdateAt_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "UpdateAt");
    private final static QName _OfferContractID_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "ContractID");
    private final static QName _OfferCustomerID_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "CustomerID");
    private final static QName _ValidationErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "Message");
    /**
     * OfferResponse's ClientName uses this same QName.
     */
    private final static QName _ContractResponseClientName_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "ClientName");
    /**
     * OfferResponse's Type uses this same QName.
     */
    private final static QName _ContractResponseType_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "Type");
    /**
     * OfferResponse's AdditionalText uses this same QName.
     */
    private final static QName _ContractResponseAdditionalText_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "AdditionalText");
    private final static QName _WorksheetDataSystemNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "SystemNumber");
    private final static QName _WorksheetDataVehicle_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "Vehicle");
    private final static QName _WorksheetDataCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface", "Customer");



    /**
     * Create a new instance of the ObjectFactory that can be used to create new
     * instances of schema derived classes for package:
     * _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.WorksheetData }
     * 
     */
    public WorksheetData createWorksheetData() {
        // These no-argument factories return empty beans whose fields are all null, so every
        // optional element is absent until it is set.
        return new WorksheetData();
    }

    /**
     * Create an instance of {@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse }
     * 
     */
    public OfferResponse createOfferResponse() {
        return new OfferResponse();
    }

    /**
     * Create an instance of {@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse }
     * 
     */
    public ContractResponse createContractResponse() {
        return new ContractResponse();
    }

    /**
     * Create an instance of {@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ValidationError }
     * 
     */
    public ValidationError createValidationError() {
        return new ValidationError();
    }

    /**
     * Create an instance of {@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfOffer }
     * 
     */
    public ArrayOfOffer createArrayOfOffer() {
        return new ArrayOfOffer();
    }

    /**
     * Create an instance of {@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.Offer }
     * 
     */
    public Offer createOffer() {
        return new Offer();
    }

    /**
     * Create an instance of {@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfContract }
     * 
     */
    public ArrayOfContract createArrayOfContract() {
        return new ArrayOfContract();
    }

    /**
     * Create an instance of {@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.Contract }
     * 
     */
    public Contract createContract() {
        return new Contract();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.WorksheetData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "WorksheetData")
    public JAXBElement<WorksheetData> createWorksheetData(WorksheetData value) {
        // A null scope makes this a global element declaration, usable as a document root, unlike
        // the scoped declarations further down.
        return new JAXBElement<WorksheetData>(_WorksheetData_QNAME, WorksheetData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "OfferResponse")
    public JAXBElement<OfferResponse> createOfferResponse(OfferResponse value) {
        return new JAXBElement<OfferResponse>(_OfferResponse_QNAME, OfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "ContractResponse")
    public JAXBElement<ContractResponse> createContractResponse(ContractResponse value) {
        return new JAXBElement<ContractResponse>(_ContractResponse_QNAME, ContractResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ValidationError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "ValidationError")
    public JAXBElement<ValidationError> createValidationError(ValidationError value) {
        return new JAXBElement<ValidationError>(_ValidationError_QNAME, ValidationError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfOffer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "ArrayOfOffer")
    public JAXBElement<ArrayOfOffer> createArrayOfOffer(ArrayOfOffer value) {
        return new JAXBElement<ArrayOfOffer>(_ArrayOfOffer_QNAME, ArrayOfOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.Offer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "Offer")
    public JAXBElement<Offer> createOffer(Offer value) {
        return new JAXBElement<Offer>(_Offer_QNAME, Offer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ArrayOfContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "ArrayOfContract")
    public JAXBElement<ArrayOfContract> createArrayOfContract(ArrayOfContract value) {
        return new JAXBElement<ArrayOfContract>(_ArrayOfContract_QNAME, ArrayOfContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.Contract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "Contract")
    public JAXBElement<Contract> createContract(Contract value) {
        return new JAXBElement<Contract>(_Contract_QNAME, Contract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "DealerNumber", scope = Contract.class)
    public JAXBElement<String> createContractDealerNumber(String value) {
        // Passing Contract.class as the scope limits this declaration to DealerNumber children of
        // Contract. JAXB picks the declaration by matching both the QName and the enclosing type,
        // so the scope must agree with the scope attribute in the annotation.
        return new JAXBElement<String>(_ContractDealerNumber_QNAME, String.class, Contract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "Description", scope = Contract.class)
    public JAXBElement<String> createContractDescription(String value) {
        return new JAXBElement<String>(_ContractDescription_QNAME, String.class, Contract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "StockVehicleID", scope = Contract.class)
    public JAXBElement<Integer> createContractStockVehicleID(Integer value) {
        // Wrapping an Integer in a JAXBElement lets a caller tell an absent element (a null
        // JAXBElement) from one that is present but nil (a JAXBElement with a null value).
        return new JAXBElement<Integer>(_ContractStockVehicleID_QNAME, Integer.class, Contract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "UpdateAt", scope = Contract.class)
    public JAXBElement<XMLGregorianCalendar> createContractUpdateAt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ContractUpdateAt_QNAME, XMLGregorianCalendar.class, Contract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "ContractID", scope = Offer.class)
    public JAXBElement<Integer> createOfferContractID(Integer value) {
        return new JAXBElement<Integer>(_OfferContractID_QNAME, Integer.class, Offer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "CustomerID", scope = Offer.class)
    public JAXBElement<Integer> createOfferCustomerID(Integer value) {
        return new JAXBElement<Integer>(_OfferCustomerID_QNAME, Integer.class, Offer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "DealerNumber", scope = Offer.class)
    public JAXBElement<String> createOfferDealerNumber(String value) {
        // _ContractDealerNumber_QNAME is correct here even though this element is in Offer,
        // because only the local name "DealerNumber" and the namespace matter. The Offer.class
        // scope keeps this declaration separate from the Contract one.
        return new JAXBElement<String>(_ContractDealerNumber_QNAME, String.class, Offer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "Description", scope = Offer.class)
    public JAXBElement<String> createOfferDescription(String value) {
        // This shares its QName with Contract's Description, and the scope is what separates the
        // two.
        return new JAXBElement<String>(_ContractDescription_QNAME, String.class, Offer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "StockVehicleID", scope = Offer.class)
    public JAXBElement<Integer> createOfferStockVehicleID(Integer value) {
        return new JAXBElement<Integer>(_ContractStockVehicleID_QNAME, Integer.class, Offer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "UpdateAt", scope = Offer.class)
    public JAXBElement<XMLGregorianCalendar> createOfferUpdateAt(XMLGregorianCalendar value) {
        // The QName is shared with Contract's UpdateAt, and the Offer.class scope keeps this
        // declaration distinct.
        return new JAXBElement<XMLGregorianCalendar>(_ContractUpdateAt_QNAME, XMLGregorianCalendar.class, Offer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "Message", scope = ValidationError.class)
    public JAXBElement<String> createValidationErrorMessage(String value) {
        return new JAXBElement<String>(_ValidationErrorMessage_QNAME, String.class, ValidationError.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "Description", scope = ContractResponse.class)
    public JAXBElement<String> createContractResponseDescription(String value) {
        // This is the third use of the Description QName, here scoped to ContractResponse.
        return new JAXBElement<String>(_ContractDescription_QNAME, String.class, ContractResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "ClientName", scope = ContractResponse.class)
    public JAXBElement<String> createContractResponseClientName(String value) {
        return new JAXBElement<String>(_ContractResponseClientName_QNAME, String.class, ContractResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "Type", scope = ContractResponse.class)
    public JAXBElement<String> createContractResponseType(String value) {
        return new JAXBElement<String>(_ContractResponseType_QNAME, String.class, ContractResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "AdditionalText", scope = ContractResponse.class)
    public JAXBElement<String> createContractResponseAdditionalText(String value) {
        return new JAXBElement<String>(_ContractResponseAdditionalText_QNAME, String.class, ContractResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "Description", scope = OfferResponse.class)
    public JAXBElement<String> createOfferResponseDescription(String value) {
        // This is the fourth use of the Description QName, here scoped to OfferResponse.
        return new JAXBElement<String>(_ContractDescription_QNAME, String.class, OfferResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "ClientName", scope = OfferResponse.class)
    public JAXBElement<String> createOfferResponseClientName(String value) {
        return new JAXBElement<String>(_ContractResponseClientName_QNAME, String.class, OfferResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "Type", scope = OfferResponse.class)
    public JAXBElement<String> createOfferResponseType(String value) {
        return new JAXBElement<String>(_ContractResponseType_QNAME, String.class, OfferResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "AdditionalText", scope = OfferResponse.class)
    public JAXBElement<String> createOfferResponseAdditionalText(String value) {
        return new JAXBElement<String>(_ContractResponseAdditionalText_QNAME, String.class, OfferResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "SystemNumber", scope = WorksheetData.class)
    public JAXBElement<String> createWorksheetDataSystemNumber(String value) {
        return new JAXBElement<String>(_WorksheetDataSystemNumber_QNAME, String.class, WorksheetData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.OfferResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "Offer", scope = WorksheetData.class)
    public JAXBElement<OfferResponse> createWorksheetDataOffer(OfferResponse value) {
        // This reuses the global Offer QName, but under WorksheetData the "Offer" element carries
        // an OfferResponse rather than an Offer. The WorksheetData.class scope is what makes JAXB
        // choose this type over the global declaration.
        return new JAXBElement<OfferResponse>(_Offer_QNAME, OfferResponse.class, WorksheetData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.Vehicle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "Vehicle", scope = WorksheetData.class)
    public JAXBElement<Vehicle> createWorksheetDataVehicle(Vehicle value) {
        // Vehicle and Customer come from the model subpackage, yet they are bound to an element in
        // this package's namespace.
        return new JAXBElement<Vehicle>(_WorksheetDataVehicle_QNAME, Vehicle.class, WorksheetData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.Customer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "Customer", scope = WorksheetData.class)
    public JAXBElement<Customer> createWorksheetDataCustomer(Customer value) {
        return new JAXBElement<Customer>(_WorksheetDataCustomer_QNAME, Customer.class, WorksheetData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.ContractResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", name = "Contract", scope = WorksheetData.class)
    public JAXBElement<ContractResponse> createWorksheetDataContract(ContractResponse value) {
        // Likewise, this reuses the global Contract QName, but under WorksheetData it carries a
        // ContractResponse. The scope chooses this mapping.
        return new JAXBElement<ContractResponse>(_Contract_QNAME, ContractResponse.class, WorksheetData.class, value);
    }

}
