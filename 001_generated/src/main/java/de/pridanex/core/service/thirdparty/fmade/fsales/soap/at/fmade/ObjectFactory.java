package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this class as the registry for the package, so every global element of the namespace
 * must have a matching factory method here. Without one, unmarshalling that element fails or falls
 * back to an unknown-element path.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Element names are matched case-sensitively. This one is capitalised while every operation
	 * element below starts lower-case, so it must stay "Exception" to match the XML on the wire.
	 */
	private static final QName _Exception_QNAME = new QName("http://www.fmade.at", "Exception");
	private static final QName _ChangeContactPerson_QNAME = new QName("http://www.fmade.at", "changeContactPerson");
	/**
	 * Every request element has a twin ending in "Response". The pairs are declared side by side,
	 * so an operation added later needs both constants and both factory methods to stay symmetric.
	 */
	private static final QName _ChangeContactPersonResponse_QNAME = new QName("http://www.fmade.at", "changeContactPersonResponse");
	/**
	 * QName is immutable, so one static instance is shared by every JAXBElement this factory
	 * builds. Callers must not expect a fresh QName per element.
	 */
	private static final QName _ChangeCustomer_QNAME = new QName("http://www.fmade.at", "changeCustomer");
	private static final QName _ChangeCustomerResponse_QNAME = new QName("http://www.fmade.at", "changeCustomerResponse");
	/**
	 * The namespace string is repeated literally in every constant and annotation. Changing it in
	 * one place only splits the elements across two namespaces.
	 */
	private static final QName _ChangeCustomerVehicle_QNAME = new QName("http://www.fmade.at", "changeCustomerVehicle");
	private static final QName _ChangeCustomerVehicleResponse_QNAME = new QName("http://www.fmade.at", "changeCustomerVehicleResponse");
	/**
	 * Local names here begin with "createNew", while the factory method for them reads
	 * createCreateNew..., because JAXB prefixes "create" to the type name. The doubled word is
	 * expected.
	 */
	private static final QName _CreateNewContactPerson_QNAME = new QName("http://www.fmade.at", "createNewContactPerson");
	private static final QName _CreateNewContactPersonResponse_QNAME = new QName("http://www.fmade.at", "createNewContactPersonResponse");
	private static final QName _CreateNewCustomer_QNAME = new QName("http://www.fmade.at", "createNewCustomer");
	private static final QName _CreateNewCustomerResponse_QNAME = new QName("http://www.fmade.at", "createNewCustomerResponse");
	private static final QName _CreateNewCustomerVehicle_QNAME = new QName("http://www.fmade.at", "createNewCustomerVehicle");
	private static final QName _CreateNewCustomerVehicleResponse_QNAME = new QName("http://www.fmade.at", "createNewCustomerVehicleResponse");
	private static final QName _DeleteContactPerson_QNAME = new QName("http://www.fmade.at", "deleteContactPerson");
	private static final QName _DeleteContactPersonResponse_QNAME = new QName("http://www.fmade.at", "deleteContactPersonResponse");
	private static final QName _DeleteCustomer_QNAME = new QName("http://www.fmade.at", "deleteCustomer");
	private static final QName _DeleteCustomerResponse_QNAME = new QName("http://www.fmade.at", "deleteCustomerResponse");
	private static final QName _DeleteCustomerVehicle_QNAME = new QName("http://www.fmade.at", "deleteCustomerVehicle");
	private static final QName _DeleteCustomerVehicleResponse_QNAME = new QName("http://www.fmade.at", "deleteCustomerVehicleResponse");
	/**
	 * "getAllInvoiceCount" uses singular Invoice while "getNewInvoicesCount" further down uses
	 * plural Invoices. Both spellings must be kept as written, since they are matched literally.
	 */
	private static final QName _GetAllInvoiceCount_QNAME = new QName("http://www.fmade.at", "getAllInvoiceCount");
	private static final QName _GetAllInvoiceCountResponse_QNAME = new QName("http://www.fmade.at", "getAllInvoiceCountResponse");
	private static final QName _GetAllInvoices_QNAME = new QName("http://www.fmade.at", "getAllInvoices");
	private static final QName _GetAllInvoicesResponse_QNAME = new QName("http://www.fmade.at", "getAllInvoicesResponse");
	private static final QName _GetContactPersonCount_QNAME = new QName("http://www.fmade.at", "getContactPersonCount");
	private static final QName _GetContactPersonCountResponse_QNAME = new QName("http://www.fmade.at", "getContactPersonCountResponse");
	private static final QName _GetContactPersons_QNAME = new QName("http://www.fmade.at", "getContactPersons");
	private static final QName _GetContactPersonsResponse_QNAME = new QName("http://www.fmade.at", "getContactPersonsResponse");
	private static final QName _GetCustomerCount_QNAME = new QName("http://www.fmade.at", "getCustomerCount");
	private static final QName _GetCustomerCountResponse_QNAME = new QName("http://www.fmade.at", "getCustomerCountResponse");
	private static final QName _GetCustomerVehicleCount_QNAME = new QName("http://www.fmade.at", "getCustomerVehicleCount");
	private static final QName _GetCustomerVehicleCountResponse_QNAME = new QName("http://www.fmade.at", "getCustomerVehicleCountResponse");
	private static final QName _GetCustomerVehicles_QNAME = new QName("http://www.fmade.at", "getCustomerVehicles");
	private static final QName _GetCustomerVehiclesResponse_QNAME = new QName("http://www.fmade.at", "getCustomerVehiclesResponse");
	private static final QName _GetCustomers_QNAME = new QName("http://www.fmade.at", "getCustomers");
	private static final QName _GetCustomersResponse_QNAME = new QName("http://www.fmade.at", "getCustomersResponse");
	/**
	 * "getNewInvoice" (singular) and "getNewInvoicesCount" (plural) are distinct elements and are
	 * not interchangeable.
	 */
	private static final QName _GetNewInvoice_QNAME = new QName("http://www.fmade.at", "getNewInvoice");
	private static final QName _GetNewInvoiceResponse_QNAME = new QName("http://www.fmade.at", "getNewInvoiceResponse");
	/**
	 * Plural "Invoices" here, in contrast to "getAllInvoiceCount" above.
	 */
	private static final QName _GetNewInvoicesCount_QNAME = new QName("http://www.fmade.at", "getNewInvoicesCount");
	private static final QName _GetNewInvoicesCountResponse_QNAME = new QName("http://www.fmade.at", "getNewInvoicesCountResponse");
	private static final QName _GetSalesVehicleDetail_QNAME = new QName("http://www.fmade.at", "getSalesVehicleDetail");
	private static final QName _GetSalesVehicleDetailResponse_QNAME = new QName("http://www.fmade.at", "getSalesVehicleDetailResponse");
	/**
	 * "gotNewInvoices" starts with "got", not "get". A lookup keyed on a "get" prefix would miss
	 * it.
	 */
	private static final QName _GotNewInvoices_QNAME = new QName("http://www.fmade.at", "gotNewInvoices");
	private static final QName _GotNewInvoicesResponse_QNAME = new QName("http://www.fmade.at", "gotNewInvoicesResponse");
	/**
	 * This is the last pair. The list runs in alphabetical order of local name apart from the
	 * capitalised Exception at the top, which keeps new entries easy to place.
	 */
	private static final QName _SearchSalesVehicles_QNAME = new QName("http://www.fmade.at", "searchSalesVehicles");
	private static final QName _SearchSalesVehiclesResponse_QNAME = new QName("http://www.fmade.at", "searchSalesVehiclesResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Exception }
	 */
	public Exception createException() {
		// Exception here is the class of this package, not java.lang.Exception. A type in the same
		// package shadows the implicitly imported java.lang one, so no import is needed and none
		// must be added.
		return new Exception();
	}

	/**
	 * Create an instance of {@link ChangeContactPerson }
	 */
	public ChangeContactPerson createChangeContactPerson() {
		// The no-argument create methods return a bare value object with no element name attached.
		// Such an object can only be marshalled as the root if its class itself carries
		// @XmlRootElement; otherwise wrap it with the one-argument overload.
		return new ChangeContactPerson();
	}

	/**
	 * Create an instance of {@link ChangeContactPersonResponse }
	 */
	public ChangeContactPersonResponse createChangeContactPersonResponse() {
		// The no-argument and one-argument overloads share a name and differ only in arity.
		// Passing a null literal to the one-argument form still resolves to it, because the
		// argument count decides.
		return new ChangeContactPersonResponse();
	}

	/**
	 * Create an instance of {@link ChangeCustomer }
	 */
	public ChangeCustomer createChangeCustomer() {
		// Each call returns a new instance, so callers may fill and keep it without affecting
		// other calls.
		return new ChangeCustomer();
	}

	/**
	 * Create an instance of {@link ChangeCustomerResponse }
	 */
	public ChangeCustomerResponse createChangeCustomerResponse() {
		// The response types are created by JAXB during unmarshalling as well. Their no-argument
		// construction here must keep working, or reading a reply fails.
		return new ChangeCustomerResponse();
	}

	/**
	 * Create an instance of {@link ChangeCustomerVehicle }
	 */
	public ChangeCustomerVehicle createChangeCustomerVehicle() {
		// Same pattern as the entries above: one factory method per schema type in the package.
		return new ChangeCustomerVehicle();
	}

	/**
	 * Create an instance of {@link ChangeCustomerVehicleResponse }
	 */
	public ChangeCustomerVehicleResponse createChangeCustomerVehicleResponse() {
		return new ChangeCustomerVehicleResponse();
	}

	/**
	 * Create an instance of {@link CreateNewContactPerson }
	 */
	public CreateNewContactPerson createCreateNewContactPerson() {
		// The method name doubles "Create" because it is "create" plus the type name
		// CreateNewContactPerson.
		return new CreateNewContactPerson();
	}

	/**
	 * Create an instance of {@link CreateNewContactPersonResponse }
	 */
	public CreateNewContactPersonResponse createCreateNewContactPersonResponse() {
		return new CreateNewContactPersonResponse();
	}

	/**
	 * Create an instance of {@link CreateNewCustomer }
	 */
	public CreateNewCustomer createCreateNewCustomer() {
		return new CreateNewCustomer();
	}

	/**
	 * Create an instance of {@link CreateNewCustomerResponse }
	 */
	public CreateNewCustomerResponse createCreateNewCustomerResponse() {
		return new CreateNewCustomerResponse();
	}

	/**
	 * Create an instance of {@link CreateNewCustomerVehicle }
	 */
	public CreateNewCustomerVehicle createCreateNewCustomerVehicle() {
		return new CreateNewCustomerVehicle();
	}

	/**
	 * Create an instance of {@link CreateNewCustomerVehicleResponse }
	 */
	public CreateNewCustomerVehicleResponse createCreateNewCustomerVehicleResponse() {
		return new CreateNewCustomerVehicleResponse();
	}

	/**
	 * Create an instance of {@link DeleteContactPerson }
	 */
	public DeleteContactPerson createDeleteContactPerson() {
		return new DeleteContactPerson();
	}

	/**
	 * Create an instance of {@link DeleteContactPersonResponse }
	 */
	public DeleteContactPersonResponse createDeleteContactPersonResponse() {
		return new DeleteContactPersonResponse();
	}

	/**
	 * Create an instance of {@link DeleteCustomer }
	 */
	public DeleteCustomer createDeleteCustomer() {
		return new DeleteCustomer();
	}

	/**
	 * Create an instance of {@link DeleteCustomerResponse }
	 */
	public DeleteCustomerResponse createDeleteCustomerResponse() {
		return new DeleteCustomerResponse();
	}

	/**
	 * Create an instance of {@link DeleteCustomerVehicle }
	 */
	public DeleteCustomerVehicle createDeleteCustomerVehicle() {
		return new DeleteCustomerVehicle();
	}

	/**
	 * Create an instance of {@link DeleteCustomerVehicleResponse }
	 */
	public DeleteCustomerVehicleResponse createDeleteCustomerVehicleResponse() {
		return new DeleteCustomerVehicleResponse();
	}

	/**
	 * Create an instance of {@link GetAllInvoiceCount }
	 */
	public GetAllInvoiceCount createGetAllInvoiceCount() {
		// Count requests and their responses are separate types from the list requests, for
		// example GetAllInvoiceCount versus GetAllInvoices.
		return new GetAllInvoiceCount();
	}

	/**
	 * Create an instance of {@link GetAllInvoiceCountResponse }
	 */
	public GetAllInvoiceCountResponse createGetAllInvoiceCountResponse() {
		return new GetAllInvoiceCountResponse();
	}

	/**
	 * Create an instance of {@link GetAllInvoices }
	 */
	public GetAllInvoices createGetAllInvoices() {
		return new GetAllInvoices();
	}

	/**
	 * Create an instance of {@link GetAllInvoicesResponse }
	 */
	public GetAllInvoicesResponse createGetAllInvoicesResponse() {
		return new GetAllInvoicesResponse();
	}

	/**
	 * Create an instance of {@link GetContactPersonCount }
	 */
	public GetContactPersonCount createGetContactPersonCount() {
		return new GetContactPersonCount();
	}

	/**
	 * Create an instance of {@link GetContactPersonCountResponse }
	 */
	public GetContactPersonCountResponse createGetContactPersonCountResponse() {
		return new GetContactPersonCountResponse();
	}

	/**
	 * Create an instance of {@link GetContactPersons }
	 */
	public GetContactPersons createGetContactPersons() {
		return new GetContactPersons();
	}

	/**
	 * Create an instance of {@link GetContactPersonsResponse }
	 */
	public GetContactPersonsResponse createGetContactPersonsResponse() {
		return new GetContactPersonsResponse();
	}

	/**
	 * Create an instance of {@link GetCustomerCount }
	 */
	public GetCustomerCount createGetCustomerCount() {
		return new GetCustomerCount();
	}

	/**
	 * Create an instance of {@link GetCustomerCountResponse }
	 */
	public GetCustomerCountResponse createGetCustomerCountResponse() {
		return new GetCustomerCountResponse();
	}

	/**
	 * Create an instance of {@link GetCustomerVehicleCount }
	 */
	public GetCustomerVehicleCount createGetCustomerVehicleCount() {
		return new GetCustomerVehicleCount();
	}

	/**
	 * Create an instance of {@link GetCustomerVehicleCountResponse }
	 */
	public GetCustomerVehicleCountResponse createGetCustomerVehicleCountResponse() {
		return new GetCustomerVehicleCountResponse();
	}

	/**
	 * Create an instance of {@link GetCustomerVehicles }
	 */
	public GetCustomerVehicles createGetCustomerVehicles() {
		return new GetCustomerVehicles();
	}

	/**
	 * Create an instance of {@link GetCustomerVehiclesResponse }
	 */
	public GetCustomerVehiclesResponse createGetCustomerVehiclesResponse() {
		return new GetCustomerVehiclesResponse();
	}

	/**
	 * Create an instance of {@link GetCustomers }
	 */
	public GetCustomers createGetCustomers() {
		return new GetCustomers();
	}

	/**
	 * Create an instance of {@link GetCustomersResponse }
	 */
	public GetCustomersResponse createGetCustomersResponse() {
		return new GetCustomersResponse();
	}

	/**
	 * Create an instance of {@link GetNewInvoice }
	 */
	public GetNewInvoice createGetNewInvoice() {
		// GetNewInvoice is the singular fetch; GotNewInvoices further down is a different type
		// with its own element.
		return new GetNewInvoice();
	}

	/**
	 * Create an instance of {@link GetNewInvoiceResponse }
	 */
	public GetNewInvoiceResponse createGetNewInvoiceResponse() {
		return new GetNewInvoiceResponse();
	}

	/**
	 * Create an instance of {@link GetNewInvoicesCount }
	 */
	public GetNewInvoicesCount createGetNewInvoicesCount() {
		return new GetNewInvoicesCount();
	}

	/**
	 * Create an instance of {@link GetNewInvoicesCountResponse }
	 */
	public GetNewInvoicesCountResponse createGetNewInvoicesCountResponse() {
		return new GetNewInvoicesCountResponse();
	}

	/**
	 * Create an instance of {@link GetSalesVehicleDetail }
	 */
	public GetSalesVehicleDetail createGetSalesVehicleDetail() {
		return new GetSalesVehicleDetail();
	}

	/**
	 * Create an instance of {@link GetSalesVehicleDetailResponse }
	 */
	public GetSalesVehicleDetailResponse createGetSalesVehicleDetailResponse() {
		return new GetSalesVehicleDetailResponse();
	}

	/**
	 * Create an instance of {@link GotNewInvoices }
	 */
	public GotNewInvoices createGotNewInvoices() {
		// The type name begins with "Got", matching the local name "gotNewInvoices".
		return new GotNewInvoices();
	}

	/**
	 * Create an instance of {@link GotNewInvoicesResponse }
	 */
	public GotNewInvoicesResponse createGotNewInvoicesResponse() {
		return new GotNewInvoicesResponse();
	}

	/**
	 * Create an instance of {@link SearchSalesVehicles }
	 */
	public SearchSalesVehicles createSearchSalesVehicles() {
		return new SearchSalesVehicles();
	}

	/**
	 * Create an instance of {@link SearchSalesVehiclesResponse }
	 */
	public SearchSalesVehiclesResponse createSearchSalesVehiclesResponse() {
		return new SearchSalesVehiclesResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// The third argument is the scope. Null declares the element global, meaning valid as a
		// document root anywhere rather than only inside one enclosing type. The declared type
		// Exception.class, not value.getClass(), decides how JAXB writes the element, so a
		// subclass instance is written as this type unless xsi:type handling applies.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeContactPerson }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeContactPerson }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "changeContactPerson")
	public JAXBElement<ChangeContactPerson> createChangeContactPerson(ChangeContactPerson value) {
		// A null value is accepted by the JAXBElement constructor and yields an element marked
		// nil. Whether the peer accepts a nil request body depends on the service, not on this
		// factory.
		return new JAXBElement<ChangeContactPerson>(_ChangeContactPerson_QNAME, ChangeContactPerson.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeContactPersonResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeContactPersonResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "changeContactPersonResponse")
	public JAXBElement<ChangeContactPersonResponse> createChangeContactPersonResponse(ChangeContactPersonResponse value) {
		// The QName constant and the annotation name must match, here
		// "changeContactPersonResponse". A copy-paste that leaves the request QName in a response
		// method would send the wrong element name.
		return new JAXBElement<ChangeContactPersonResponse>(_ChangeContactPersonResponse_QNAME, ChangeContactPersonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCustomer }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeCustomer }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "changeCustomer")
	public JAXBElement<ChangeCustomer> createChangeCustomer(ChangeCustomer value) {
		// The element is wrapped rather than returned directly because the type alone does not
		// carry the element name. The QName supplies it at marshal time.
		return new JAXBElement<ChangeCustomer>(_ChangeCustomer_QNAME, ChangeCustomer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCustomerResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeCustomerResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "changeCustomerResponse")
	public JAXBElement<ChangeCustomerResponse> createChangeCustomerResponse(ChangeCustomerResponse value) {
		// Request and response wrappers differ only in QName and declared class. Swapping either
		// breaks round-tripping for this operation.
		return new JAXBElement<ChangeCustomerResponse>(_ChangeCustomerResponse_QNAME, ChangeCustomerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCustomerVehicle }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeCustomerVehicle }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "changeCustomerVehicle")
	public JAXBElement<ChangeCustomerVehicle> createChangeCustomerVehicle(ChangeCustomerVehicle value) {
		// The declared class argument must equal the generic type argument. A mismatch compiles
		// via raw types elsewhere but fails at marshal time.
		return new JAXBElement<ChangeCustomerVehicle>(_ChangeCustomerVehicle_QNAME, ChangeCustomerVehicle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCustomerVehicleResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ChangeCustomerVehicleResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "changeCustomerVehicleResponse")
	public JAXBElement<ChangeCustomerVehicleResponse> createChangeCustomerVehicleResponse(ChangeCustomerVehicleResponse value) {
		return new JAXBElement<ChangeCustomerVehicleResponse>(_ChangeCustomerVehicleResponse_QNAME, ChangeCustomerVehicleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewContactPerson }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CreateNewContactPerson }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "createNewContactPerson")
	public JAXBElement<CreateNewContactPerson> createCreateNewContactPerson(CreateNewContactPerson value) {
		// Local name "createNewContactPerson" is built by the method createCreateNewContactPerson.
		// This is the one-argument overload of the same name used above.
		return new JAXBElement<CreateNewContactPerson>(_CreateNewContactPerson_QNAME, CreateNewContactPerson.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewContactPersonResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CreateNewContactPersonResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "createNewContactPersonResponse")
	public JAXBElement<CreateNewContactPersonResponse> createCreateNewContactPersonResponse(CreateNewContactPersonResponse value) {
		return new JAXBElement<CreateNewContactPersonResponse>(_CreateNewContactPersonResponse_QNAME, CreateNewContactPersonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewCustomer }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CreateNewCustomer }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "createNewCustomer")
	public JAXBElement<CreateNewCustomer> createCreateNewCustomer(CreateNewCustomer value) {
		// The value is stored by reference, not copied, so changes made to it after wrapping
		// appear in the marshalled output.
		return new JAXBElement<CreateNewCustomer>(_CreateNewCustomer_QNAME, CreateNewCustomer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewCustomerResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CreateNewCustomerResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "createNewCustomerResponse")
	public JAXBElement<CreateNewCustomerResponse> createCreateNewCustomerResponse(CreateNewCustomerResponse value) {
		return new JAXBElement<CreateNewCustomerResponse>(_CreateNewCustomerResponse_QNAME, CreateNewCustomerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewCustomerVehicle }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CreateNewCustomerVehicle }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "createNewCustomerVehicle")
	public JAXBElement<CreateNewCustomerVehicle> createCreateNewCustomerVehicle(CreateNewCustomerVehicle value) {
		return new JAXBElement<CreateNewCustomerVehicle>(_CreateNewCustomerVehicle_QNAME, CreateNewCustomerVehicle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewCustomerVehicleResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CreateNewCustomerVehicleResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "createNewCustomerVehicleResponse")
	public JAXBElement<CreateNewCustomerVehicleResponse> createCreateNewCustomerVehicleResponse(CreateNewCustomerVehicleResponse value) {
		return new JAXBElement<CreateNewCustomerVehicleResponse>(_CreateNewCustomerVehicleResponse_QNAME, CreateNewCustomerVehicleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteContactPerson }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteContactPerson }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "deleteContactPerson")
	public JAXBElement<DeleteContactPerson> createDeleteContactPerson(DeleteContactPerson value) {
		// Delete operations follow the same wrapping. The body carries whatever the
		// DeleteContactPerson type holds; nothing is checked here.
		return new JAXBElement<DeleteContactPerson>(_DeleteContactPerson_QNAME, DeleteContactPerson.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteContactPersonResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteContactPersonResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "deleteContactPersonResponse")
	public JAXBElement<DeleteContactPersonResponse> createDeleteContactPersonResponse(DeleteContactPersonResponse value) {
		return new JAXBElement<DeleteContactPersonResponse>(_DeleteContactPersonResponse_QNAME, DeleteContactPersonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomer }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteCustomer }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "deleteCustomer")
	public JAXBElement<DeleteCustomer> createDeleteCustomer(DeleteCustomer value) {
		return new JAXBElement<DeleteCustomer>(_DeleteCustomer_QNAME, DeleteCustomer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomerResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteCustomerResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "deleteCustomerResponse")
	public JAXBElement<DeleteCustomerResponse> createDeleteCustomerResponse(DeleteCustomerResponse value) {
		return new JAXBElement<DeleteCustomerResponse>(_DeleteCustomerResponse_QNAME, DeleteCustomerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomerVehicle }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteCustomerVehicle }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "deleteCustomerVehicle")
	public JAXBElement<DeleteCustomerVehicle> createDeleteCustomerVehicle(DeleteCustomerVehicle value) {
		return new JAXBElement<DeleteCustomerVehicle>(_DeleteCustomerVehicle_QNAME, DeleteCustomerVehicle.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomerVehicleResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteCustomerVehicleResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "deleteCustomerVehicleResponse")
	public JAXBElement<DeleteCustomerVehicleResponse> createDeleteCustomerVehicleResponse(DeleteCustomerVehicleResponse value) {
		return new JAXBElement<DeleteCustomerVehicleResponse>(_DeleteCustomerVehicleResponse_QNAME, DeleteCustomerVehicleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllInvoiceCount }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetAllInvoiceCount }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getAllInvoiceCount")
	public JAXBElement<GetAllInvoiceCount> createGetAllInvoiceCount(GetAllInvoiceCount value) {
		// Count request wrapper. Its response counterpart is declared next with the "Response"
		// suffix.
		return new JAXBElement<GetAllInvoiceCount>(_GetAllInvoiceCount_QNAME, GetAllInvoiceCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllInvoiceCountResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetAllInvoiceCountResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getAllInvoiceCountResponse")
	public JAXBElement<GetAllInvoiceCountResponse> createGetAllInvoiceCountResponse(GetAllInvoiceCountResponse value) {
		return new JAXBElement<GetAllInvoiceCountResponse>(_GetAllInvoiceCountResponse_QNAME, GetAllInvoiceCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllInvoices }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetAllInvoices }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getAllInvoices")
	public JAXBElement<GetAllInvoices> createGetAllInvoices(GetAllInvoices value) {
		// List request wrapper. Any paging or filter fields live in GetAllInvoices, not in the
		// element itself.
		return new JAXBElement<GetAllInvoices>(_GetAllInvoices_QNAME, GetAllInvoices.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllInvoicesResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetAllInvoicesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getAllInvoicesResponse")
	public JAXBElement<GetAllInvoicesResponse> createGetAllInvoicesResponse(GetAllInvoicesResponse value) {
		return new JAXBElement<GetAllInvoicesResponse>(_GetAllInvoicesResponse_QNAME, GetAllInvoicesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetContactPersonCount }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetContactPersonCount }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getContactPersonCount")
	public JAXBElement<GetContactPersonCount> createGetContactPersonCount(GetContactPersonCount value) {
		return new JAXBElement<GetContactPersonCount>(_GetContactPersonCount_QNAME, GetContactPersonCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetContactPersonCountResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetContactPersonCountResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getContactPersonCountResponse")
	public JAXBElement<GetContactPersonCountResponse> createGetContactPersonCountResponse(GetContactPersonCountResponse value) {
		return new JAXBElement<GetContactPersonCountResponse>(_GetContactPersonCountResponse_QNAME, GetContactPersonCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetContactPersons }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetContactPersons }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getContactPersons")
	public JAXBElement<GetContactPersons> createGetContactPersons(GetContactPersons value) {
		return new JAXBElement<GetContactPersons>(_GetContactPersons_QNAME, GetContactPersons.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetContactPersonsResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetContactPersonsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getContactPersonsResponse")
	public JAXBElement<GetContactPersonsResponse> createGetContactPersonsResponse(GetContactPersonsResponse value) {
		return new JAXBElement<GetContactPersonsResponse>(_GetContactPersonsResponse_QNAME, GetContactPersonsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCount }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetCustomerCount }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomerCount")
	public JAXBElement<GetCustomerCount> createGetCustomerCount(GetCustomerCount value) {
		return new JAXBElement<GetCustomerCount>(_GetCustomerCount_QNAME, GetCustomerCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCountResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetCustomerCountResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomerCountResponse")
	public JAXBElement<GetCustomerCountResponse> createGetCustomerCountResponse(GetCustomerCountResponse value) {
		return new JAXBElement<GetCustomerCountResponse>(_GetCustomerCountResponse_QNAME, GetCustomerCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerVehicleCount }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetCustomerVehicleCount }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomerVehicleCount")
	public JAXBElement<GetCustomerVehicleCount> createGetCustomerVehicleCount(GetCustomerVehicleCount value) {
		return new JAXBElement<GetCustomerVehicleCount>(_GetCustomerVehicleCount_QNAME, GetCustomerVehicleCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerVehicleCountResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetCustomerVehicleCountResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomerVehicleCountResponse")
	public JAXBElement<GetCustomerVehicleCountResponse> createGetCustomerVehicleCountResponse(GetCustomerVehicleCountResponse value) {
		return new JAXBElement<GetCustomerVehicleCountResponse>(_GetCustomerVehicleCountResponse_QNAME, GetCustomerVehicleCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerVehicles }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetCustomerVehicles }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomerVehicles")
	public JAXBElement<GetCustomerVehicles> createGetCustomerVehicles(GetCustomerVehicles value) {
		return new JAXBElement<GetCustomerVehicles>(_GetCustomerVehicles_QNAME, GetCustomerVehicles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerVehiclesResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetCustomerVehiclesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomerVehiclesResponse")
	public JAXBElement<GetCustomerVehiclesResponse> createGetCustomerVehiclesResponse(GetCustomerVehiclesResponse value) {
		return new JAXBElement<GetCustomerVehiclesResponse>(_GetCustomerVehiclesResponse_QNAME, GetCustomerVehiclesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomers }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetCustomers }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomers")
	public JAXBElement<GetCustomers> createGetCustomers(GetCustomers value) {
		return new JAXBElement<GetCustomers>(_GetCustomers_QNAME, GetCustomers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomersResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetCustomersResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getCustomersResponse")
	public JAXBElement<GetCustomersResponse> createGetCustomersResponse(GetCustomersResponse value) {
		return new JAXBElement<GetCustomersResponse>(_GetCustomersResponse_QNAME, GetCustomersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNewInvoice }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetNewInvoice }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getNewInvoice")
	public JAXBElement<GetNewInvoice> createGetNewInvoice(GetNewInvoice value) {
		// Singular "getNewInvoice" element, distinct from "getNewInvoicesCount" below.
		return new JAXBElement<GetNewInvoice>(_GetNewInvoice_QNAME, GetNewInvoice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNewInvoiceResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetNewInvoiceResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getNewInvoiceResponse")
	public JAXBElement<GetNewInvoiceResponse> createGetNewInvoiceResponse(GetNewInvoiceResponse value) {
		return new JAXBElement<GetNewInvoiceResponse>(_GetNewInvoiceResponse_QNAME, GetNewInvoiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNewInvoicesCount }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetNewInvoicesCount }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getNewInvoicesCount")
	public JAXBElement<GetNewInvoicesCount> createGetNewInvoicesCount(GetNewInvoicesCount value) {
		// Plural "getNewInvoicesCount", as in the constant; keep the spelling identical in both
		// places.
		return new JAXBElement<GetNewInvoicesCount>(_GetNewInvoicesCount_QNAME, GetNewInvoicesCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNewInvoicesCountResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetNewInvoicesCountResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getNewInvoicesCountResponse")
	public JAXBElement<GetNewInvoicesCountResponse> createGetNewInvoicesCountResponse(GetNewInvoicesCountResponse value) {
		return new JAXBElement<GetNewInvoicesCountResponse>(_GetNewInvoicesCountResponse_QNAME, GetNewInvoicesCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSalesVehicleDetail }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetSalesVehicleDetail }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getSalesVehicleDetail")
	public JAXBElement<GetSalesVehicleDetail> createGetSalesVehicleDetail(GetSalesVehicleDetail value) {
		// Detail lookup wrapper. It is paired with getSalesVehicleDetailResponse.
		return new JAXBElement<GetSalesVehicleDetail>(_GetSalesVehicleDetail_QNAME, GetSalesVehicleDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSalesVehicleDetailResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetSalesVehicleDetailResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "getSalesVehicleDetailResponse")
	public JAXBElement<GetSalesVehicleDetailResponse> createGetSalesVehicleDetailResponse(GetSalesVehicleDetailResponse value) {
		return new JAXBElement<GetSalesVehicleDetailResponse>(_GetSalesVehicleDetailResponse_QNAME, GetSalesVehicleDetailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GotNewInvoices }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GotNewInvoices }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "gotNewInvoices")
	public JAXBElement<GotNewInvoices> createGotNewInvoices(GotNewInvoices value) {
		// "gotNewInvoices" is matched literally and starts with "got".
		return new JAXBElement<GotNewInvoices>(_GotNewInvoices_QNAME, GotNewInvoices.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GotNewInvoicesResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GotNewInvoicesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "gotNewInvoicesResponse")
	public JAXBElement<GotNewInvoicesResponse> createGotNewInvoicesResponse(GotNewInvoicesResponse value) {
		return new JAXBElement<GotNewInvoicesResponse>(_GotNewInvoicesResponse_QNAME, GotNewInvoicesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchSalesVehicles }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link SearchSalesVehicles }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "searchSalesVehicles")
	public JAXBElement<SearchSalesVehicles> createSearchSalesVehicles(SearchSalesVehicles value) {
		// Search request wrapper. The last two methods close the list; a new operation needs its
		// QName constant, two no-argument creators and two element creators added together.
		return new JAXBElement<SearchSalesVehicles>(_SearchSalesVehicles_QNAME, SearchSalesVehicles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchSalesVehiclesResponse }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link SearchSalesVehiclesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.fmade.at", name = "searchSalesVehiclesResponse")
	public JAXBElement<SearchSalesVehiclesResponse> createSearchSalesVehiclesResponse(SearchSalesVehiclesResponse value) {
		// Final response wrapper. Like every other method here it has a global scope (null) and
		// the shared namespace URI.
		return new JAXBElement<SearchSalesVehiclesResponse>(_SearchSalesVehiclesResponse_QNAME, SearchSalesVehiclesResponse.class, null, value);
	}

}
