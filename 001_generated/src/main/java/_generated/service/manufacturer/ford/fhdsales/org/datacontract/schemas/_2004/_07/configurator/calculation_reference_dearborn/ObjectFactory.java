/*
 * Registers the data-contract types of one XML namespace with JAXB, so that a JAXBContext built on
 * this package can create, read and write them. Each no-argument method returns a fresh, empty
 * instance of one bean. Each method marked with XmlElementDecl binds a global element name to a
 * Java type by wrapping a value in a JAXBElement. That wrapper takes its name from the matching
 * static QName constant. The constants, the annotation attributes and the wrapper methods must
 * agree on namespace and local name, because JAXB learns the element from the annotation but
 * writes the name carried by the JAXBElement. The class holds only static final constants and no
 * mutable state, so one instance can serve any number of calls.
 */
package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.calculation_reference_dearborn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry marker is what lets JAXB scan this class for its factory methods and element
 * declarations. Without it, none of the global elements declared below would be known to a context
 * built from this package.
 */
@XmlRegistry public class ObjectFactory {
    /**
     * Every constant uses the same namespace URI, and local parts are compared case-sensitively.
     * So "Customer" here must appear exactly so in a document for it to bind to the Customer
     * declaration.
     */
    private static final QName _Customer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "Customer");
    private static final QName _CustomerCompanyDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "CustomerCompanyDetails");
    private static final QName _Address_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "Address");
    private static final QName _CustomerIndividualDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "CustomerIndividualDetails");
    private static final QName _EmploymentDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "EmploymentDetails");
    private static final QName _TelephoneNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "TelephoneNumber");
    private static final QName _IDCard_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "IDCard");
    private static final QName _ArrayOfCustomerIndividualDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "ArrayOfCustomerIndividualDetails");
    private static final QName _ArrayOfLZBCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "ArrayOfLZBCode");
    private static final QName _LZBCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "LZBCode");
    /**
     * The local part starts in lower case, so the element is named customerType even though the
     * Java type is CustomerType. An element spelled CustomerType would not match this declaration;
     * the same holds for vehicleLicenceType, vehicleState, onTheRoadCostHandling and vatIndicator
     * below.
     */
    private static final QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "customerType");
    private static final QName _PaymentDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "PaymentDetails");
    private static final QName _Vehicle_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "Vehicle");
    private static final QName _PriceListVehicle_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "PriceListVehicle");
    private static final QName _GenericCodeEntity_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "GenericCodeEntity");
    private static final QName _InsuranceClassification_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "InsuranceClassification");
    private static final QName _VehicleLicenceType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "vehicleLicenceType");
    private static final QName _ArrayOfVehicleOption_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "ArrayOfVehicleOption");
    private static final QName _VehicleOption_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "VehicleOption");
    private static final QName _OptionType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "OptionType");
    private static final QName _PriceType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "PriceType");
    private static final QName _VehicleUsageDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "VehicleUsageDetails");
    private static final QName _VehicleState_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "vehicleState");
    private static final QName _ArrayOfFinancePlan_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "ArrayOfFinancePlan");
    private static final QName _FinancePlan_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "FinancePlan");
    /**
     * This element carries one of the two OnTheRoadCostHandling constants as its text, for example
     * INCLUDED_IN_INSTALLMENT, since that enum's value() returns name().
     */
    private static final QName _OnTheRoadCostHandling_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "onTheRoadCostHandling");
    private static final QName _VatIndicator_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "vatIndicator");
    /**
     * No constant exists for the Price element; its declaration further down builds its result
     * without one.
     */
    private static final QName _WarrantyLetter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", "WarrantyLetter");

    /**
     * Each call returns a new bean with every field unset, which a caller fills before wrapping
     * it. This overload and the one-argument createCustomer below share a name and are told apart
     * only by their parameter lists.
     */
    public Customer createCustomer() {
        return new Customer();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    /**
     * Method order carries no meaning to JAXB. For example, ArrayOfFinancePlan is listed here well
     * before FinancePlan, the type whose name it shares.
     */
    public ArrayOfFinancePlan createArrayOfFinancePlan() {
        return new ArrayOfFinancePlan();
    }

    public CustomerCompanyDetails createCustomerCompanyDetails() {
        return new CustomerCompanyDetails();
    }

    public Address createAddress() {
        return new Address();
    }

    public CustomerIndividualDetails createCustomerIndividualDetails() {
        return new CustomerIndividualDetails();
    }

    public EmploymentDetails createEmploymentDetails() {
        return new EmploymentDetails();
    }

    public TelephoneNumber createTelephoneNumber() {
        return new TelephoneNumber();
    }

    public IDCard createIDCard() {
        return new IDCard();
    }

    public ArrayOfCustomerIndividualDetails createArrayOfCustomerIndividualDetails() {
        return new ArrayOfCustomerIndividualDetails();
    }

    public ArrayOfLZBCode createArrayOfLZBCode() {
        return new ArrayOfLZBCode();
    }

    public LZBCode createLZBCode() {
        return new LZBCode();
    }

    /**
     * A new PaymentDetails has all eight fields null. Because each is declared required and
     * nillable, marshalling it writes every one as an element marked xsi:nil rather than leaving
     * it out.
     */
    public PaymentDetails createPaymentDetails() {
        return new PaymentDetails();
    }

    public PriceListVehicle createPriceListVehicle() {
        return new PriceListVehicle();
    }

    public GenericCodeEntity createGenericCodeEntity() {
        return new GenericCodeEntity();
    }

    public InsuranceClassification createInsuranceClassification() {
        return new InsuranceClassification();
    }

    /**
     * Price is the only type with a no-argument factory here whose element is not produced as a
     * JAXBElement in this class. In a new Price, only currencyField is null: netPriceField,
     * vatRateField and valueField are primitives and start at false, 0 and 0.
     */
    public Price createPrice() {
        return new Price();
    }

    public ArrayOfVehicleOption createArrayOfVehicleOption() {
        return new ArrayOfVehicleOption();
    }

    public VehicleOption createVehicleOption() {
        return new VehicleOption();
    }

    public VehicleUsageDetails createVehicleUsageDetails() {
        return new VehicleUsageDetails();
    }

    public FinancePlan createFinancePlan() {
        return new FinancePlan();
    }

    public WarrantyLetter createWarrantyLetter() {
        return new WarrantyLetter();
    }

    /**
     * The annotation's namespace and name equal those in _Customer_QNAME. JAXB reads the
     * annotation to map the incoming element to this method's type, while the returned wrapper
     * carries the constant's name when written out.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        // The arguments are the element name, the declared type and a null scope, where null scope
        // marks a global element not tied to an enclosing type. A null value is accepted and gives
        // an element whose isNil() is true, so createCustomer(null) yields a nil Customer element
        // instead of failing.
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "CustomerCompanyDetails")
    public JAXBElement<CustomerCompanyDetails> createCustomerCompanyDetails(CustomerCompanyDetails value) {
        return new JAXBElement<CustomerCompanyDetails>(_CustomerCompanyDetails_QNAME, CustomerCompanyDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "Address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "CustomerIndividualDetails")
    public JAXBElement<CustomerIndividualDetails> createCustomerIndividualDetails(CustomerIndividualDetails value) {
        return new JAXBElement<CustomerIndividualDetails>(_CustomerIndividualDetails_QNAME, CustomerIndividualDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "EmploymentDetails")
    public JAXBElement<EmploymentDetails> createEmploymentDetails(EmploymentDetails value) {
        return new JAXBElement<EmploymentDetails>(_EmploymentDetails_QNAME, EmploymentDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "TelephoneNumber")
    public JAXBElement<TelephoneNumber> createTelephoneNumber(TelephoneNumber value) {
        return new JAXBElement<TelephoneNumber>(_TelephoneNumber_QNAME, TelephoneNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "IDCard")
    public JAXBElement<IDCard> createIDCard(IDCard value) {
        return new JAXBElement<IDCard>(_IDCard_QNAME, IDCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "ArrayOfCustomerIndividualDetails")
    public JAXBElement<ArrayOfCustomerIndividualDetails> createArrayOfCustomerIndividualDetails(ArrayOfCustomerIndividualDetails value) {
        return new JAXBElement<ArrayOfCustomerIndividualDetails>(_ArrayOfCustomerIndividualDetails_QNAME, ArrayOfCustomerIndividualDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "ArrayOfLZBCode")
    public JAXBElement<ArrayOfLZBCode> createArrayOfLZBCode(ArrayOfLZBCode value) {
        return new JAXBElement<ArrayOfLZBCode>(_ArrayOfLZBCode_QNAME, ArrayOfLZBCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "LZBCode")
    public JAXBElement<LZBCode> createLZBCode(LZBCode value) {
        return new JAXBElement<LZBCode>(_LZBCode_QNAME, LZBCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "customerType")
    public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
        return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
    }

    /**
     * Wrapping a PaymentDetails makes it a standalone element named PaymentDetails. Its nested
     * addressField is still written under its own property name inside it, not as a separate
     * Address element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "PaymentDetails")
    public JAXBElement<PaymentDetails> createPaymentDetails(PaymentDetails value) {
        return new JAXBElement<PaymentDetails>(_PaymentDetails_QNAME, PaymentDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "Vehicle")
    public JAXBElement<Vehicle> createVehicle(Vehicle value) {
        return new JAXBElement<Vehicle>(_Vehicle_QNAME, Vehicle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "PriceListVehicle")
    public JAXBElement<PriceListVehicle> createPriceListVehicle(PriceListVehicle value) {
        return new JAXBElement<PriceListVehicle>(_PriceListVehicle_QNAME, PriceListVehicle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "GenericCodeEntity")
    public JAXBElement<GenericCodeEntity> createGenericCodeEntity(GenericCodeEntity value) {
        return new JAXBElement<GenericCodeEntity>(_GenericCodeEntity_QNAME, GenericCodeEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "InsuranceClassification")
    public JAXBElement<InsuranceClassification> createInsuranceClassification(InsuranceClassification value) {
        return new JAXBElement<InsuranceClassification>(_InsuranceClassification_QNAME, InsuranceClassification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "vehicleLicenceType")
    public JAXBElement<VehicleLicenceType> createVehicleLicenceType(VehicleLicenceType value) {
        return new JAXBElement<VehicleLicenceType>(_VehicleLicenceType_QNAME, VehicleLicenceType.class, null, value);
    }

    /**
     * Unlike every other declaration here, this returns a CalculationReferenceDearbornPrice built
     * from the given Price, not a JAXBElement made in this class, and no QName constant is used.
     * The annotation is therefore the only place in this class that names the Price element and
     * its namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "Price")
    public CalculationReferenceDearbornPrice createCalculationReferenceDearbornPrice(Price value) {
        // The Price is passed straight to the constructor with no checks of its own. For example,
        // a Price left at its defaults (currency null, false, 0, 0) reaches the constructor
        // unchanged.
        return new CalculationReferenceDearbornPrice(value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "ArrayOfVehicleOption")
    public JAXBElement<ArrayOfVehicleOption> createArrayOfVehicleOption(ArrayOfVehicleOption value) {
        return new JAXBElement<ArrayOfVehicleOption>(_ArrayOfVehicleOption_QNAME, ArrayOfVehicleOption.class, null, value);
    }

    /**
     * Both VehicleOption and ArrayOfVehicleOption are declared as global elements. Either one can
     * therefore be marshalled on its own as a top-level element, not only when nested inside a
     * Vehicle or a list.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "VehicleOption")
    public JAXBElement<VehicleOption> createVehicleOption(VehicleOption value) {
        return new JAXBElement<VehicleOption>(_VehicleOption_QNAME, VehicleOption.class, null, value);
    }

    /**
     * OptionType values are written by constant name. For example, OptionType.WINTER_WHEELS
     * becomes the text WINTER_WHEELS, and OptionType.fromValue("WINTER_WHEELS") maps it back
     * through valueOf.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "OptionType")
    public JAXBElement<OptionType> createOptionType(OptionType value) {
        return new JAXBElement<OptionType>(_OptionType_QNAME, OptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "PriceType")
    public JAXBElement<PriceType> createPriceType(PriceType value) {
        return new JAXBElement<PriceType>(_PriceType_QNAME, PriceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "VehicleUsageDetails")
    public JAXBElement<VehicleUsageDetails> createVehicleUsageDetails(VehicleUsageDetails value) {
        return new JAXBElement<VehicleUsageDetails>(_VehicleUsageDetails_QNAME, VehicleUsageDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "vehicleState")
    public JAXBElement<VehicleState> createVehicleState(VehicleState value) {
        // VehicleState is wrapped the same way as the other enum-typed elements. Its local part
        // vehicleState is lower case, while the Java type name is capitalised.
        return new JAXBElement<VehicleState>(_VehicleState_QNAME, VehicleState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "ArrayOfFinancePlan")
    public JAXBElement<ArrayOfFinancePlan> createArrayOfFinancePlan(ArrayOfFinancePlan value) {
        return new JAXBElement<ArrayOfFinancePlan>(_ArrayOfFinancePlan_QNAME, ArrayOfFinancePlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "FinancePlan")
    public JAXBElement<FinancePlan> createFinancePlan(FinancePlan value) {
        return new JAXBElement<FinancePlan>(_FinancePlan_QNAME, FinancePlan.class, null, value);
    }

    /**
     * For example, createOnTheRoadCostHandling(OnTheRoadCostHandling.EXCLUDED_FROM_INSTALLMENT)
     * gives an element named onTheRoadCostHandling whose text is EXCLUDED_FROM_INSTALLMENT. On the
     * enum itself, fromValue on any other string throws IllegalArgumentException, because it
     * delegates to valueOf.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "onTheRoadCostHandling")
    public JAXBElement<OnTheRoadCostHandling> createOnTheRoadCostHandling(OnTheRoadCostHandling value) {
        return new JAXBElement<OnTheRoadCostHandling>(_OnTheRoadCostHandling_QNAME, OnTheRoadCostHandling.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "vatIndicator")
    public JAXBElement<VatIndicator> createVatIndicator(VatIndicator value) {
        // The local name vatIndicator again starts in lower case and must be matched exactly as
        // written, both in this annotation and in _VatIndicator_QNAME.
        return new JAXBElement<VatIndicator>(_VatIndicator_QNAME, VatIndicator.class, null, value);
    }

    /**
     * A new global element needs three matching pieces: a QName constant, an annotated wrapper
     * whose namespace and name equal it, and, for a bean type, a no-argument factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.CalculationReferenceDearborn", name = "WarrantyLetter")
    public JAXBElement<WarrantyLetter> createWarrantyLetter(WarrantyLetter value) {
        // WarrantyLetter is also a constant of OptionType. That enum constant is only a text
        // value, while this element wraps a whole WarrantyLetter bean.
        return new JAXBElement<WarrantyLetter>(_WarrantyLetter_QNAME, WarrantyLetter.class, null, value);
    }
}
