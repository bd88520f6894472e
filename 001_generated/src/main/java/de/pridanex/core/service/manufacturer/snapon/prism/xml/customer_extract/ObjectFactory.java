package de.pridanex.core.service.manufacturer.snapon.prism.xml.customer_extract;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */@XmlRegistry
public class ObjectFactory {

	/**
	 * All element names use the empty namespace, so the extract's elements are unqualified; adding
	 * a namespace here without changing the field bindings would stop marshalled and unmarshalled
	 * names from matching.
	 */
	private final static QName _Email_QNAME = new QName("", "Email");
	private final static QName _Description_QNAME = new QName("", "Description");
	private final static QName _MiddleInitials_QNAME = new QName("", "MiddleInitials");
	private final static QName _TelephoneBusiness_QNAME = new QName("", "TelephoneBusiness");
	private final static QName _IdentityNotKnown_QNAME = new QName("", "IdentityNotKnown");
	private final static QName _TelephoneMobile_QNAME = new QName("", "TelephoneMobile");
	private final static QName _Registration_QNAME = new QName("", "Registration");
	private final static QName _Currency_QNAME = new QName("", "Currency");
	private final static QName _Manufacturer_QNAME = new QName("", "Manufacturer");
	private final static QName _CustomerName_QNAME = new QName("", "CustomerName");
	private final static QName _SameAsCustomer_QNAME = new QName("", "SameAsCustomer");
	private final static QName _TelephonePrivate_QNAME = new QName("", "TelephonePrivate");
	private final static QName _IdentityWithheld_QNAME = new QName("", "IdentityWithheld");
	private final static QName _FirstName_QNAME = new QName("", "FirstName");
	private final static QName _Title_QNAME = new QName("", "Title");
	private final static QName _Quantity_QNAME = new QName("", "Quantity");
	private final static QName _Kilometres_QNAME = new QName("", "Kilometres");
	private final static QName _Franchise_QNAME = new QName("", "Franchise");
	private final static QName _Postcode_QNAME = new QName("", "Postcode");
	private final static QName _Code_QNAME = new QName("", "Code");
	private final static QName _Miles_QNAME = new QName("", "Miles");
	private final static QName _JobType_QNAME = new QName("", "JobType");
	private final static QName _Model_QNAME = new QName("", "Model");
	private final static QName _Country_QNAME = new QName("", "Country");
	private final static QName _VIN_QNAME = new QName("", "VIN");
	private final static QName _FranchiseCode_QNAME = new QName("", "FranchiseCode");
	private final static QName _LastName_QNAME = new QName("", "LastName");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Site }
	 * 
	 */
	public Site createSite() {
		// Factory methods for the element classes only instantiate them; every field starts null,
		// so required elements such as Site's Country have to be set before marshalling.
		return new Site();
	}

	/**
	 * Create an instance of {@link CustomerPermissions }
	 * 
	 */
	public CustomerPermissions createCustomerPermissions() {
		return new CustomerPermissions();
	}

	/**
	 * Create an instance of {@link CustomerPermission }
	 * 
	 */
	public CustomerPermission createCustomerPermission() {
		return new CustomerPermission();
	}

	/**
	 * Create an instance of {@link Customer }
	 * 
	 */
	public Customer createCustomer() {
		return new Customer();
	}

	/**
	 * Create an instance of {@link ContactPermissions }
	 * 
	 */
	public ContactPermissions createContactPermissions() {
		return new ContactPermissions();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link VehicleOwner }
	 * 
	 */
	public VehicleOwner createVehicleOwner() {
		return new VehicleOwner();
	}

	/**
	 * Create an instance of {@link VehicleUser }
	 * 
	 */
	public VehicleUser createVehicleUser() {
		return new VehicleUser();
	}

	/**
	 * Create an instance of {@link Jobs }
	 * 
	 */
	public Jobs createJobs() {
		return new Jobs();
	}

	/**
	 * Create an instance of {@link Job }
	 * 
	 */
	public Job createJob() {
		return new Job();
	}

	/**
	 * Create an instance of {@link Vehicle }
	 * 
	 */
	public Vehicle createVehicle() {
		return new Vehicle();
	}

	/**
	 * Create an instance of {@link Odometer }
	 * 
	 */
	public Odometer createOdometer() {
		return new Odometer();
	}

	/**
	 * Create an instance of {@link RepairOrder }
	 * 
	 */
	public RepairOrder createRepairOrder() {
		return new RepairOrder();
	}

	/**
	 * Create an instance of {@link DMSextract }
	 * 
	 */
	public DMSextract createDMSextract() {
		// DMSextract is created the same way as the other element classes; the order of these
		// methods has no effect on binding.
		return new DMSextract();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Email")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createEmail(final String value) {
		// The scope argument is null, so this Email element is declared global and may appear
		// wherever the schema allows an Email element, not only inside one class.
		return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Description")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createDescription(final String value) {
		// NormalizedStringAdapter on a declaration replaces tabs, carriage returns and line feeds
		// with spaces but keeps runs of spaces, so "A\tB" becomes "A B" while "A  B" stays
		// unchanged.
		return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "MiddleInitials")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createMiddleInitials(final String value) {
		return new JAXBElement<String>(_MiddleInitials_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TelephoneBusiness")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createTelephoneBusiness(final String value) {
		return new JAXBElement<String>(_TelephoneBusiness_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IdentityNotKnown")
	public JAXBElement<Object> createIdentityNotKnown(final Object value) {
		// IdentityNotKnown is typed as Object because the element carries no typed content; its
		// presence is the information, and a null value still yields a JAXBElement whose name
		// alone can be marshalled.
		return new JAXBElement<Object>(_IdentityNotKnown_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TelephoneMobile")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createTelephoneMobile(final String value) {
		return new JAXBElement<String>(_TelephoneMobile_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Registration")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createRegistration(final String value) {
		return new JAXBElement<String>(_Registration_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Currency")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createCurrency(final String value) {
		return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Manufacturer")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createManufacturer(final String value) {
		return new JAXBElement<String>(_Manufacturer_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CustomerName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createCustomerName(final String value) {
		return new JAXBElement<String>(_CustomerName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SameAsCustomer")
	public JAXBElement<Object> createSameAsCustomer(final Object value) {
		// SameAsCustomer, like IdentityNotKnown and IdentityWithheld, is a marker element bound as
		// Object rather than as a string or boolean.
		return new JAXBElement<Object>(_SameAsCustomer_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TelephonePrivate")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createTelephonePrivate(final String value) {
		return new JAXBElement<String>(_TelephonePrivate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IdentityWithheld")
	public JAXBElement<Object> createIdentityWithheld(final Object value) {
		return new JAXBElement<Object>(_IdentityWithheld_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FirstName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createFirstName(final String value) {
		return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Title")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createTitle(final String value) {
		return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Quantity")
	public JAXBElement<BigDecimal> createQuantity(final BigDecimal value) {
		// Quantity is BigDecimal so fractional amounts keep their exact decimal scale, for example
		// 1.50 stays 1.50 instead of becoming a binary double.
		return new JAXBElement<BigDecimal>(_Quantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Kilometres")
	public JAXBElement<BigInteger> createKilometres(final BigInteger value) {
		// Kilometres and Miles use BigInteger, matching the positiveInteger schema type on
		// Odometer, which has no upper bound; JAXB does not reject zero or negative values unless
		// schema validation is switched on.
		return new JAXBElement<BigInteger>(_Kilometres_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Franchise")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createFranchise(final String value) {
		return new JAXBElement<String>(_Franchise_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Postcode")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createPostcode(final String value) {
		return new JAXBElement<String>(_Postcode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Code")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createCode(final String value) {
		return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Miles")
	public JAXBElement<BigInteger> createMiles(final BigInteger value) {
		return new JAXBElement<BigInteger>(_Miles_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "JobType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createJobType(final String value) {
		// JobType alone uses CollapsedStringAdapter, which also trims leading and trailing
		// whitespace and collapses inner runs of spaces, so "  Service   A " reads as "Service A";
		// the other string elements are only normalized.
		return new JAXBElement<String>(_JobType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Model")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createModel(final String value) {
		return new JAXBElement<String>(_Model_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Country")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createCountry(final String value) {
		return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "VIN")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createVIN(final String value) {
		return new JAXBElement<String>(_VIN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FranchiseCode")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createFranchiseCode(final String value) {
		return new JAXBElement<String>(_FranchiseCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LastName")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createLastName(final String value) {
		return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
	}

}
