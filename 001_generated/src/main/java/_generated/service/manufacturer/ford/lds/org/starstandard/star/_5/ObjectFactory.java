package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.AmountType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.codelists.RequiredOptionEnumeratedType;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import java.math.BigDecimal;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ApplicationReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "ApplicationReasonCode");
    private final static QName _ColorDependentOptionIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ColorDependentOptionIndicator");
    private final static QName _DealerInstallationIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerInstallationIndicator");
    private final static QName _DealerParty_QNAME = new QName("http://www.starstandard.org/STAR/5", "DealerParty");
    private final static QName _Description_QNAME = new QName("http://www.starstandard.org/STAR/5", "Description");
    private final static QName _DocumentIdentificationGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "DocumentIdentificationGroup");
    private final static QName _ErrorTypeString_QNAME = new QName("http://www.starstandard.org/STAR/5", "ErrorTypeString");
    private final static QName _ExclusionUrbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "ExclusionUrbanization");
    private final static QName _FamilyName_QNAME = new QName("http://www.starstandard.org/STAR/5", "FamilyName");
    private final static QName _FleetAvailableIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetAvailableIndicator");
    private final static QName _FleetOnlyIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "FleetOnlyIndicator");
    private final static QName _InclusionUrbanization_QNAME = new QName("http://www.starstandard.org/STAR/5", "InclusionUrbanization");
    private final static QName _ItemID_QNAME = new QName("http://www.starstandard.org/STAR/5", "ItemID");
    private final static QName _LocatorCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "LocatorCode");
    private final static QName _ManufacturerInstalledIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerInstalledIndicator");
    private final static QName _ManufacturerName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ManufacturerName");
    private final static QName _MessageReasonCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "MessageReasonCode");
    private final static QName _MonroneyOptionDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "MonroneyOptionDescription");
    private final static QName _OptionCostAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionCostAmount");
    private final static QName _OptionIdCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionIdCode");
    private final static QName _OptionMSRPAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionMSRPAmount");
    private final static QName _OptionName_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionName");
    private final static QName _OptionOrderEndDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOrderEndDate");
    private final static QName _OptionOrderStartDate_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionOrderStartDate");
    private final static QName _OptionPackageDiscountAmount_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPackageDiscountAmount");
    private final static QName _OptionPackageID_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPackageID");
    private final static QName _OptionPricingComponent_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionPricingComponent");
    private final static QName _OptionSalesCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionSalesCode");
    private final static QName _OptionShortDescription_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionShortDescription");
    private final static QName _OptionStockNumberString_QNAME = new QName("http://www.starstandard.org/STAR/5", "OptionStockNumberString");
    private final static QName _PortInstalledIndicator_QNAME = new QName("http://www.starstandard.org/STAR/5", "PortInstalledIndicator");
    private final static QName _ReferenceName_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceName");
    private final static QName _ReferenceValue_QNAME = new QName("http://www.starstandard.org/STAR/5", "ReferenceValue");
    private final static QName _RequiredOptionCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionCode");
    private final static QName _RequiredOptionGroup_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionGroup");
    private final static QName _RequiredOptionGroupPriority_QNAME = new QName("http://www.starstandard.org/STAR/5", "RequiredOptionGroupPriority");
    private final static QName _StandardOptionReplacement_QNAME = new QName("http://www.starstandard.org/STAR/5", "StandardOptionReplacement");
    private final static QName _TotalPartLinesNumeric_QNAME = new QName("http://www.starstandard.org/STAR/5", "TotalPartLinesNumeric");
    private final static QName _UrgentSearchMessageCode_QNAME = new QName("http://www.starstandard.org/STAR/5", "UrgentSearchMessageCode");
    private final static QName _VSConflictsOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSConflictsOption");
    private final static QName _VSInclusivesOption_QNAME = new QName("http://www.starstandard.org/STAR/5", "VSInclusivesOption");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _generated.service.manufacturer.ford.lds.org.starstandard.star._5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressABIEType }
     * 
     */
    public AddressABIEType createAddressABIEType() {
        return new AddressABIEType();
    }

    /**
     * Create an instance of {@link AcknowledgeSalesLeadDataAreaType }
     * 
     */
    public AcknowledgeSalesLeadDataAreaType createAcknowledgeSalesLeadDataAreaType() {
        return new AcknowledgeSalesLeadDataAreaType();
    }

    /**
     * Create an instance of {@link AcknowledgeSalesLeadType }
     * 
     */
    public AcknowledgeSalesLeadType createAcknowledgeSalesLeadType() {
        return new AcknowledgeSalesLeadType();
    }

    /**
     * Create an instance of {@link AcknowledgeType }
     * 
     */
    public AcknowledgeType createAcknowledgeType() {
        return new AcknowledgeType();
    }

    /**
     * Create an instance of {@link ApplicationAreaType }
     * 
     */
    public ApplicationAreaType createApplicationAreaType() {
        return new ApplicationAreaType();
    }

    /**
     * Create an instance of {@link CustomerProspectType }
     * 
     */
    public CustomerProspectType createCustomerProspectType() {
        return new CustomerProspectType();
    }

    /**
     * Create an instance of {@link DestinationType }
     * 
     */
    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    /**
     * Create an instance of {@link DocumentIdentificationGroupType }
     * 
     */
    public DocumentIdentificationGroupType createDocumentIdentificationGroupType() {
        return new DocumentIdentificationGroupType();
    }

    /**
     * Create an instance of {@link DocumentIdentificationType }
     * 
     */
    public DocumentIdentificationType createDocumentIdentificationType() {
        return new DocumentIdentificationType();
    }

    /**
     * Create an instance of {@link OrganizationABIEType }
     * 
     */
    public OrganizationABIEType createOrganizationABIEType() {
        return new OrganizationABIEType();
    }

    /**
     * Create an instance of {@link PartyABIEType }
     * 
     */
    public PartyABIEType createPartyABIEType() {
        return new PartyABIEType();
    }

    /**
     * Create an instance of {@link PrivacyType }
     * 
     */
    public PrivacyType createPrivacyType() {
        return new PrivacyType();
    }

    /**
     * Create an instance of {@link SalesActivityType }
     * 
     */
    public SalesActivityType createSalesActivityType() {
        return new SalesActivityType();
    }

    /**
     * Create an instance of {@link SalesLeadDetailType }
     * 
     */
    public SalesLeadDetailType createSalesLeadDetailType() {
        return new SalesLeadDetailType();
    }

    /**
     * Create an instance of {@link SalesLeadHeaderType }
     * 
     */
    public SalesLeadHeaderType createSalesLeadHeaderType() {
        return new SalesLeadHeaderType();
    }

    /**
     * Create an instance of {@link SalesLeadLineItemType }
     * 
     */
    public SalesLeadLineItemType createSalesLeadLineItemType() {
        return new SalesLeadLineItemType();
    }

    /**
     * Create an instance of {@link SalesLeadType }
     * 
     */
    public SalesLeadType createSalesLeadType() {
        return new SalesLeadType();
    }

    /**
     * Create an instance of {@link SalesLeadVehicleLineItemType }
     * 
     */
    public SalesLeadVehicleLineItemType createSalesLeadVehicleLineItemType() {
        return new SalesLeadVehicleLineItemType();
    }

    /**
     * Create an instance of {@link SenderType }
     * 
     */
    public SenderType createSenderType() {
        return new SenderType();
    }

    /**
     * Create an instance of {@link UpdateSalesLeadDataAreaType }
     * 
     */
    public UpdateSalesLeadDataAreaType createUpdateSalesLeadDataAreaType() {
        return new UpdateSalesLeadDataAreaType();
    }

    /**
     * Create an instance of {@link UpdateSalesLeadType }
     * 
     */
    public UpdateSalesLeadType createUpdateSalesLeadType() {
        return new UpdateSalesLeadType();
    }

    /**
     * Create an instance of {@link VehicleABIEType }
     * 
     */
    public VehicleABIEType createVehicleABIEType() {
        return new VehicleABIEType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ApplicationReasonCode")
    public JAXBElement<CodeType> createApplicationReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_ApplicationReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ColorDependentOptionIndicator")
    public JAXBElement<Boolean> createColorDependentOptionIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ColorDependentOptionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerInstallationIndicator")
    public JAXBElement<Boolean> createDealerInstallationIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_DealerInstallationIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyABIEType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DealerParty")
    public JAXBElement<PartyABIEType> createDealerParty(PartyABIEType value) {
        return new JAXBElement<PartyABIEType>(_DealerParty_QNAME, PartyABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "Description")
    public JAXBElement<TextType> createDescription(TextType value) {
        return new JAXBElement<TextType>(_Description_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationGroupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "DocumentIdentificationGroup")
    public JAXBElement<DocumentIdentificationGroupType> createDocumentIdentificationGroup(DocumentIdentificationGroupType value) {
        return new JAXBElement<DocumentIdentificationGroupType>(_DocumentIdentificationGroup_QNAME, DocumentIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ErrorTypeString")
    public JAXBElement<String> createErrorTypeString(String value) {
        return new JAXBElement<String>(_ErrorTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ExclusionUrbanization")
    public JAXBElement<UrbanizationType> createExclusionUrbanization(UrbanizationType value) {
        return new JAXBElement<UrbanizationType>(_ExclusionUrbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FamilyName")
    public JAXBElement<NameType> createFamilyName(NameType value) {
        return new JAXBElement<NameType>(_FamilyName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetAvailableIndicator")
    public JAXBElement<Boolean> createFleetAvailableIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FleetAvailableIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "FleetOnlyIndicator")
    public JAXBElement<Boolean> createFleetOnlyIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FleetOnlyIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UrbanizationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "InclusionUrbanization")
    public JAXBElement<UrbanizationType> createInclusionUrbanization(UrbanizationType value) {
        return new JAXBElement<UrbanizationType>(_InclusionUrbanization_QNAME, UrbanizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ItemID")
    public JAXBElement<IdentifierType> createItemID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ItemID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "LocatorCode")
    public JAXBElement<CodeType> createLocatorCode(CodeType value) {
        return new JAXBElement<CodeType>(_LocatorCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerInstalledIndicator")
    public JAXBElement<Boolean> createManufacturerInstalledIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_ManufacturerInstalledIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ManufacturerName")
    public JAXBElement<NameType> createManufacturerName(NameType value) {
        return new JAXBElement<NameType>(_ManufacturerName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MessageReasonCode")
    public JAXBElement<CodeType> createMessageReasonCode(CodeType value) {
        return new JAXBElement<CodeType>(_MessageReasonCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "MonroneyOptionDescription")
    public JAXBElement<TextType> createMonroneyOptionDescription(TextType value) {
        return new JAXBElement<TextType>(_MonroneyOptionDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionCostAmount")
    public JAXBElement<AmountType> createOptionCostAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OptionCostAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionIdCode")
    public JAXBElement<CodeType> createOptionIdCode(CodeType value) {
        return new JAXBElement<CodeType>(_OptionIdCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionMSRPAmount")
    public JAXBElement<AmountType> createOptionMSRPAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OptionMSRPAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionName")
    public JAXBElement<TextType> createOptionName(TextType value) {
        return new JAXBElement<TextType>(_OptionName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderEndDate")
    public JAXBElement<XMLGregorianCalendar> createOptionOrderEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OptionOrderEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionOrderStartDate")
    public JAXBElement<XMLGregorianCalendar> createOptionOrderStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OptionOrderStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageDiscountAmount")
    public JAXBElement<AmountType> createOptionPackageDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_OptionPackageDiscountAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPackageID")
    public JAXBElement<IdentifierType> createOptionPackageID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_OptionPackageID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionPricingComponentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionPricingComponent")
    public JAXBElement<OptionPricingComponentType> createOptionPricingComponent(OptionPricingComponentType value) {
        return new JAXBElement<OptionPricingComponentType>(_OptionPricingComponent_QNAME, OptionPricingComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionSalesCode")
    public JAXBElement<CodeType> createOptionSalesCode(CodeType value) {
        return new JAXBElement<CodeType>(_OptionSalesCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionShortDescription")
    public JAXBElement<TextType> createOptionShortDescription(TextType value) {
        return new JAXBElement<TextType>(_OptionShortDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "OptionStockNumberString")
    public JAXBElement<String> createOptionStockNumberString(String value) {
        return new JAXBElement<String>(_OptionStockNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "PortInstalledIndicator")
    public JAXBElement<Boolean> createPortInstalledIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_PortInstalledIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceName")
    public JAXBElement<TextType> createReferenceName(TextType value) {
        return new JAXBElement<TextType>(_ReferenceName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "ReferenceValue")
    public JAXBElement<TextType> createReferenceValue(TextType value) {
        return new JAXBElement<TextType>(_ReferenceValue_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequiredOptionEnumeratedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionCode")
    public JAXBElement<RequiredOptionEnumeratedType> createRequiredOptionCode(RequiredOptionEnumeratedType value) {
        return new JAXBElement<RequiredOptionEnumeratedType>(_RequiredOptionCode_QNAME, RequiredOptionEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroup")
    public JAXBElement<TextType> createRequiredOptionGroup(TextType value) {
        return new JAXBElement<TextType>(_RequiredOptionGroup_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "RequiredOptionGroupPriority")
    public JAXBElement<TextType> createRequiredOptionGroupPriority(TextType value) {
        return new JAXBElement<TextType>(_RequiredOptionGroupPriority_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "StandardOptionReplacement")
    public JAXBElement<TextType> createStandardOptionReplacement(TextType value) {
        return new JAXBElement<TextType>(_StandardOptionReplacement_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "TotalPartLinesNumeric")
    public JAXBElement<BigDecimal> createTotalPartLinesNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalPartLinesNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "UrgentSearchMessageCode")
    public JAXBElement<CodeType> createUrgentSearchMessageCode(CodeType value) {
        return new JAXBElement<CodeType>(_UrgentSearchMessageCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSConflictsOptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSConflictsOption")
    public JAXBElement<VSConflictsOptionType> createVSConflictsOption(VSConflictsOptionType value) {
        return new JAXBElement<VSConflictsOptionType>(_VSConflictsOption_QNAME, VSConflictsOptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VSInclusivesOptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.starstandard.org/STAR/5", name = "VSInclusivesOption")
    public JAXBElement<VSInclusivesOptionType> createVSInclusivesOption(VSInclusivesOptionType value) {
        return new JAXBElement<VSInclusivesOptionType>(_VSInclusivesOption_QNAME, VSInclusivesOptionType.class, null, value);
    }

}
