/*
 * Supplies the JAXB registry for the DMSInterface.Model data-contract namespace. No-argument
 * factories build empty model objects, and one-argument factories wrap a value in a JAXBElement
 * that carries its XML element name, its declared Java type and, for child elements, the class it
 * is scoped to. Every QName constant uses the same namespace URI and differs only in its local
 * part, and each wrapping method pairs one constant with a matching @XmlElementDecl annotation.
 * When a JAXBContext is built for this package, JAXB reads those annotations to map incoming
 * element names to Java types during unmarshalling. Callers use the same methods to build elements
 * for marshalling. The class keeps only immutable static QNames, so one instance can be shared
 * freely.
 */
package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  /**
   * The constants from here to HeaderType name the global elements, whose local parts repeat the
   * simple class names. Each is built once, when the class is initialised, and is read by the
   * wrapping factories so that every JAXBElement for the same element carries an equal QName.
   */
  private static final QName _Vehicle_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "Vehicle");
  private static final QName _PriceListVehicle_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "PriceListVehicle");
  private static final QName _Price_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "Price");
  private static final QName _Customer_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "Customer");
  private static final QName _CustomerCompanyDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "CustomerCompanyDetails");
  private static final QName _Address_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "Address");
  private static final QName _CustomerIndividualDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "CustomerIndividualDetails");
  private static final QName _EmploymentDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "EmploymentDetails");
  private static final QName _TelephoneNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "TelephoneNumber");
  private static final QName _IDCard_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "IDCard");
  /**
   * The ArrayOf names are wrapper elements for repeated content; the factories below bind them to
   * their own classes, ArrayOfCustomerIndividualDetails and ArrayOfLZBCode, rather than to a Java
   * collection.
   */
  private static final QName _ArrayOfCustomerIndividualDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "ArrayOfCustomerIndividualDetails");
  private static final QName _ArrayOfLZBCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "ArrayOfLZBCode");
  private static final QName _LZBCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "LZBCode");
  /**
   * This local part starts with a lower-case letter, unlike every other global element in this
   * block. XML names are case-sensitive, so an incoming element spelled CustomerType would not
   * match this QName.
   */
  private static final QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "customerType");
  private static final QName _PaymentDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "PaymentDetails");
  private static final QName _HeaderType_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "HeaderType");
  /**
   * From here on, the constants name child elements. The prefix in each constant's name shows the
   * scope it was declared for first, but a few of them are also used by factories for other
   * scopes, so a change to one local part can affect more than one parent element.
   */
  private static final QName _HeaderTypeDealerCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "dealerCountryCode");
  private static final QName _HeaderTypeDealerLangCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "dealerLangCode");
  private static final QName _HeaderTypeFromSystem_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "fromSystem");
  /**
   * fromURI and replyToURI are carried as plain Strings by their factories; nothing in this class
   * parses or checks them as URIs.
   */
  private static final QName _HeaderTypeFromURI_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "fromURI");
  private static final QName _HeaderTypeMsgId_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "msgId");
  private static final QName _HeaderTypeReplyToURI_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "replyToURI");
  private static final QName _HeaderTypeUser_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "user");
  /**
   * The PaymentDetails children in this group are all bound to String except address, which its
   * factory binds to the Address class so that it nests its own children.
   */
  private static final QName _PaymentDetailsAccountName_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "accountName");
  private static final QName _PaymentDetailsAccountNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "accountNumber");
  private static final QName _PaymentDetailsAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "address");
  private static final QName _PaymentDetailsBankName_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "bankName");
  private static final QName _PaymentDetailsBic_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "bic");
  private static final QName _PaymentDetailsIban_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "iban");
  private static final QName _PaymentDetailsPaymentMethod_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "paymentMethod");
  private static final QName _PaymentDetailsSortCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "sortCode");
  /**
   * The local part name is generic and is kept apart from any other element called name only by
   * the LZBCode scope given in its factory's annotation and constructor call.
   */
  private static final QName _LZBCodeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "name");
  private static final QName _IDCardAuthority_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "authority");
  private static final QName _IDCardIdNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "idNumber");
  private static final QName _IDCardNationality_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "nationality");
  private static final QName _IDCardPlaceOfBirth_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "placeOfBirth");
  /**
   * Like name, the local part type is told apart only by its scope, here IDCard; both the
   * annotation scope and the constructor's scope argument in its factory point at that class.
   */
  private static final QName _IDCardType_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "type");
  /**
   * TelephoneNumber is given two separate String children, number and value, each with its own
   * constant and its own factory.
   */
  private static final QName _TelephoneNumberNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "number");
  private static final QName _TelephoneNumberValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "value");
  /**
   * employerAddress has a local part of its own and is not shared with the address constant,
   * although its factory binds it to the same Address class.
   */
  private static final QName _EmploymentDetailsEmployerAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "employerAddress");
  private static final QName _EmploymentDetailsEmployerName_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "employerName");
  private static final QName _EmploymentDetailsEmploymentStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "employmentStatus");
  private static final QName _EmploymentDetailsOccupationType_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "occupationType");
  /**
   * The email constant, together with fax, mobileTel and tel below, is also used by the
   * CustomerCompanyDetails factories. Both scopes therefore write the same element names for these
   * fields, and renaming one changes both.
   */
  private static final QName _CustomerIndividualDetailsEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "email");
  /**
   * employmentDetails begins lower-case, while the global element for the same class,
   * EmploymentDetails, begins upper-case. QName equality compares the namespace and local part
   * exactly, so the two names are distinct.
   */
  private static final QName _CustomerIndividualDetailsEmploymentDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "employmentDetails");
  /**
   * fax, mobileTel and tel are bound by their factories to TelephoneNumber rather than String, so
   * each nests the number and value children declared further up.
   */
  private static final QName _CustomerIndividualDetailsFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "fax");
  private static final QName _CustomerIndividualDetailsFin_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "fin");
  private static final QName _CustomerIndividualDetailsFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "firstName");
  private static final QName _CustomerIndividualDetailsGender_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "gender");
  private static final QName _CustomerIndividualDetailsIdentification_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "identification");
  private static final QName _CustomerIndividualDetailsLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "lastName");
  private static final QName _CustomerIndividualDetailsMaritalStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "maritalStatus");
  private static final QName _CustomerIndividualDetailsMobileTel_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "mobileTel");
  private static final QName _CustomerIndividualDetailsSecondName_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "secondName");
  private static final QName _CustomerIndividualDetailsTel_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "tel");
  private static final QName _CustomerIndividualDetailsThirdName_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "thirdName");
  private static final QName _CustomerIndividualDetailsTitle_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "title");
  /**
   * countryCode here is lower-case, while the Customer child further down is CountryCode. Since
   * QName.equals compares the local part character by character, "countryCode" and "CountryCode"
   * are two distinct names that go to two different declarations.
   */
  private static final QName _AddressCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "countryCode");
  private static final QName _AddressPostCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "postCode");
  private static final QName _AddressStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "street");
  private static final QName _AddressStreet2_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "street2");
  private static final QName _AddressTown_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "town");
  /**
   * Among these company children, contact nests a CustomerIndividualDetails, director nests an
   * ArrayOfCustomerIndividualDetails, and lzbCodeTier nests an ArrayOfLZBCode; the other constants
   * in the group are bound to String.
   */
  private static final QName _CustomerCompanyDetailsCompanyName_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "companyName");
  private static final QName _CustomerCompanyDetailsCompanyRegistrationNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "companyRegistrationNumber");
  private static final QName _CustomerCompanyDetailsContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "contact");
  private static final QName _CustomerCompanyDetailsCountyCourt_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "countyCourt");
  private static final QName _CustomerCompanyDetailsDirector_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "director");
  private static final QName _CustomerCompanyDetailsLzbCodeTier_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "lzbCodeTier");
  /**
   * Customer's children use capitalised local parts (CountryCode, LanguageCode), while the
   * CustomerCompanyDetails, CustomerIndividualDetails and PaymentDetails children under Customer
   * reuse the global constants declared at the top.
   */
  private static final QName _CustomerCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "CountryCode");
  private static final QName _CustomerLanguageCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "LanguageCode");
  /**
   * Price gets a single scoped child, currencyField, bound to String by its factory.
   */
  private static final QName _PriceCurrencyField_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "currencyField");
  /**
   * PriceListVehicle's children are capitalised except drive further down. All are bound to String
   * apart from VehiclePrice, whose factory binds it to Price.
   */
  private static final QName _PriceListVehicleBodyStyle_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "BodyStyle");
  private static final QName _PriceListVehicleBrand_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "Brand");
  private static final QName _PriceListVehicleDerivative_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "Derivative");
  private static final QName _PriceListVehicleEngineDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "EngineDescription");
  private static final QName _PriceListVehicleEnginePower_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "EnginePower");
  private static final QName _PriceListVehicleEngineSize_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "EngineSize");
  private static final QName _PriceListVehicleEngineType_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "EngineType");
  private static final QName _PriceListVehicleFuelType_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "FuelType");
  private static final QName _PriceListVehicleGearshift_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "Gearshift");
  private static final QName _PriceListVehicleModel_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "Model");
  private static final QName _PriceListVehicleModelYear_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "ModelYear");
  private static final QName _PriceListVehicleVehiclePrice_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "VehiclePrice");
  private static final QName _PriceListVehicleDrive_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "drive");
  /**
   * Vehicle gets a single scoped child, priceListVehicleField, whose factory binds it to
   * PriceListVehicle.
   */
  private static final QName _VehiclePriceListVehicleField_QNAME = new QName("http://schemas.datacontract.org/2004/07/DMSInterface.Model", "priceListVehicleField");
  
  /**
   * Each no-argument factory returns a fresh instance on every call, so two callers never share
   * one model object through this registry. Its name is overloaded by the one-argument method
   * further down, and Java selects between the two by argument count.
   */
  public Vehicle createVehicle()
  {
    return new Vehicle();
  }
  
  /**
   * Returns an empty PriceListVehicle; its field values are whatever the class's own constructor
   * sets.
   */
  public PriceListVehicle createPriceListVehicle()
  {
    return new PriceListVehicle();
  }
  
  public Price createPrice()
  {
    return new Price();
  }
  
  /**
   * A new Customer comes back with its nested parts, such as company details, individual details
   * and payment details, left to be set by the caller through the class's own members.
   */
  public Customer createCustomer()
  {
    return new Customer();
  }
  
  /**
   * Returns an empty CustomerCompanyDetails that the caller fills in directly.
   */
  public CustomerCompanyDetails createCustomerCompanyDetails()
  {
    return new CustomerCompanyDetails();
  }
  
  public Address createAddress()
  {
    return new Address();
  }
  
  /**
   * Instances from this factory can serve as a customer's individual details, as a company
   * contact, or as entries of an ArrayOfCustomerIndividualDetails, according to the declared types
   * of the wrapping factories below.
   */
  public CustomerIndividualDetails createCustomerIndividualDetails()
  {
    return new CustomerIndividualDetails();
  }
  
  public EmploymentDetails createEmploymentDetails()
  {
    return new EmploymentDetails();
  }
  
  public TelephoneNumber createTelephoneNumber()
  {
    return new TelephoneNumber();
  }
  
  /**
   * An IDCard from this factory can be wrapped for the identification child of
   * CustomerIndividualDetails by the scoped factory further down.
   */
  public IDCard createIDCard()
  {
    return new IDCard();
  }
  
  /**
   * The array holders are plain model objects here; their element lists are managed inside their
   * own classes.
   */
  public ArrayOfCustomerIndividualDetails createArrayOfCustomerIndividualDetails()
  {
    return new ArrayOfCustomerIndividualDetails();
  }
  
  public ArrayOfLZBCode createArrayOfLZBCode()
  {
    return new ArrayOfLZBCode();
  }
  
  /**
   * An LZBCode from this factory can carry a name child, which has its own scoped factory further
   * down.
   */
  public LZBCode createLZBCode()
  {
    return new LZBCode();
  }
  
  public PaymentDetails createPaymentDetails()
  {
    return new PaymentDetails();
  }
  
  /**
   * HeaderType's children are all Strings, wrapped by the seven scoped factories that follow the
   * global declarations.
   */
  public HeaderType createHeaderType()
  {
    return new HeaderType();
  }
  
  /**
   * Global declaration: the annotation sets no scope, and the constructor's third argument, the
   * scope class, is null. Wrapping a Vehicle v therefore gives an element whose local part is
   * Vehicle in the DMSInterface.Model namespace, with declared type Vehicle, which can be
   * marshalled as a document root. The JAXBElement holds a reference to v.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="Vehicle")
  public JAXBElement<Vehicle> createVehicle(Vehicle value)
  {
    // If value is null, the resulting JAXBElement reports isNil() as true, and a marshaller writes
    // it as an element marked xsi:nil instead of omitting it.
    return new JAXBElement(_Vehicle_QNAME, Vehicle.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="PriceListVehicle")
  public JAXBElement<PriceListVehicle> createPriceListVehicle(PriceListVehicle value)
  {
    return new JAXBElement(_PriceListVehicle_QNAME, PriceListVehicle.class, null, value);
  }
  
  /**
   * The global Price element pairs _Price_QNAME with Price.class. The same class is also the
   * declared type of the VehiclePrice child, whose factory further down uses a different QName and
   * a scope.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="Price")
  public JAXBElement<Price> createPrice(Price value)
  {
    return new JAXBElement(_Price_QNAME, Price.class, null, value);
  }
  
  /**
   * Wraps a Customer as the global Customer element. Nested elements inside it are matched by the
   * Customer-scoped declarations further down, not by this one.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="Customer")
  public JAXBElement<Customer> createCustomer(Customer value)
  {
    return new JAXBElement(_Customer_QNAME, Customer.class, null, value);
  }
  
  /**
   * This global declaration and the Customer-scoped one further down share one QName and one
   * declared type. An element with this name directly inside a Customer matches the scoped
   * declaration, and one anywhere else matches this one.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="CustomerCompanyDetails")
  public JAXBElement<CustomerCompanyDetails> createCustomerCompanyDetails(CustomerCompanyDetails value)
  {
    return new JAXBElement(_CustomerCompanyDetails_QNAME, CustomerCompanyDetails.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="Address")
  public JAXBElement<Address> createAddress(Address value)
  {
    return new JAXBElement(_Address_QNAME, Address.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="CustomerIndividualDetails")
  public JAXBElement<CustomerIndividualDetails> createCustomerIndividualDetails(CustomerIndividualDetails value)
  {
    return new JAXBElement(_CustomerIndividualDetails_QNAME, CustomerIndividualDetails.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="EmploymentDetails")
  public JAXBElement<EmploymentDetails> createEmploymentDetails(EmploymentDetails value)
  {
    return new JAXBElement(_EmploymentDetails_QNAME, EmploymentDetails.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="TelephoneNumber")
  public JAXBElement<TelephoneNumber> createTelephoneNumber(TelephoneNumber value)
  {
    return new JAXBElement(_TelephoneNumber_QNAME, TelephoneNumber.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="IDCard")
  public JAXBElement<IDCard> createIDCard(IDCard value)
  {
    return new JAXBElement(_IDCard_QNAME, IDCard.class, null, value);
  }
  
  /**
   * Wraps the director-style list holder as a global element; inside CustomerCompanyDetails the
   * same class appears under the lower-case name director.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="ArrayOfCustomerIndividualDetails")
  public JAXBElement<ArrayOfCustomerIndividualDetails> createArrayOfCustomerIndividualDetails(ArrayOfCustomerIndividualDetails value)
  {
    return new JAXBElement(_ArrayOfCustomerIndividualDetails_QNAME, ArrayOfCustomerIndividualDetails.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="ArrayOfLZBCode")
  public JAXBElement<ArrayOfLZBCode> createArrayOfLZBCode(ArrayOfLZBCode value)
  {
    return new JAXBElement(_ArrayOfLZBCode_QNAME, ArrayOfLZBCode.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="LZBCode")
  public JAXBElement<LZBCode> createLZBCode(LZBCode value)
  {
    return new JAXBElement(_LZBCode_QNAME, LZBCode.class, null, value);
  }
  
  /**
   * CustomerType is given only this wrapping factory in this registry, and its element name is the
   * lower-case customerType from the constant above. It has no scoped declaration here.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="customerType")
  public JAXBElement<CustomerType> createCustomerType(CustomerType value)
  {
    return new JAXBElement(_CustomerType_QNAME, CustomerType.class, null, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="PaymentDetails")
  public JAXBElement<PaymentDetails> createPaymentDetails(PaymentDetails value)
  {
    return new JAXBElement(_PaymentDetails_QNAME, PaymentDetails.class, null, value);
  }
  
  /**
   * Wraps a HeaderType as a global element; its seven String children are declared next, each
   * scoped to HeaderType.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="HeaderType")
  public JAXBElement<HeaderType> createHeaderType(HeaderType value)
  {
    return new JAXBElement(_HeaderType_QNAME, HeaderType.class, null, value);
  }
  
  /**
   * Scoped declaration: the annotation's scope and the constructor's third argument both name
   * HeaderType.class. An incoming dealerCountryCode element is matched to this declaration when
   * its parent maps to HeaderType. If the two scope values ever named different classes, the
   * element built here would not agree with the declaration that unmarshalling uses.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="dealerCountryCode", scope=HeaderType.class)
  public JAXBElement<String> createHeaderTypeDealerCountryCode(String value)
  {
    // The declared type String.class matches the method's generic result, so a call such as
    // createHeaderTypeDealerCountryCode("GB") yields an element named dealerCountryCode whose
    // value is the String "GB", scoped to HeaderType.
    return new JAXBElement(_HeaderTypeDealerCountryCode_QNAME, String.class, HeaderType.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="dealerLangCode", scope=HeaderType.class)
  public JAXBElement<String> createHeaderTypeDealerLangCode(String value)
  {
    return new JAXBElement(_HeaderTypeDealerLangCode_QNAME, String.class, HeaderType.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="fromSystem", scope=HeaderType.class)
  public JAXBElement<String> createHeaderTypeFromSystem(String value)
  {
    return new JAXBElement(_HeaderTypeFromSystem_QNAME, String.class, HeaderType.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="fromURI", scope=HeaderType.class)
  public JAXBElement<String> createHeaderTypeFromURI(String value)
  {
    return new JAXBElement(_HeaderTypeFromURI_QNAME, String.class, HeaderType.class, value);
  }
  
  /**
   * msgId, like the other header fields, is passed through unchanged; this factory neither creates
   * nor checks the identifier.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="msgId", scope=HeaderType.class)
  public JAXBElement<String> createHeaderTypeMsgId(String value)
  {
    return new JAXBElement(_HeaderTypeMsgId_QNAME, String.class, HeaderType.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="replyToURI", scope=HeaderType.class)
  public JAXBElement<String> createHeaderTypeReplyToURI(String value)
  {
    return new JAXBElement(_HeaderTypeReplyToURI_QNAME, String.class, HeaderType.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="user", scope=HeaderType.class)
  public JAXBElement<String> createHeaderTypeUser(String value)
  {
    return new JAXBElement(_HeaderTypeUser_QNAME, String.class, HeaderType.class, value);
  }
  
  /**
   * The PaymentDetails children start here. Except for address, each one wraps a plain String with
   * PaymentDetails as its scope.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="accountName", scope=PaymentDetails.class)
  public JAXBElement<String> createPaymentDetailsAccountName(String value)
  {
    return new JAXBElement(_PaymentDetailsAccountName_QNAME, String.class, PaymentDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="accountNumber", scope=PaymentDetails.class)
  public JAXBElement<String> createPaymentDetailsAccountNumber(String value)
  {
    return new JAXBElement(_PaymentDetailsAccountNumber_QNAME, String.class, PaymentDetails.class, value);
  }
  
  /**
   * Unlike the other PaymentDetails children, address is declared with type Address, so the
   * wrapped value nests countryCode, postCode, street, street2 and town. Its QName constant is the
   * one the individual and company address factories also use.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="address", scope=PaymentDetails.class)
  public JAXBElement<Address> createPaymentDetailsAddress(Address value)
  {
    return new JAXBElement(_PaymentDetailsAddress_QNAME, Address.class, PaymentDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="bankName", scope=PaymentDetails.class)
  public JAXBElement<String> createPaymentDetailsBankName(String value)
  {
    return new JAXBElement(_PaymentDetailsBankName_QNAME, String.class, PaymentDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="bic", scope=PaymentDetails.class)
  public JAXBElement<String> createPaymentDetailsBic(String value)
  {
    return new JAXBElement(_PaymentDetailsBic_QNAME, String.class, PaymentDetails.class, value);
  }
  
  /**
   * iban and bic are carried as Strings; this method applies no format or checksum check, and any
   * text the caller passes is wrapped as given.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="iban", scope=PaymentDetails.class)
  public JAXBElement<String> createPaymentDetailsIban(String value)
  {
    return new JAXBElement(_PaymentDetailsIban_QNAME, String.class, PaymentDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="paymentMethod", scope=PaymentDetails.class)
  public JAXBElement<String> createPaymentDetailsPaymentMethod(String value)
  {
    return new JAXBElement(_PaymentDetailsPaymentMethod_QNAME, String.class, PaymentDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="sortCode", scope=PaymentDetails.class)
  public JAXBElement<String> createPaymentDetailsSortCode(String value)
  {
    return new JAXBElement(_PaymentDetailsSortCode_QNAME, String.class, PaymentDetails.class, value);
  }
  
  /**
   * The scope LZBCode.class is what separates this generic name element from any other element
   * named name.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="name", scope=LZBCode.class)
  public JAXBElement<String> createLZBCodeName(String value)
  {
    return new JAXBElement(_LZBCodeName_QNAME, String.class, LZBCode.class, value);
  }
  
  /**
   * The IDCard children authority, idNumber, nationality, placeOfBirth and type are each wrapped
   * as a String scoped to IDCard.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="authority", scope=IDCard.class)
  public JAXBElement<String> createIDCardAuthority(String value)
  {
    return new JAXBElement(_IDCardAuthority_QNAME, String.class, IDCard.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="idNumber", scope=IDCard.class)
  public JAXBElement<String> createIDCardIdNumber(String value)
  {
    return new JAXBElement(_IDCardIdNumber_QNAME, String.class, IDCard.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="nationality", scope=IDCard.class)
  public JAXBElement<String> createIDCardNationality(String value)
  {
    return new JAXBElement(_IDCardNationality_QNAME, String.class, IDCard.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="placeOfBirth", scope=IDCard.class)
  public JAXBElement<String> createIDCardPlaceOfBirth(String value)
  {
    return new JAXBElement(_IDCardPlaceOfBirth_QNAME, String.class, IDCard.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="type", scope=IDCard.class)
  public JAXBElement<String> createIDCardType(String value)
  {
    return new JAXBElement(_IDCardType_QNAME, String.class, IDCard.class, value);
  }
  
  /**
   * number and value are separate String children of TelephoneNumber; a caller fills each with its
   * own factory call, and this class does not tie the two together.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="number", scope=TelephoneNumber.class)
  public JAXBElement<String> createTelephoneNumberNumber(String value)
  {
    return new JAXBElement(_TelephoneNumberNumber_QNAME, String.class, TelephoneNumber.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="value", scope=TelephoneNumber.class)
  public JAXBElement<String> createTelephoneNumberValue(String value)
  {
    return new JAXBElement(_TelephoneNumberValue_QNAME, String.class, TelephoneNumber.class, value);
  }
  
  /**
   * employerAddress nests a full Address under EmploymentDetails, using its own QName rather than
   * the shared address constant.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="employerAddress", scope=EmploymentDetails.class)
  public JAXBElement<Address> createEmploymentDetailsEmployerAddress(Address value)
  {
    return new JAXBElement(_EmploymentDetailsEmployerAddress_QNAME, Address.class, EmploymentDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="employerName", scope=EmploymentDetails.class)
  public JAXBElement<String> createEmploymentDetailsEmployerName(String value)
  {
    return new JAXBElement(_EmploymentDetailsEmployerName_QNAME, String.class, EmploymentDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="employmentStatus", scope=EmploymentDetails.class)
  public JAXBElement<String> createEmploymentDetailsEmploymentStatus(String value)
  {
    return new JAXBElement(_EmploymentDetailsEmploymentStatus_QNAME, String.class, EmploymentDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="occupationType", scope=EmploymentDetails.class)
  public JAXBElement<String> createEmploymentDetailsOccupationType(String value)
  {
    return new JAXBElement(_EmploymentDetailsOccupationType_QNAME, String.class, EmploymentDetails.class, value);
  }
  
  /**
   * This reuses _PaymentDetailsAddress_QNAME, so the element is still named address. The
   * CustomerIndividualDetails scope is what lets JAXB tell it apart from the PaymentDetails and
   * CustomerCompanyDetails address children: an address inside an individual-details element maps
   * here, and one inside company details maps to the company factory.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="address", scope=CustomerIndividualDetails.class)
  public JAXBElement<Address> createCustomerIndividualDetailsAddress(Address value)
  {
    return new JAXBElement(_PaymentDetailsAddress_QNAME, Address.class, CustomerIndividualDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="email", scope=CustomerIndividualDetails.class)
  public JAXBElement<String> createCustomerIndividualDetailsEmail(String value)
  {
    return new JAXBElement(_CustomerIndividualDetailsEmail_QNAME, String.class, CustomerIndividualDetails.class, value);
  }
  
  /**
   * employmentDetails nests an EmploymentDetails object, which in turn can hold an
   * employerAddress, so an individual's data can contain two separate Address elements at
   * different depths.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="employmentDetails", scope=CustomerIndividualDetails.class)
  public JAXBElement<EmploymentDetails> createCustomerIndividualDetailsEmploymentDetails(EmploymentDetails value)
  {
    return new JAXBElement(_CustomerIndividualDetailsEmploymentDetails_QNAME, EmploymentDetails.class, CustomerIndividualDetails.class, value);
  }
  
  /**
   * fax, like tel and mobileTel, is declared with type TelephoneNumber, so the value nests number
   * and value children rather than being a flat String.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="fax", scope=CustomerIndividualDetails.class)
  public JAXBElement<TelephoneNumber> createCustomerIndividualDetailsFax(TelephoneNumber value)
  {
    return new JAXBElement(_CustomerIndividualDetailsFax_QNAME, TelephoneNumber.class, CustomerIndividualDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="fin", scope=CustomerIndividualDetails.class)
  public JAXBElement<String> createCustomerIndividualDetailsFin(String value)
  {
    return new JAXBElement(_CustomerIndividualDetailsFin_QNAME, String.class, CustomerIndividualDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="firstName", scope=CustomerIndividualDetails.class)
  public JAXBElement<String> createCustomerIndividualDetailsFirstName(String value)
  {
    return new JAXBElement(_CustomerIndividualDetailsFirstName_QNAME, String.class, CustomerIndividualDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="gender", scope=CustomerIndividualDetails.class)
  public JAXBElement<String> createCustomerIndividualDetailsGender(String value)
  {
    return new JAXBElement(_CustomerIndividualDetailsGender_QNAME, String.class, CustomerIndividualDetails.class, value);
  }
  
  /**
   * identification wraps an IDCard, whose own children are declared by the IDCard-scoped factories
   * further up.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="identification", scope=CustomerIndividualDetails.class)
  public JAXBElement<IDCard> createCustomerIndividualDetailsIdentification(IDCard value)
  {
    return new JAXBElement(_CustomerIndividualDetailsIdentification_QNAME, IDCard.class, CustomerIndividualDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="lastName", scope=CustomerIndividualDetails.class)
  public JAXBElement<String> createCustomerIndividualDetailsLastName(String value)
  {
    return new JAXBElement(_CustomerIndividualDetailsLastName_QNAME, String.class, CustomerIndividualDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="maritalStatus", scope=CustomerIndividualDetails.class)
  public JAXBElement<String> createCustomerIndividualDetailsMaritalStatus(String value)
  {
    return new JAXBElement(_CustomerIndividualDetailsMaritalStatus_QNAME, String.class, CustomerIndividualDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="mobileTel", scope=CustomerIndividualDetails.class)
  public JAXBElement<TelephoneNumber> createCustomerIndividualDetailsMobileTel(TelephoneNumber value)
  {
    return new JAXBElement(_CustomerIndividualDetailsMobileTel_QNAME, TelephoneNumber.class, CustomerIndividualDetails.class, value);
  }
  
  /**
   * secondName and thirdName are independent String children; a caller sets each with its own
   * call, and this class does not combine them with firstName or lastName.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="secondName", scope=CustomerIndividualDetails.class)
  public JAXBElement<String> createCustomerIndividualDetailsSecondName(String value)
  {
    return new JAXBElement(_CustomerIndividualDetailsSecondName_QNAME, String.class, CustomerIndividualDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="tel", scope=CustomerIndividualDetails.class)
  public JAXBElement<TelephoneNumber> createCustomerIndividualDetailsTel(TelephoneNumber value)
  {
    return new JAXBElement(_CustomerIndividualDetailsTel_QNAME, TelephoneNumber.class, CustomerIndividualDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="thirdName", scope=CustomerIndividualDetails.class)
  public JAXBElement<String> createCustomerIndividualDetailsThirdName(String value)
  {
    return new JAXBElement(_CustomerIndividualDetailsThirdName_QNAME, String.class, CustomerIndividualDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="title", scope=CustomerIndividualDetails.class)
  public JAXBElement<String> createCustomerIndividualDetailsTitle(String value)
  {
    return new JAXBElement(_CustomerIndividualDetailsTitle_QNAME, String.class, CustomerIndividualDetails.class, value);
  }
  
  /**
   * The Address children use lower-case local parts and are scoped to Address, so they match only
   * inside an element that maps to Address, whichever parent holds it: a payment, individual,
   * company or employer address.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="countryCode", scope=Address.class)
  public JAXBElement<String> createAddressCountryCode(String value)
  {
    return new JAXBElement(_AddressCountryCode_QNAME, String.class, Address.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="postCode", scope=Address.class)
  public JAXBElement<String> createAddressPostCode(String value)
  {
    return new JAXBElement(_AddressPostCode_QNAME, String.class, Address.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="street", scope=Address.class)
  public JAXBElement<String> createAddressStreet(String value)
  {
    return new JAXBElement(_AddressStreet_QNAME, String.class, Address.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="street2", scope=Address.class)
  public JAXBElement<String> createAddressStreet2(String value)
  {
    return new JAXBElement(_AddressStreet2_QNAME, String.class, Address.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="town", scope=Address.class)
  public JAXBElement<String> createAddressTown(String value)
  {
    return new JAXBElement(_AddressTown_QNAME, String.class, Address.class, value);
  }
  
  /**
   * Third use of the shared address QName, here scoped to CustomerCompanyDetails; the element name
   * is address and the declared type is Address, exactly as for the other two scopes.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="address", scope=CustomerCompanyDetails.class)
  public JAXBElement<Address> createCustomerCompanyDetailsAddress(Address value)
  {
    return new JAXBElement(_PaymentDetailsAddress_QNAME, Address.class, CustomerCompanyDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="companyName", scope=CustomerCompanyDetails.class)
  public JAXBElement<String> createCustomerCompanyDetailsCompanyName(String value)
  {
    return new JAXBElement(_CustomerCompanyDetailsCompanyName_QNAME, String.class, CustomerCompanyDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="companyRegistrationNumber", scope=CustomerCompanyDetails.class)
  public JAXBElement<String> createCustomerCompanyDetailsCompanyRegistrationNumber(String value)
  {
    return new JAXBElement(_CustomerCompanyDetailsCompanyRegistrationNumber_QNAME, String.class, CustomerCompanyDetails.class, value);
  }
  
  /**
   * contact wraps a single CustomerIndividualDetails, so a company element can nest a complete
   * individual record under this name.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="contact", scope=CustomerCompanyDetails.class)
  public JAXBElement<CustomerIndividualDetails> createCustomerCompanyDetailsContact(CustomerIndividualDetails value)
  {
    return new JAXBElement(_CustomerCompanyDetailsContact_QNAME, CustomerIndividualDetails.class, CustomerCompanyDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="countyCourt", scope=CustomerCompanyDetails.class)
  public JAXBElement<String> createCustomerCompanyDetailsCountyCourt(String value)
  {
    return new JAXBElement(_CustomerCompanyDetailsCountyCourt_QNAME, String.class, CustomerCompanyDetails.class, value);
  }
  
  /**
   * director wraps the ArrayOfCustomerIndividualDetails holder rather than a single person, so any
   * number of directors sit under one director element.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="director", scope=CustomerCompanyDetails.class)
  public JAXBElement<ArrayOfCustomerIndividualDetails> createCustomerCompanyDetailsDirector(ArrayOfCustomerIndividualDetails value)
  {
    return new JAXBElement(_CustomerCompanyDetailsDirector_QNAME, ArrayOfCustomerIndividualDetails.class, CustomerCompanyDetails.class, value);
  }
  
  /**
   * The company's email reuses the individual-details constant, so both scopes write an element
   * named email; only the scope argument, CustomerCompanyDetails.class, differs from the
   * individual factory.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="email", scope=CustomerCompanyDetails.class)
  public JAXBElement<String> createCustomerCompanyDetailsEmail(String value)
  {
    return new JAXBElement(_CustomerIndividualDetailsEmail_QNAME, String.class, CustomerCompanyDetails.class, value);
  }
  
  /**
   * fax, mobileTel and tel for companies reuse the individual-details QNames and the
   * TelephoneNumber type, and differ only in the CustomerCompanyDetails scope.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="fax", scope=CustomerCompanyDetails.class)
  public JAXBElement<TelephoneNumber> createCustomerCompanyDetailsFax(TelephoneNumber value)
  {
    return new JAXBElement(_CustomerIndividualDetailsFax_QNAME, TelephoneNumber.class, CustomerCompanyDetails.class, value);
  }
  
  /**
   * lzbCodeTier wraps the ArrayOfLZBCode holder, so one company element can carry several LZBCode
   * entries under this single child.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="lzbCodeTier", scope=CustomerCompanyDetails.class)
  public JAXBElement<ArrayOfLZBCode> createCustomerCompanyDetailsLzbCodeTier(ArrayOfLZBCode value)
  {
    return new JAXBElement(_CustomerCompanyDetailsLzbCodeTier_QNAME, ArrayOfLZBCode.class, CustomerCompanyDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="mobileTel", scope=CustomerCompanyDetails.class)
  public JAXBElement<TelephoneNumber> createCustomerCompanyDetailsMobileTel(TelephoneNumber value)
  {
    return new JAXBElement(_CustomerIndividualDetailsMobileTel_QNAME, TelephoneNumber.class, CustomerCompanyDetails.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="tel", scope=CustomerCompanyDetails.class)
  public JAXBElement<TelephoneNumber> createCustomerCompanyDetailsTel(TelephoneNumber value)
  {
    return new JAXBElement(_CustomerIndividualDetailsTel_QNAME, TelephoneNumber.class, CustomerCompanyDetails.class, value);
  }
  
  /**
   * This CountryCode is capitalised and scoped to Customer. Its constant is separate from
   * Address's countryCode, so the two do not collide even though they differ only in case.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="CountryCode", scope=Customer.class)
  public JAXBElement<String> createCustomerCountryCode(String value)
  {
    return new JAXBElement(_CustomerCountryCode_QNAME, String.class, Customer.class, value);
  }
  
  /**
   * The scoped counterpart of the global CustomerCompanyDetails element: same QName, same declared
   * type, with Customer.class as scope. A Customer nesting company details therefore writes the
   * same element name the global factory would.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="CustomerCompanyDetails", scope=Customer.class)
  public JAXBElement<CustomerCompanyDetails> createCustomerCustomerCompanyDetails(CustomerCompanyDetails value)
  {
    return new JAXBElement(_CustomerCompanyDetails_QNAME, CustomerCompanyDetails.class, Customer.class, value);
  }
  
  /**
   * Same pattern as the company details above: the global CustomerIndividualDetails QName reused
   * with Customer as scope.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="CustomerIndividualDetails", scope=Customer.class)
  public JAXBElement<CustomerIndividualDetails> createCustomerCustomerIndividualDetails(CustomerIndividualDetails value)
  {
    return new JAXBElement(_CustomerIndividualDetails_QNAME, CustomerIndividualDetails.class, Customer.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="LanguageCode", scope=Customer.class)
  public JAXBElement<String> createCustomerLanguageCode(String value)
  {
    return new JAXBElement(_CustomerLanguageCode_QNAME, String.class, Customer.class, value);
  }
  
  /**
   * PaymentDetails under Customer reuses the global PaymentDetails QName; the scope Customer.class
   * tells JAXB to apply this declaration to payment details nested in a customer.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="PaymentDetails", scope=Customer.class)
  public JAXBElement<PaymentDetails> createCustomerPaymentDetails(PaymentDetails value)
  {
    return new JAXBElement(_PaymentDetails_QNAME, PaymentDetails.class, Customer.class, value);
  }
  
  /**
   * Price gets a single scoped String child, currencyField; this factory does not check the value
   * against any list of currencies.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="currencyField", scope=Price.class)
  public JAXBElement<String> createPriceCurrencyField(String value)
  {
    return new JAXBElement(_PriceCurrencyField_QNAME, String.class, Price.class, value);
  }
  
  /**
   * The PriceListVehicle children start here. All of them are Strings scoped to PriceListVehicle
   * except VehiclePrice, which nests a Price.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="BodyStyle", scope=PriceListVehicle.class)
  public JAXBElement<String> createPriceListVehicleBodyStyle(String value)
  {
    return new JAXBElement(_PriceListVehicleBodyStyle_QNAME, String.class, PriceListVehicle.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="Brand", scope=PriceListVehicle.class)
  public JAXBElement<String> createPriceListVehicleBrand(String value)
  {
    return new JAXBElement(_PriceListVehicleBrand_QNAME, String.class, PriceListVehicle.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="Derivative", scope=PriceListVehicle.class)
  public JAXBElement<String> createPriceListVehicleDerivative(String value)
  {
    return new JAXBElement(_PriceListVehicleDerivative_QNAME, String.class, PriceListVehicle.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="EngineDescription", scope=PriceListVehicle.class)
  public JAXBElement<String> createPriceListVehicleEngineDescription(String value)
  {
    return new JAXBElement(_PriceListVehicleEngineDescription_QNAME, String.class, PriceListVehicle.class, value);
  }
  
  /**
   * EnginePower, EngineSize and ModelYear are declared as String, so they are written exactly as
   * the caller's text, with no numeric conversion or range check in this class.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="EnginePower", scope=PriceListVehicle.class)
  public JAXBElement<String> createPriceListVehicleEnginePower(String value)
  {
    return new JAXBElement(_PriceListVehicleEnginePower_QNAME, String.class, PriceListVehicle.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="EngineSize", scope=PriceListVehicle.class)
  public JAXBElement<String> createPriceListVehicleEngineSize(String value)
  {
    return new JAXBElement(_PriceListVehicleEngineSize_QNAME, String.class, PriceListVehicle.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="EngineType", scope=PriceListVehicle.class)
  public JAXBElement<String> createPriceListVehicleEngineType(String value)
  {
    return new JAXBElement(_PriceListVehicleEngineType_QNAME, String.class, PriceListVehicle.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="FuelType", scope=PriceListVehicle.class)
  public JAXBElement<String> createPriceListVehicleFuelType(String value)
  {
    return new JAXBElement(_PriceListVehicleFuelType_QNAME, String.class, PriceListVehicle.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="Gearshift", scope=PriceListVehicle.class)
  public JAXBElement<String> createPriceListVehicleGearshift(String value)
  {
    return new JAXBElement(_PriceListVehicleGearshift_QNAME, String.class, PriceListVehicle.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="Model", scope=PriceListVehicle.class)
  public JAXBElement<String> createPriceListVehicleModel(String value)
  {
    return new JAXBElement(_PriceListVehicleModel_QNAME, String.class, PriceListVehicle.class, value);
  }
  
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="ModelYear", scope=PriceListVehicle.class)
  public JAXBElement<String> createPriceListVehicleModelYear(String value)
  {
    return new JAXBElement(_PriceListVehicleModelYear_QNAME, String.class, PriceListVehicle.class, value);
  }
  
  /**
   * VehiclePrice is declared with type Price and uses its own QName. A Price wrapped here appears
   * as a VehiclePrice element and can carry its currencyField child.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="VehiclePrice", scope=PriceListVehicle.class)
  public JAXBElement<Price> createPriceListVehicleVehiclePrice(Price value)
  {
    return new JAXBElement(_PriceListVehicleVehiclePrice_QNAME, Price.class, PriceListVehicle.class, value);
  }
  
  /**
   * drive is the only lower-case local part among the PriceListVehicle children. Since element
   * names are case-sensitive, an element written as Drive would not match this declaration.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="drive", scope=PriceListVehicle.class)
  public JAXBElement<String> createPriceListVehicleDrive(String value)
  {
    return new JAXBElement(_PriceListVehicleDrive_QNAME, String.class, PriceListVehicle.class, value);
  }
  
  /**
   * Vehicle's single scoped child: priceListVehicleField wraps a PriceListVehicle, whose nested
   * children (BodyStyle, Brand, VehiclePrice and the rest) are matched by the
   * PriceListVehicle-scoped declarations above.
   */
  @XmlElementDecl(namespace="http://schemas.datacontract.org/2004/07/DMSInterface.Model", name="priceListVehicleField", scope=Vehicle.class)
  public JAXBElement<PriceListVehicle> createVehiclePriceListVehicleField(PriceListVehicle value)
  {
    return new JAXBElement(_VehiclePriceListVehicleField_QNAME, PriceListVehicle.class, Vehicle.class, value);
  }
}
