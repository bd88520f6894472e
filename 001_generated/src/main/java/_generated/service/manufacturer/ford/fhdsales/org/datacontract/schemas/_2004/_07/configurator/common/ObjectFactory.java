package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common
 * package.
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

    private final static QName _DMSEnhancement_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "DMSEnhancement");
    private final static QName _DocumentEnhancements_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "DocumentEnhancements");
    private final static QName _FinanceEnhancements_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "FinanceEnhancements");
    private final static QName _VehicleEnhancements_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "VehicleEnhancements");
    /**
     * The local name "PayLoad" is used for the global PayLoad element. "MaximumPayload" is a
     * different, scoped element.
     */
    private final static QName _PayLoad_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "PayLoad");
    /**
     * The local name "Unit" is declared only inside the PayLoad scope, so a "Unit" element
     * anywhere else does not bind to this declaration.
     */
    private final static QName _PayLoadUnit_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "Unit");
    private final static QName _VehicleEnhancementsEmissionEfficiencyClass_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "EmissionEfficiencyClass");
    private final static QName _VehicleEnhancementsMaximumPayload_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "MaximumPayload");
    /**
     * The local name "currencyField" is lower case to match the Price schema, unlike the
     * capitalised FinanceEnhancements names.
     */
    private final static QName _PriceCurrencyField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "currencyField");
    private final static QName _FinanceEnhancementsBasePriceDiscount_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "BasePriceDiscount");
    private final static QName _FinanceEnhancementsCreditTransfer_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "CreditTransfer");
    private final static QName _FinanceEnhancementsDepositDownPayment_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "DepositDownPayment");
    private final static QName _FinanceEnhancementsOptionPriceDiscount_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "OptionPriceDiscount");
    private final static QName _FinanceEnhancementsRegistrationCost_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "RegistrationCost");
    private final static QName _FinanceEnhancementsTransportationCost_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "TransportationCost");
    private final static QName _FinanceEnhancementsUsedCarTradeIn_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "UsedCarTradeIn");
    private final static QName _DocumentEnhancementsContractPDF_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "ContractPDF");
    private final static QName _DocumentEnhancementsOfferPDF_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "OfferPDF");
    /**
     * These three lower-case names belong only to the DMSEnhancement scope.
     */
    private final static QName _DMSEnhancementDocumentData_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "documentData");
    private final static QName _DMSEnhancementFinanceData_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "financeData");
    private final static QName _DMSEnhancementVehicleData_QNAME = new QName("http://schemas.datacontract.org/2004/07/Configurator.Common", "vehicleData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.configurator.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DMSEnhancement }
     * 
     */
    public DMSEnhancement createDMSEnhancement() {
        // This returns an empty instance with every field null, which marshals as an element with
        // no children.
        return new DMSEnhancement();
    }

    /**
     * Create an instance of {@link DocumentEnhancements }
     * 
     */
    public DocumentEnhancements createDocumentEnhancements() {
        return new DocumentEnhancements();
    }

    /**
     * Create an instance of {@link FinanceEnhancements }
     * 
     */
    public FinanceEnhancements createFinanceEnhancements() {
        return new FinanceEnhancements();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        // Every field of the new Price is null, so when it is marshalled it writes none of
        // currencyField, netPriceField, vATRateField or valueField.
        return new Price();
    }

    /**
     * Create an instance of {@link VehicleEnhancements }
     * 
     */
    public VehicleEnhancements createVehicleEnhancements() {
        return new VehicleEnhancements();
    }

    /**
     * Create an instance of {@link PayLoad }
     * 
     */
    public PayLoad createPayLoad() {
        return new PayLoad();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DMSEnhancement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "DMSEnhancement")
    public JAXBElement<DMSEnhancement> createDMSEnhancement(DMSEnhancement value) {
        // A null scope registers DMSEnhancement as a global element that can be used as a document
        // root.
        return new JAXBElement<DMSEnhancement>(_DMSEnhancement_QNAME, DMSEnhancement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocumentEnhancements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "DocumentEnhancements")
    public JAXBElement<DocumentEnhancements> createDocumentEnhancements(DocumentEnhancements value) {
        // This is a global declaration. The scoped "documentData" declaration further down is a
        // different element.
        return new JAXBElement<DocumentEnhancements>(_DocumentEnhancements_QNAME, DocumentEnhancements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FinanceEnhancements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "FinanceEnhancements")
    public JAXBElement<FinanceEnhancements> createFinanceEnhancements(FinanceEnhancements value) {
        // This is a global declaration. The scoped "financeData" declaration is a different
        // element.
        return new JAXBElement<FinanceEnhancements>(_FinanceEnhancements_QNAME, FinanceEnhancements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Price }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "Price")
    public CommonPrice createCommonPrice(Price value) {
        // This returns the CommonPrice subclass and not a plain JAXBElement, so its QName comes
        // from CommonPrice.NAME and has to stay in step with the "Price" declaration here.
        return new CommonPrice(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VehicleEnhancements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "VehicleEnhancements")
    public JAXBElement<VehicleEnhancements> createVehicleEnhancements(VehicleEnhancements value) {
        // This is a global declaration. The scoped "vehicleData" declaration is a different
        // element.
        return new JAXBElement<VehicleEnhancements>(_VehicleEnhancements_QNAME, VehicleEnhancements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayLoad }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "PayLoad")
    public JAXBElement<PayLoad> createPayLoad(PayLoad value) {
        // The global element uses the local name "PayLoad", while inside VehicleEnhancements the
        // same type appears as "MaximumPayload".
        return new JAXBElement<PayLoad>(_PayLoad_QNAME, PayLoad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "Unit", scope = PayLoad.class)
    public JAXBElement<String> createPayLoadUnit(String value) {
        // The scope of PayLoad.class limits this declaration to the Unit child of PayLoad; both
        // the annotation and the constructor must carry the same scope.
        return new JAXBElement<String>(_PayLoadUnit_QNAME, String.class, PayLoad.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "EmissionEfficiencyClass", scope = VehicleEnhancements.class)
    public JAXBElement<String> createVehicleEnhancementsEmissionEfficiencyClass(String value) {
        // The EmissionEfficiencyClass element is only used inside VehicleEnhancements.
        return new JAXBElement<String>(_VehicleEnhancementsEmissionEfficiencyClass_QNAME, String.class, VehicleEnhancements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayLoad }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "MaximumPayload", scope = VehicleEnhancements.class)
    public JAXBElement<PayLoad> createVehicleEnhancementsMaximumPayload(PayLoad value) {
        // The same PayLoad type is bound here under another element name, so the wrapper's QName,
        // and not its type, decides the name that is written.
        return new JAXBElement<PayLoad>(_VehicleEnhancementsMaximumPayload_QNAME, PayLoad.class, VehicleEnhancements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "currencyField", scope = Price.class)
    public JAXBElement<String> createPriceCurrencyField(String value) {
        // A null value gives a wrapper that is marshalled as a nil currencyField, not one that is
        // left out.
        return new JAXBElement<String>(_PriceCurrencyField_QNAME, String.class, Price.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Price }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "BasePriceDiscount", scope = FinanceEnhancements.class)
    public JAXBElement<Price> createFinanceEnhancementsBasePriceDiscount(Price value) {
        // This factory and the six after it differ only in QName. Passing one of their wrappers to
        // another setter would write the wrong element name.
        return new JAXBElement<Price>(_FinanceEnhancementsBasePriceDiscount_QNAME, Price.class, FinanceEnhancements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Price }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "CreditTransfer", scope = FinanceEnhancements.class)
    public JAXBElement<Price> createFinanceEnhancementsCreditTransfer(Price value) {
        return new JAXBElement<Price>(_FinanceEnhancementsCreditTransfer_QNAME, Price.class, FinanceEnhancements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Price }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "DepositDownPayment", scope = FinanceEnhancements.class)
    public JAXBElement<Price> createFinanceEnhancementsDepositDownPayment(Price value) {
        return new JAXBElement<Price>(_FinanceEnhancementsDepositDownPayment_QNAME, Price.class, FinanceEnhancements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Price }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "OptionPriceDiscount", scope = FinanceEnhancements.class)
    public JAXBElement<Price> createFinanceEnhancementsOptionPriceDiscount(Price value) {
        return new JAXBElement<Price>(_FinanceEnhancementsOptionPriceDiscount_QNAME, Price.class, FinanceEnhancements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Price }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "RegistrationCost", scope = FinanceEnhancements.class)
    public JAXBElement<Price> createFinanceEnhancementsRegistrationCost(Price value) {
        return new JAXBElement<Price>(_FinanceEnhancementsRegistrationCost_QNAME, Price.class, FinanceEnhancements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Price }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "TransportationCost", scope = FinanceEnhancements.class)
    public JAXBElement<Price> createFinanceEnhancementsTransportationCost(Price value) {
        return new JAXBElement<Price>(_FinanceEnhancementsTransportationCost_QNAME, Price.class, FinanceEnhancements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Price }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "UsedCarTradeIn", scope = FinanceEnhancements.class)
    public JAXBElement<Price> createFinanceEnhancementsUsedCarTradeIn(Price value) {
        return new JAXBElement<Price>(_FinanceEnhancementsUsedCarTradeIn_QNAME, Price.class, FinanceEnhancements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "ContractPDF", scope = DocumentEnhancements.class)
    public JAXBElement<byte[]> createDocumentEnhancementsContractPDF(byte[] value) {
        // The cast does nothing to the value, and the array is stored in the wrapper without being
        // copied.
        return new JAXBElement<byte[]>(_DocumentEnhancementsContractPDF_QNAME, byte[].class, DocumentEnhancements.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "OfferPDF", scope = DocumentEnhancements.class)
    public JAXBElement<byte[]> createDocumentEnhancementsOfferPDF(byte[] value) {
        // The array is held by reference, so changes made to it after this call show up in the
        // output.
        return new JAXBElement<byte[]>(_DocumentEnhancementsOfferPDF_QNAME, byte[].class, DocumentEnhancements.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocumentEnhancements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "documentData", scope = DMSEnhancement.class)
    public JAXBElement<DocumentEnhancements> createDMSEnhancementDocumentData(DocumentEnhancements value) {
        // The name "documentData" is lower case here but "DocumentEnhancements" is capitalised in
        // the global declaration; each declaration binds only its own name.
        return new JAXBElement<DocumentEnhancements>(_DMSEnhancementDocumentData_QNAME, DocumentEnhancements.class, DMSEnhancement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FinanceEnhancements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "financeData", scope = DMSEnhancement.class)
    public JAXBElement<FinanceEnhancements> createDMSEnhancementFinanceData(FinanceEnhancements value) {
        // Scoped to DMSEnhancement to match the financeData field reference.
        return new JAXBElement<FinanceEnhancements>(_DMSEnhancementFinanceData_QNAME, FinanceEnhancements.class, DMSEnhancement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VehicleEnhancements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Configurator.Common", name = "vehicleData", scope = DMSEnhancement.class)
    public JAXBElement<VehicleEnhancements> createDMSEnhancementVehicleData(VehicleEnhancements value) {
        // Scoped to DMSEnhancement to match the vehicleData field reference.
        return new JAXBElement<VehicleEnhancements>(_DMSEnhancementVehicleData_QNAME, VehicleEnhancements.class, DMSEnhancement.class, value);
    }

}
