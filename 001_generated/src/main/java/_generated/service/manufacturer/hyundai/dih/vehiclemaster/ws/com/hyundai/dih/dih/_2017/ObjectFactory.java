/*
 * Tells a JAXB context how each global element of one XML namespace maps to a Java value, and
 * supplies factories for that schema's complex types. When a context reads the @XmlElementDecl
 * methods, it learns each element's qualified name and declared Java type, so incoming text is
 * parsed into that type and wrapped in a JAXBElement carrying the matching static QName.
 * Marshalling such an element writes its value under the same name. The 232 QName constants are
 * built once when the class loads and are shared by all instances, and each element method is tied
 * to one constant by namespace and local name, so renaming one side alone breaks the match. No
 * method keeps state between calls, and none needs another to be called first.
 */
package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This annotation makes JAXB treat the class as a registry. When a context is created for this
 * class or its package, the factory methods below are read to find which element names are global
 * and what Java type each carries.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReleaseID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReleaseID");
    private final static QName _SystemEnvironment_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SystemEnvironment");
    private final static QName _TaskID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TaskID");
    private final static QName _SenderGroupCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SenderGroupCode");
    private final static QName _SenderCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SenderCode");
    private final static QName _SenderName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SenderName");
    private final static QName _DestinationGroupCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DestinationGroupCode");
    private final static QName _DestinationCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DestinationCode");
    private final static QName _DestinationName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DestinationName");
    /**
     * A QName carries no type, so the calendar-typed names sit among the text ones in the same
     * way. Only the declared class in the matching method, here XMLGregorianCalendar, tells JAXB
     * how to read and write the element's text.
     */
    private final static QName _CreationDateTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CreationDateTime");
    private final static QName _AuthorizationID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "AuthorizationID");
    private final static QName _AuthorizationKey_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "AuthorizationKey");
    private final static QName _RequestKey1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestKey1");
    private final static QName _RequestKey2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestKey2");
    private final static QName _RequestKey3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestKey3");
    private final static QName _RequestMessage1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestMessage1");
    private final static QName _RequestMessage2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestMessage2");
    private final static QName _RequestMessage3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestMessage3");
    private final static QName _DocumentID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DocumentID");
    private final static QName _DocumentDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DocumentDescription");
    private final static QName _ReferenceNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReferenceNumber");
    private final static QName _ReferenceType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReferenceType");
    private final static QName _DocumentMarking_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DocumentMarking");
    private final static QName _ReferenceDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReferenceDescription");
    private final static QName _AdditionalDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "AdditionalDescription");
    private final static QName _PriceCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceCode");
    /**
     * PriceAmount and PriceRate are the first decimal-typed names in this list. As with every
     * constant, the Java type comes from the method that uses it, here BigDecimal.
     */
    private final static QName _PriceAmount_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceAmount");
    private final static QName _PriceRate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceRate");
    private final static QName _Currency_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Currency");
    private final static QName _DateUpdate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateUpdate");
    private final static QName _ValidFromDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ValidFromDate");
    private final static QName _ValidToDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ValidToDate");
    private final static QName _CustomerIdentification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CustomerIdentification");
    private final static QName _GivenName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "GivenName");
    private final static QName _MiddleName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "MiddleName");
    private final static QName _FamilyName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "FamilyName");
    private final static QName _TitleCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TitleCode");
    private final static QName _OccupationCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OccupationCode");
    private final static QName _CompanyName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CompanyName");
    private final static QName _MaritalStatusCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "MaritalStatusCode");
    private final static QName _GenderCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "GenderCode");
    /**
     * ChildrenCount is one of only three names carried as BigInteger; the other two are
     * OrderQuantity and DoorsQuantity.
     */
    private final static QName _ChildrenCount_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ChildrenCount");
    private final static QName _BirthDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BirthDate");
    private final static QName _PrivacyAgreementMarketing_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PrivacyAgreementMarketing");
    private final static QName _PrivacyAgreementService_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PrivacyAgreementService");
    private final static QName _PrivacyAgreementQuality_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PrivacyAgreementQuality");
    private final static QName _PrivacyAgreement_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PrivacyAgreement");
    private final static QName _Telephone1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Telephone1");
    private final static QName _Telephone2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Telephone2");
    private final static QName _TelephoneHome_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TelephoneHome");
    private final static QName _TelephoneOffice_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TelephoneOffice");
    private final static QName _TelephoneMobile_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TelephoneMobile");
    private final static QName _EmailCompany_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EmailCompany");
    private final static QName _EmailPrivate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EmailPrivate");
    private final static QName _Postcode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Postcode");
    private final static QName _LineOne_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LineOne");
    private final static QName _LineTwo_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LineTwo");
    private final static QName _LineThree_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LineThree");
    private final static QName _SuburbDivisionName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SuburbDivisionName");
    private final static QName _CityName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CityName");
    private final static QName _StateOrProvince_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StateOrProvince");
    private final static QName _CompanyIdentification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CompanyIdentification");
    private final static QName _SoldtoPartyIdentification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SoldtoPartyIdentification");
    private final static QName _SoldtoPartyDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SoldtoPartyDescription");
    private final static QName _ShiptoPartyIdentification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShiptoPartyIdentification");
    private final static QName _ShiptoPartyDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShiptoPartyDescription");
    private final static QName _ResponsibleDivision_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponsibleDivision");
    private final static QName _ResponsiblePersonID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponsiblePersonID");
    private final static QName _PersonCreated_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PersonCreated");
    private final static QName _DateCreated_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateCreated");
    private final static QName _PersonChanged_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PersonChanged");
    private final static QName _DateUpdated_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateUpdated");
    private final static QName _DateFinal_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateFinal");
    private final static QName _InvoiceNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "InvoiceNumber");
    private final static QName _InvoiceType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "InvoiceType");
    private final static QName _InvoiceTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "InvoiceTypeDescription");
    private final static QName _BillingNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BillingNumber");
    private final static QName _BillingType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BillingType");
    private final static QName _BillingTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BillingTypeDescription");
    private final static QName _DepositType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DepositType");
    private final static QName _DivisionCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DivisionCode");
    private final static QName _DivisionDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DivisionDescription");
    private final static QName _DistributionChannel_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DistributionChannel");
    private final static QName _DistributionChannelDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DistributionChannelDescription");
    private final static QName _OrderNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderNumber");
    private final static QName _VehicleUsage_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleUsage");
    private final static QName _VehicleUsageDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleUsageDescription");
    private final static QName _OrderType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderType");
    private final static QName _OrderTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderTypeDescription");
    private final static QName _OrderReason_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderReason");
    private final static QName _OrderReasonDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderReasonDescription");
    private final static QName _Organization_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Organization");
    private final static QName _OrderQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderQuantity");
    private final static QName _SalesDistrict_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SalesDistrict");
    private final static QName _ContractTypeCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ContractTypeCode");
    private final static QName _ContractTypeDesc_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ContractTypeDesc");
    private final static QName _FundingBankCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "FundingBankCode");
    private final static QName _FundingBankDesc_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "FundingBankDesc");
    private final static QName _LeasingCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LeasingCode");
    private final static QName _LeasingDesc_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LeasingDesc");
    /**
     * The local part is kept exactly as written. QName matching is literal, so changing the
     * spelling on this side only would leave elements with the current spelling unknown to the
     * context.
     */
    private final static QName _OderConfirmedMark_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OderConfirmedMark");
    private final static QName _DeliveryBlockMark_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryBlockMark");
    private final static QName _OrderStatus_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderStatus");
    /**
     * DateClassification shares the Date prefix with the calendar names around it, but its method
     * takes a String, so its text is never parsed as a date.
     */
    private final static QName _DateClassification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateClassification");
    private final static QName _DateOrder_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateOrder");
    private final static QName _DateInvoice_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateInvoice");
    private final static QName _DateIssue_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateIssue");
    private final static QName _DateCancel_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateCancel");
    private final static QName _DateDelivery_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateDelivery");
    private final static QName _DateCreate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateCreate");
    private final static QName _DateEstimated_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateEstimated");
    private final static QName _DateActual_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateActual");
    private final static QName _DateDesired_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateDesired");
    private final static QName _DateContract_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateContract");
    private final static QName _DateEnd_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateEnd");
    private final static QName _DateCreateTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateCreateTime");
    private final static QName _DateUpdateTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateUpdateTime");
    private final static QName _DateFinalTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateFinalTime");
    private final static QName _StatusID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StatusID");
    private final static QName _StatusCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StatusCode");
    private final static QName _StatusCodeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StatusCodeDescription");
    private final static QName _PaymentType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PaymentType");
    private final static QName _PaymentTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PaymentTypeDescription");
    private final static QName _PaymentAmount_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PaymentAmount");
    private final static QName _PaymentRate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PaymentRate");
    private final static QName _TermsofPayment_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TermsofPayment");
    private final static QName _TermsofPaymentDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TermsofPaymentDescription");
    private final static QName _PaymentPeriod_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PaymentPeriod");
    private final static QName _BankName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BankName");
    private final static QName _BankAccount_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BankAccount");
    private final static QName _PartyID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartyID");
    private final static QName _PartyCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartyCode");
    private final static QName _PartyDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartyDescription");
    private final static QName _CustomsNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CustomsNumber");
    private final static QName _CustomsPlace_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CustomsPlace");
    private final static QName _CertifiedNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CertifiedNumber");
    private final static QName _ConsultantID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ConsultantID");
    private final static QName _BillingDocumentIsCancelled_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BillingDocumentIsCancelled");
    private final static QName _CancelledBillingDocumentNo_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CancelledBillingDocumentNo");
    private final static QName _CarLine_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CarLine");
    private final static QName _CarLineDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CarLineDescription");
    private final static QName _ModelCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ModelCode");
    private final static QName _ModelCodeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ModelCodeDescription");
    private final static QName _FSC_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "FSC");
    private final static QName _FSCDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "FSCDescription");
    private final static QName _VehicleType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleType");
    private final static QName _VehicleTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleTypeDescription");
    private final static QName _SalesPackageGroupID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SalesPackageGroupID");
    private final static QName _SalesPackageGroupDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SalesPackageGroupDescription");
    private final static QName _VehicleID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleID");
    private final static QName _IntVehicleID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "IntVehicleID");
    private final static QName _VehicleClassification_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleClassification");
    /**
     * ModelYear and ProductionYear are carried as text, not as numbers or calendars, so nothing
     * converts or range-checks them.
     */
    private final static QName _ModelYear_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ModelYear");
    private final static QName _ProductionYear_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ProductionYear");
    private final static QName _PlateNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PlateNumber");
    private final static QName _RegisterationType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RegisterationType");
    private final static QName _VehicleStatus_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleStatus");
    private final static QName _VehicleStatusDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleStatusDescription");
    private final static QName _VehicleLocation_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleLocation");
    private final static QName _VehicleLocationDesciption_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleLocationDesciption");
    private final static QName _StorageLocCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StorageLocCode");
    private final static QName _StorageLocDesciption_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StorageLocDesciption");
    private final static QName _VehicleMileage_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleMileage");
    private final static QName _VehicleInformation_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleInformation");
    private final static QName _VehicleMeasureCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleMeasureCode");
    private final static QName _VehicleMeasureDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleMeasureDescription");
    private final static QName _VehicleMeasureUnit_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleMeasureUnit");
    private final static QName _PlantCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PlantCode");
    private final static QName _PlantDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PlantDescription");
    private final static QName _Location_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Location");
    private final static QName _LocationDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LocationDescription");
    private final static QName _StorageLocation_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StorageLocation");
    private final static QName _StorageLocationDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "StorageLocationDescription");
    private final static QName _TrimLevel_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TrimLevel");
    private final static QName _TrimLevelNote_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TrimLevelNote");
    private final static QName _BodyType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BodyType");
    private final static QName _BodyTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BodyTypeDescription");
    private final static QName _DoorsQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DoorsQuantity");
    private final static QName _DoorsUsage_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DoorsUsage");
    private final static QName _DoorsType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DoorsType");
    private final static QName _DoorsTypeDesc_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DoorsTypeDesc");
    private final static QName _EngineModel_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EngineModel");
    private final static QName _EngineModelDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EngineModelDescription");
    private final static QName _EngineCapa_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EngineCapa");
    private final static QName _EngineCapaDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EngineCapaDescription");
    private final static QName _EngineType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EngineType");
    private final static QName _EngineTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EngineTypeDescription");
    private final static QName _FuelType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "FuelType");
    private final static QName _FuelTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "FuelTypeDescription");
    /**
     * This count is declared as text, unlike DoorsQuantity, so its element accepts any string.
     */
    private final static QName _NumberOfCilinder_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "NumberOfCilinder");
    private final static QName _TransmissionModel_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TransmissionModel");
    private final static QName _TransmissionModelDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TransmissionModelDescription");
    private final static QName _TransmissionType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TransmissionType");
    private final static QName _TransmissionTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TransmissionTypeDescription");
    private final static QName _WheelType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "WheelType");
    private final static QName _WheelTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "WheelTypeDescription");
    private final static QName _SuspensionType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SuspensionType");
    private final static QName _SuspensionTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SuspensionTypeDescription");
    private final static QName _SpecialCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SpecialCode");
    private final static QName _SpecialCodeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SpecialCodeDescription");
    private final static QName _ColorItem_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ColorItem");
    private final static QName _ColorCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ColorCode");
    private final static QName _ColorCodeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ColorCodeDescription");
    private final static QName _ColorAmount_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ColorAmount");
    private final static QName _ClassificationCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ClassificationCode");
    private final static QName _ClassificationCodeValue_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ClassificationCodeValue");
    private final static QName _ClassificationDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ClassificationDescription");
    private final static QName _TradeVehicleModelYear_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TradeVehicleModelYear");
    private final static QName _TradeVehicleBrand_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TradeVehicleBrand");
    private final static QName _TradeVehicleModel_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TradeVehicleModel");
    private final static QName _TradeVehicleID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TradeVehicleID");
    private final static QName _TradeVehicleContract_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TradeVehicleContract");
    private final static QName _TradeVehiclePayment_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TradeVehiclePayment");
    private final static QName _TradeVehiclePaymentDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TradeVehiclePaymentDescription");
    private final static QName _TradeVehicleFinance_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TradeVehicleFinance");
    private final static QName _TradeInformation_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TradeInformation");
    private final static QName _TradeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TradeDescription");
    private final static QName _OptionID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OptionID");
    private final static QName _OptionName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OptionName");
    private final static QName _OptionValue_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OptionValue");
    private final static QName _OptionValueMiddle_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OptionValueMiddle");
    private final static QName _OptionValueLast_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OptionValueLast");
    private final static QName _OptionValueDescriptionGlobal_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OptionValueDescriptionGlobal");
    private final static QName _OptionValueDescriptionLocal_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OptionValueDescriptionLocal");
    private final static QName _BizArea_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BizArea");
    private final static QName _TrxnResultCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TrxnResultCode");
    private final static QName _TrxnResultMesaage_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TrxnResultMesaage");
    private final static QName _ResponseKey1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponseKey1");
    private final static QName _ResponseKey2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponseKey2");
    private final static QName _ResponseKey3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponseKey3");
    private final static QName _ResResultCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResResultCode");
    private final static QName _ResResultMesaage_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResResultMesaage");

    /**
     * JAXB creates the registry reflectively before calling its factory methods, which needs a
     * public no-argument constructor. There is nothing to initialise, because all shared state
     * lives in the static QName constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a fresh, unpopulated instance on every call, and
     * nothing is cached, so two calls never return the same object. Listing these methods in the
     * registry also brings their return types into a JAXBContext built from this class or its
     * package.
     */
    public HeadArea createHeadArea() {
        return new HeadArea();
    }

    /**
     * This call does the same as invoking the constructor directly; the factory adds no defaults,
     * validation or registration of the new object.
     */
    public DocumentEnv createDocumentEnv() {
        return new DocumentEnv();
    }

    public Sender createSender() {
        return new Sender();
    }

    public Destination createDestination() {
        return new Destination();
    }

    public Authorization createAuthorization() {
        return new Authorization();
    }

    /**
     * The request object starts with every property at its default. Nothing here fills fields the
     * schema requires, and a marshaller checks them only when a Schema has been set on it, so an
     * incomplete object still marshals otherwise.
     */
    public RequestArea createRequestArea() {
        return new RequestArea();
    }

    /**
     * The returned data container is empty. Child objects from the other create methods must be
     * attached to it by the caller, because this factory links nothing to anything.
     */
    public DataArea createDataArea() {
        return new DataArea();
    }

    public VehicleMaster createVehicleMaster() {
        return new VehicleMaster();
    }

    public VehicleDocumentHeader createVehicleDocumentHeader() {
        return new VehicleDocumentHeader();
    }

    public PriceGroup createPriceGroup() {
        return new PriceGroup();
    }

    public Price createPrice() {
        return new Price();
    }

    public PrivateCustomer createPrivateCustomer() {
        return new PrivateCustomer();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public Email createEmail() {
        return new Email();
    }

    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    public CompanyCustomer createCompanyCustomer() {
        return new CompanyCustomer();
    }

    public ContactPerson createContactPerson() {
        return new ContactPerson();
    }

    public SoldtoParty createSoldtoParty() {
        return new SoldtoParty();
    }

    public ShiptoParty createShiptoParty() {
        return new ShiptoParty();
    }

    public Responsible createResponsible() {
        return new Responsible();
    }

    public Invoice createInvoice() {
        return new Invoice();
    }

    public VehicleOrder createVehicleOrder() {
        return new VehicleOrder();
    }

    public DateGroup createDateGroup() {
        return new DateGroup();
    }

    public Status createStatus() {
        return new Status();
    }

    public ProgressStatus createProgressStatus() {
        return new ProgressStatus();
    }

    public Payment createPayment() {
        return new Payment();
    }

    public Bank createBank() {
        return new Bank();
    }

    public Trader createTrader() {
        return new Trader();
    }

    public Customs createCustoms() {
        return new Customs();
    }

    public SalesConsultant createSalesConsultant() {
        return new SalesConsultant();
    }

    public LeasingCompany createLeasingCompany() {
        return new LeasingCompany();
    }

    public VehicleDocumentLine createVehicleDocumentLine() {
        return new VehicleDocumentLine();
    }

    public Model createModel() {
        return new Model();
    }

    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public VehicleMeasure createVehicleMeasure() {
        return new VehicleMeasure();
    }

    public Plant createPlant() {
        return new Plant();
    }

    public Trim createTrim() {
        return new Trim();
    }

    public Engine createEngine() {
        return new Engine();
    }

    public Transmission createTransmission() {
        return new Transmission();
    }

    public WheelBase createWheelBase() {
        return new WheelBase();
    }

    public Special createSpecial() {
        return new Special();
    }

    public ColorGroup createColorGroup() {
        return new ColorGroup();
    }

    public DependentColor createDependentColor() {
        return new DependentColor();
    }

    public Classification createClassification() {
        return new Classification();
    }

    public TradeInVehicle createTradeInVehicle() {
        return new TradeInVehicle();
    }

    public OptionGroup createOptionGroup() {
        return new OptionGroup();
    }

    public OptionDetails createOptionDetails() {
        return new OptionDetails();
    }

    /**
     * An instance made here starts empty, while one produced by unmarshalling a reply is populated
     * from the document. This method therefore gives the starting point for assembling a response,
     * not one read back.
     */
    public ResponseArea createResponseArea() {
        return new ResponseArea();
    }

    public ResponseItem createResponseItem() {
        return new ResponseItem();
    }

    /**
     * Every element factory below follows this shape. It takes the value, puts it under the fixed
     * name from the matching constant, and records String.class as the declared type the
     * marshaller uses to print it. No check, trim or conversion is applied. A null argument is
     * accepted and gives an element whose isNil() returns true.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReleaseID")
    public JAXBElement<String> createReleaseID(String value) {
        // Passing null as the scope makes JAXBElement record its GlobalScope marker, so
        // isGlobalScope() on the result is true, matching a top-level element declaration rather
        // than one local to a single type.
        return new JAXBElement<String>(_ReleaseID_QNAME, String.class, null, value);
    }

    /**
     * The name comes from a static constant rather than from the argument, so this method can only
     * produce SystemEnvironment elements; the value is the only part a caller controls.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SystemEnvironment")
    public JAXBElement<String> createSystemEnvironment(String value) {
        return new JAXBElement<String>(_SystemEnvironment_QNAME, String.class, null, value);
    }

    /**
     * JAXBElement lets the value be replaced later through setValue, but its name is final, so an
     * element built here stays a TaskID. To build a different element, call that element's own
     * method.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TaskID")
    public JAXBElement<String> createTaskID(String value) {
        return new JAXBElement<String>(_TaskID_QNAME, String.class, null, value);
    }

    /**
     * The three sender elements are built separately and nothing here links them. A caller who
     * sets a code without a name, or the reverse, gets exactly that in the output.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SenderGroupCode")
    public JAXBElement<String> createSenderGroupCode(String value) {
        return new JAXBElement<String>(_SenderGroupCode_QNAME, String.class, null, value);
    }

    /**
     * Strings are stored as given, with no trimming or case folding, so surrounding spaces in the
     * argument remain part of what getValue() returns.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SenderCode")
    public JAXBElement<String> createSenderCode(String value) {
        return new JAXBElement<String>(_SenderCode_QNAME, String.class, null, value);
    }

    /**
     * getDeclaredType() on the result returns String.class even when the value is null. Code
     * holding a mixed list of JAXBElements can use it to tell text elements from calendar or
     * number ones without looking at values.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SenderName")
    public JAXBElement<String> createSenderName(String value) {
        return new JAXBElement<String>(_SenderName_QNAME, String.class, null, value);
    }

    /**
     * These three mirror the sender trio with their own constants. Swapping a sender method for a
     * destination one still compiles, since all six take and return the same types, so only the
     * element names in the output would show the mix-up.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DestinationGroupCode")
    public JAXBElement<String> createDestinationGroupCode(String value) {
        return new JAXBElement<String>(_DestinationGroupCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DestinationCode")
    public JAXBElement<String> createDestinationCode(String value) {
        return new JAXBElement<String>(_DestinationCode_QNAME, String.class, null, value);
    }

    /**
     * Each call allocates a new JAXBElement around the shared constant. Repeated calls with the
     * same value therefore give separate objects whose values can later be changed independently
     * through setValue.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DestinationName")
    public JAXBElement<String> createDestinationName(String value) {
        return new JAXBElement<String>(_DestinationName_QNAME, String.class, null, value);
    }

    /**
     * XMLGregorianCalendar writes only the fields that are defined. With year, month, day, hour,
     * minute and second set, the text takes dateTime form; with only year, month and day set, it
     * takes date form. Which form the schema expects is not checked here, so the caller must fill
     * the right fields before the call.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CreationDateTime")
    public JAXBElement<XMLGregorianCalendar> createCreationDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreationDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * This is built like any other text element: no encoding or masking is applied, so the
     * argument appears as the element's value exactly as passed.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AuthorizationID")
    public JAXBElement<String> createAuthorizationID(String value) {
        return new JAXBElement<String>(_AuthorizationID_QNAME, String.class, null, value);
    }

    /**
     * The key is kept as a plain String in the returned element, so the marshalled XML carries it
     * as element text exactly as passed. Any protection it needs has to happen before this call.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AuthorizationKey")
    public JAXBElement<String> createAuthorizationKey(String value) {
        return new JAXBElement<String>(_AuthorizationKey_QNAME, String.class, null, value);
    }

    /**
     * Each numbered key is a separate element name, and the numbers impose no order. Nothing here
     * relates RequestKey1 to RequestKey2 or RequestKey3, and the caller decides which of them are
     * sent.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestKey1")
    public JAXBElement<String> createRequestKey1(String value) {
        return new JAXBElement<String>(_RequestKey1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestKey2")
    public JAXBElement<String> createRequestKey2(String value) {
        return new JAXBElement<String>(_RequestKey2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestKey3")
    public JAXBElement<String> createRequestKey3(String value) {
        return new JAXBElement<String>(_RequestKey3_QNAME, String.class, null, value);
    }

    /**
     * Passing null still returns an element, one whose isNil() is true. To leave an optional
     * element out of a message, don't create it at all rather than creating it with null.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestMessage1")
    public JAXBElement<String> createRequestMessage1(String value) {
        return new JAXBElement<String>(_RequestMessage1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestMessage2")
    public JAXBElement<String> createRequestMessage2(String value) {
        return new JAXBElement<String>(_RequestMessage2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestMessage3")
    public JAXBElement<String> createRequestMessage3(String value) {
        return new JAXBElement<String>(_RequestMessage3_QNAME, String.class, null, value);
    }

    /**
     * The element produced is not attached to any object from the no-argument factories above.
     * Placing it inside a containing object is left to the caller.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentID")
    public JAXBElement<String> createDocumentID(String value) {
        return new JAXBElement<String>(_DocumentID_QNAME, String.class, null, value);
    }

    /**
     * Code-and-description pairs such as this one and those further down are separate elements.
     * Nothing here derives a description from a code, so keeping the two consistent is up to the
     * caller.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentDescription")
    public JAXBElement<String> createDocumentDescription(String value) {
        return new JAXBElement<String>(_DocumentDescription_QNAME, String.class, null, value);
    }

    /**
     * Although named a number, the value is text, so leading zeros in the argument are kept. A
     * conversion to BigInteger would drop them: "007" becomes 7.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceNumber")
    public JAXBElement<String> createReferenceNumber(String value) {
        return new JAXBElement<String>(_ReferenceNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceType")
    public JAXBElement<String> createReferenceType(String value) {
        return new JAXBElement<String>(_ReferenceType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentMarking")
    public JAXBElement<String> createDocumentMarking(String value) {
        return new JAXBElement<String>(_DocumentMarking_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceDescription")
    public JAXBElement<String> createReferenceDescription(String value) {
        return new JAXBElement<String>(_ReferenceDescription_QNAME, String.class, null, value);
    }

    /**
     * Free text goes in unchanged. Characters such as < and & need no escaping by the caller,
     * because the marshaller escapes element text when writing XML.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AdditionalDescription")
    public JAXBElement<String> createAdditionalDescription(String value) {
        return new JAXBElement<String>(_AdditionalDescription_QNAME, String.class, null, value);
    }

    /**
     * The price code travels as text next to the two decimal elements that follow, and nothing
     * here ties a code to an amount or rate.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceCode")
    public JAXBElement<String> createPriceCode(String value) {
        return new JAXBElement<String>(_PriceCode_QNAME, String.class, null, value);
    }

    /**
     * BigDecimal keeps the exact digits and scale it was built with: new BigDecimal("12.50") has
     * unscaled value 1250 and scale 2, while BigDecimal.valueOf(12.5) has scale 1. Building from a
     * double literal carries binary error: new BigDecimal(0.1) is
     * 0.1000000000000000055511151231257827021181583404541015625. Pass values built from strings or
     * valueOf.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceAmount")
    public JAXBElement<BigDecimal> createPriceAmount(BigDecimal value) {
        // Declaring BigDecimal.class means the reading side parses the element text into a
        // BigDecimal rather than a double, so a value such as 0.1 arrives exact.
        return new JAXBElement<BigDecimal>(_PriceAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Nothing here fixes whether a rate is a fraction or a percentage; the number is passed
     * through as given. When comparing rates, new BigDecimal("0.05").equals(new
     * BigDecimal("0.050")) is false because the scales differ, while compareTo returns 0.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceRate")
    public JAXBElement<BigDecimal> createPriceRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PriceRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Currency is plain text here, and java.util.Currency is not used, so an unknown or lower-case
     * code is passed through rather than rejected.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Currency")
    public JAXBElement<String> createCurrency(String value) {
        return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
    }

    /**
     * The calendar's timezone is held in minutes: setTimezone(540) writes +09:00, setTimezone(0)
     * writes Z, and leaving it at DatatypeConstants.FIELD_UNDEFINED writes no offset. Without an
     * offset, a reader cannot tell a local time from an instant.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateUpdate")
    public JAXBElement<XMLGregorianCalendar> createDateUpdate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateUpdate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Nothing here compares the validity bounds. XMLGregorianCalendar.compare between two values
     * where only one has a timezone can return DatatypeConstants.INDETERMINATE instead of LESSER
     * or GREATER, so set zones on both before ordering them.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ValidFromDate")
    public JAXBElement<XMLGregorianCalendar> createValidFromDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ValidFromDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Both bounds are built independently, so a window whose end precedes its start is still
     * produced. Any ordering check belongs to the caller; for example, validTo.compare(validFrom)
     * == DatatypeConstants.LESSER detects it.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ValidToDate")
    public JAXBElement<XMLGregorianCalendar> createValidToDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ValidToDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Identifiers here are text, so any comparison a caller makes is an exact string comparison:
     * "A1" and "a1" are different values.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CustomerIdentification")
    public JAXBElement<String> createCustomerIdentification(String value) {
        return new JAXBElement<String>(_CustomerIdentification_QNAME, String.class, null, value);
    }

    /**
     * GivenName, MiddleName and FamilyName are three separate elements. Nothing here joins or
     * splits a full name, so a caller holding one string must divide it before calling these.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "GivenName")
    public JAXBElement<String> createGivenName(String value) {
        return new JAXBElement<String>(_GivenName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "MiddleName")
    public JAXBElement<String> createMiddleName(String value) {
        return new JAXBElement<String>(_MiddleName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "FamilyName")
    public JAXBElement<String> createFamilyName(String value) {
        return new JAXBElement<String>(_FamilyName_QNAME, String.class, null, value);
    }

    /**
     * Code elements like this one take whatever String they are given; no list of allowed codes
     * exists in this class, so an unknown code is not rejected.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TitleCode")
    public JAXBElement<String> createTitleCode(String value) {
        return new JAXBElement<String>(_TitleCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OccupationCode")
    public JAXBElement<String> createOccupationCode(String value) {
        return new JAXBElement<String>(_OccupationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CompanyName")
    public JAXBElement<String> createCompanyName(String value) {
        return new JAXBElement<String>(_CompanyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "MaritalStatusCode")
    public JAXBElement<String> createMaritalStatusCode(String value) {
        return new JAXBElement<String>(_MaritalStatusCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "GenderCode")
    public JAXBElement<String> createGenderCode(String value) {
        return new JAXBElement<String>(_GenderCode_QNAME, String.class, null, value);
    }

    /**
     * BigInteger has no upper bound, and this method accepts zero and negative values alike.
     * Converting back with intValueExact() throws ArithmeticException for anything above
     * 2147483647, so use that rather than intValue(), which silently wraps.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ChildrenCount")
    public JAXBElement<BigInteger> createChildrenCount(BigInteger value) {
        // BigInteger.class as the declared type means incoming text is parsed into an unbounded
        // integer, so a value beyond the range of long still reads without overflow.
        return new JAXBElement<BigInteger>(_ChildrenCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Months in XMLGregorianCalendar count from 1, so setMonth(1) is January, unlike
     * java.util.Calendar, where January is 0. Leaving hour, minute and second undefined keeps a
     * birth date in date form with no time of day.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BirthDate")
    public JAXBElement<XMLGregorianCalendar> createBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BirthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The agreement elements are String-typed, not Boolean, so no true/false parsing takes place.
     * The text is passed on as given, and one consent element does not imply the others.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PrivacyAgreementMarketing")
    public JAXBElement<String> createPrivacyAgreementMarketing(String value) {
        return new JAXBElement<String>(_PrivacyAgreementMarketing_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PrivacyAgreementService")
    public JAXBElement<String> createPrivacyAgreementService(String value) {
        return new JAXBElement<String>(_PrivacyAgreementService_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PrivacyAgreementQuality")
    public JAXBElement<String> createPrivacyAgreementQuality(String value) {
        return new JAXBElement<String>(_PrivacyAgreementQuality_QNAME, String.class, null, value);
    }

    /**
     * This general agreement element is separate from the three specific ones above, and setting
     * it does not set them.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PrivacyAgreement")
    public JAXBElement<String> createPrivacyAgreement(String value) {
        return new JAXBElement<String>(_PrivacyAgreement_QNAME, String.class, null, value);
    }

    /**
     * Telephone numbers are kept as text, which preserves a leading plus sign or leading zeros
     * that a numeric type would drop. No format is checked.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Telephone1")
    public JAXBElement<String> createTelephone1(String value) {
        return new JAXBElement<String>(_Telephone1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Telephone2")
    public JAXBElement<String> createTelephone2(String value) {
        return new JAXBElement<String>(_Telephone2_QNAME, String.class, null, value);
    }

    /**
     * Telephone1 and Telephone2 sit beside the home, office and mobile elements as five distinct
     * names; the caller decides which of them a message uses.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TelephoneHome")
    public JAXBElement<String> createTelephoneHome(String value) {
        return new JAXBElement<String>(_TelephoneHome_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TelephoneOffice")
    public JAXBElement<String> createTelephoneOffice(String value) {
        return new JAXBElement<String>(_TelephoneOffice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TelephoneMobile")
    public JAXBElement<String> createTelephoneMobile(String value) {
        return new JAXBElement<String>(_TelephoneMobile_QNAME, String.class, null, value);
    }

    /**
     * No address syntax is checked, so any string, including one without an @, yields an element.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EmailCompany")
    public JAXBElement<String> createEmailCompany(String value) {
        return new JAXBElement<String>(_EmailCompany_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EmailPrivate")
    public JAXBElement<String> createEmailPrivate(String value) {
        return new JAXBElement<String>(_EmailPrivate_QNAME, String.class, null, value);
    }

    /**
     * Postcodes stay text, so a value with leading zeros or letters is kept intact.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Postcode")
    public JAXBElement<String> createPostcode(String value) {
        return new JAXBElement<String>(_Postcode_QNAME, String.class, null, value);
    }

    /**
     * The three address lines are independent elements. Nothing here moves overflow text from one
     * line to the next, so long addresses must be split by the caller.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LineOne")
    public JAXBElement<String> createLineOne(String value) {
        return new JAXBElement<String>(_LineOne_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LineTwo")
    public JAXBElement<String> createLineTwo(String value) {
        return new JAXBElement<String>(_LineTwo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LineThree")
    public JAXBElement<String> createLineThree(String value) {
        return new JAXBElement<String>(_LineThree_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SuburbDivisionName")
    public JAXBElement<String> createSuburbDivisionName(String value) {
        return new JAXBElement<String>(_SuburbDivisionName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CityName")
    public JAXBElement<String> createCityName(String value) {
        return new JAXBElement<String>(_CityName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StateOrProvince")
    public JAXBElement<String> createStateOrProvince(String value) {
        return new JAXBElement<String>(_StateOrProvince_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CompanyIdentification")
    public JAXBElement<String> createCompanyIdentification(String value) {
        return new JAXBElement<String>(_CompanyIdentification_QNAME, String.class, null, value);
    }

    /**
     * Sold-to and ship-to parties have separate identification and description elements. The same
     * identifier may be sent in both, since nothing here requires them to differ.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SoldtoPartyIdentification")
    public JAXBElement<String> createSoldtoPartyIdentification(String value) {
        return new JAXBElement<String>(_SoldtoPartyIdentification_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SoldtoPartyDescription")
    public JAXBElement<String> createSoldtoPartyDescription(String value) {
        return new JAXBElement<String>(_SoldtoPartyDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShiptoPartyIdentification")
    public JAXBElement<String> createShiptoPartyIdentification(String value) {
        return new JAXBElement<String>(_ShiptoPartyIdentification_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShiptoPartyDescription")
    public JAXBElement<String> createShiptoPartyDescription(String value) {
        return new JAXBElement<String>(_ShiptoPartyDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponsibleDivision")
    public JAXBElement<String> createResponsibleDivision(String value) {
        return new JAXBElement<String>(_ResponsibleDivision_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponsiblePersonID")
    public JAXBElement<String> createResponsiblePersonID(String value) {
        return new JAXBElement<String>(_ResponsiblePersonID_QNAME, String.class, null, value);
    }

    /**
     * The audit elements come in person/date pairs: PersonCreated with DateCreated, and
     * PersonChanged with DateUpdated. The persons are text and the dates are calendars, and
     * nothing checks that an updated date follows the created one.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PersonCreated")
    public JAXBElement<String> createPersonCreated(String value) {
        return new JAXBElement<String>(_PersonCreated_QNAME, String.class, null, value);
    }

    /**
     * DateCreated is a different element from DateCreate and DateCreateTime further down, and all
     * three take a calendar. Picking the wrong one of these similar names still compiles; only the
     * element name in the output changes.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateCreated")
    public JAXBElement<XMLGregorianCalendar> createDateCreated(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateCreated_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PersonChanged")
    public JAXBElement<String> createPersonChanged(String value) {
        return new JAXBElement<String>(_PersonChanged_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateUpdated")
    public JAXBElement<XMLGregorianCalendar> createDateUpdated(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateUpdated_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Calling normalize() on the calendar before this call gives its value in UTC; for example,
     * hour 9 at offset +09:00 becomes hour 0 with offset Z. That makes final dates from different
     * zones directly comparable.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateFinal")
    public JAXBElement<XMLGregorianCalendar> createDateFinal(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateFinal_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InvoiceNumber")
    public JAXBElement<String> createInvoiceNumber(String value) {
        return new JAXBElement<String>(_InvoiceNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InvoiceType")
    public JAXBElement<String> createInvoiceType(String value) {
        return new JAXBElement<String>(_InvoiceType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InvoiceTypeDescription")
    public JAXBElement<String> createInvoiceTypeDescription(String value) {
        return new JAXBElement<String>(_InvoiceTypeDescription_QNAME, String.class, null, value);
    }

    /**
     * Invoice and billing each have number, type and type-description elements, six names in all.
     * They are not interchangeable, because each has its own constant and local name.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BillingNumber")
    public JAXBElement<String> createBillingNumber(String value) {
        return new JAXBElement<String>(_BillingNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BillingType")
    public JAXBElement<String> createBillingType(String value) {
        return new JAXBElement<String>(_BillingType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BillingTypeDescription")
    public JAXBElement<String> createBillingTypeDescription(String value) {
        return new JAXBElement<String>(_BillingTypeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DepositType")
    public JAXBElement<String> createDepositType(String value) {
        return new JAXBElement<String>(_DepositType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DivisionCode")
    public JAXBElement<String> createDivisionCode(String value) {
        return new JAXBElement<String>(_DivisionCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DivisionDescription")
    public JAXBElement<String> createDivisionDescription(String value) {
        return new JAXBElement<String>(_DivisionDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DistributionChannel")
    public JAXBElement<String> createDistributionChannel(String value) {
        return new JAXBElement<String>(_DistributionChannel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DistributionChannelDescription")
    public JAXBElement<String> createDistributionChannelDescription(String value) {
        return new JAXBElement<String>(_DistributionChannelDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderNumber")
    public JAXBElement<String> createOrderNumber(String value) {
        return new JAXBElement<String>(_OrderNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleUsage")
    public JAXBElement<String> createVehicleUsage(String value) {
        return new JAXBElement<String>(_VehicleUsage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleUsageDescription")
    public JAXBElement<String> createVehicleUsageDescription(String value) {
        return new JAXBElement<String>(_VehicleUsageDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderType")
    public JAXBElement<String> createOrderType(String value) {
        return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderTypeDescription")
    public JAXBElement<String> createOrderTypeDescription(String value) {
        return new JAXBElement<String>(_OrderTypeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderReason")
    public JAXBElement<String> createOrderReason(String value) {
        return new JAXBElement<String>(_OrderReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderReasonDescription")
    public JAXBElement<String> createOrderReasonDescription(String value) {
        return new JAXBElement<String>(_OrderReasonDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Organization")
    public JAXBElement<String> createOrganization(String value) {
        return new JAXBElement<String>(_Organization_QNAME, String.class, null, value);
    }

    /**
     * Zero and negative quantities are accepted here. BigInteger.ZERO still produces an element
     * with the value 0 rather than leaving the element out.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderQuantity")
    public JAXBElement<BigInteger> createOrderQuantity(BigInteger value) {
        return new JAXBElement<BigInteger>(_OrderQuantity_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SalesDistrict")
    public JAXBElement<String> createSalesDistrict(String value) {
        return new JAXBElement<String>(_SalesDistrict_QNAME, String.class, null, value);
    }

    /**
     * Contract type, funding bank and leasing each come as a code element and a Desc element.
     * These short Desc names differ from the Description names used elsewhere, so a lookup by
     * local name must use the short form for these six.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ContractTypeCode")
    public JAXBElement<String> createContractTypeCode(String value) {
        return new JAXBElement<String>(_ContractTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ContractTypeDesc")
    public JAXBElement<String> createContractTypeDesc(String value) {
        return new JAXBElement<String>(_ContractTypeDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "FundingBankCode")
    public JAXBElement<String> createFundingBankCode(String value) {
        return new JAXBElement<String>(_FundingBankCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "FundingBankDesc")
    public JAXBElement<String> createFundingBankDesc(String value) {
        return new JAXBElement<String>(_FundingBankDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LeasingCode")
    public JAXBElement<String> createLeasingCode(String value) {
        return new JAXBElement<String>(_LeasingCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LeasingDesc")
    public JAXBElement<String> createLeasingDesc(String value) {
        return new JAXBElement<String>(_LeasingDesc_QNAME, String.class, null, value);
    }

    /**
     * The mark elements are text, not Boolean, so whatever marker string the caller passes is what
     * is written, with no conversion or default.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OderConfirmedMark")
    public JAXBElement<String> createOderConfirmedMark(String value) {
        return new JAXBElement<String>(_OderConfirmedMark_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryBlockMark")
    public JAXBElement<String> createDeliveryBlockMark(String value) {
        return new JAXBElement<String>(_DeliveryBlockMark_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderStatus")
    public JAXBElement<String> createOrderStatus(String value) {
        return new JAXBElement<String>(_OrderStatus_QNAME, String.class, null, value);
    }

    /**
     * Unlike the Date-prefixed elements after it, this one takes a String. A caller passing a
     * formatted date here gets it as plain text, with no calendar checks.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateClassification")
    public JAXBElement<String> createDateClassification(String value) {
        return new JAXBElement<String>(_DateClassification_QNAME, String.class, null, value);
    }

    /**
     * The Date elements from here to DateFinalTime all take XMLGregorianCalendar. Each keeps
     * whatever fields the caller defined, so one message can mix date-only and date-time values if
     * the calendars passed differ.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateOrder")
    public JAXBElement<XMLGregorianCalendar> createDateOrder(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateOrder_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateInvoice")
    public JAXBElement<XMLGregorianCalendar> createDateInvoice(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateInvoice_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateIssue")
    public JAXBElement<XMLGregorianCalendar> createDateIssue(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateIssue_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateCancel")
    public JAXBElement<XMLGregorianCalendar> createDateCancel(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateCancel_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateDelivery")
    public JAXBElement<XMLGregorianCalendar> createDateDelivery(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateDelivery_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateCreate")
    public JAXBElement<XMLGregorianCalendar> createDateCreate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateCreate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * An estimated date and an actual date are separate elements; nothing here compares them or
     * fills one from the other.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateEstimated")
    public JAXBElement<XMLGregorianCalendar> createDateEstimated(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateEstimated_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateActual")
    public JAXBElement<XMLGregorianCalendar> createDateActual(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateActual_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateDesired")
    public JAXBElement<XMLGregorianCalendar> createDateDesired(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateDesired_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateContract")
    public JAXBElement<XMLGregorianCalendar> createDateContract(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateContract_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * DateEnd is independent of DateContract and of ValidToDate. No method here computes an end
     * from a start plus a period, and PaymentPeriod is carried as text.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateEnd")
    public JAXBElement<XMLGregorianCalendar> createDateEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateEnd_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Despite the Time suffix, the type is the same XMLGregorianCalendar as DateCreate. Whether a
     * time of day appears depends only on whether hour, minute and second were set on the calendar
     * passed in.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateCreateTime")
    public JAXBElement<XMLGregorianCalendar> createDateCreateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateCreateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateUpdateTime")
    public JAXBElement<XMLGregorianCalendar> createDateUpdateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateUpdateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateFinalTime")
    public JAXBElement<XMLGregorianCalendar> createDateFinalTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateFinalTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * StatusID, StatusCode and StatusCodeDescription are three text elements. None of them
     * requires another, so a status given only by code still produces an element.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StatusID")
    public JAXBElement<String> createStatusID(String value) {
        return new JAXBElement<String>(_StatusID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StatusCode")
    public JAXBElement<String> createStatusCode(String value) {
        return new JAXBElement<String>(_StatusCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StatusCodeDescription")
    public JAXBElement<String> createStatusCodeDescription(String value) {
        return new JAXBElement<String>(_StatusCodeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PaymentType")
    public JAXBElement<String> createPaymentType(String value) {
        return new JAXBElement<String>(_PaymentType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PaymentTypeDescription")
    public JAXBElement<String> createPaymentTypeDescription(String value) {
        return new JAXBElement<String>(_PaymentTypeDescription_QNAME, String.class, null, value);
    }

    /**
     * When totalling amounts before the call, BigDecimal.add gives a result whose scale is the
     * larger of the two: 10.5 plus 2.25 gives 12.75 with scale 2, with no rounding.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PaymentAmount")
    public JAXBElement<BigDecimal> createPaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PaymentAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Round a rate before the call with setScale and an explicit RoundingMode. For example, new
     * BigDecimal("0.0125").setScale(2, RoundingMode.HALF_UP) gives 0.01, while setScale(2) with no
     * mode throws ArithmeticException because digits would be lost.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PaymentRate")
    public JAXBElement<BigDecimal> createPaymentRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PaymentRate_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TermsofPayment")
    public JAXBElement<String> createTermsofPayment(String value) {
        return new JAXBElement<String>(_TermsofPayment_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TermsofPaymentDescription")
    public JAXBElement<String> createTermsofPaymentDescription(String value) {
        return new JAXBElement<String>(_TermsofPaymentDescription_QNAME, String.class, null, value);
    }

    /**
     * The period is text and no duration type is used, so its meaning and format are not checked
     * here.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PaymentPeriod")
    public JAXBElement<String> createPaymentPeriod(String value) {
        return new JAXBElement<String>(_PaymentPeriod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BankName")
    public JAXBElement<String> createBankName(String value) {
        return new JAXBElement<String>(_BankName_QNAME, String.class, null, value);
    }

    /**
     * The account is kept as text, so formatting characters such as spaces or hyphens in the
     * argument stay in the value.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BankAccount")
    public JAXBElement<String> createBankAccount(String value) {
        return new JAXBElement<String>(_BankAccount_QNAME, String.class, null, value);
    }

    /**
     * PartyID, PartyCode and PartyDescription are generic party elements, with names separate from
     * the sold-to and ship-to ones above; using one set does not fill the other.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartyID")
    public JAXBElement<String> createPartyID(String value) {
        return new JAXBElement<String>(_PartyID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartyCode")
    public JAXBElement<String> createPartyCode(String value) {
        return new JAXBElement<String>(_PartyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartyDescription")
    public JAXBElement<String> createPartyDescription(String value) {
        return new JAXBElement<String>(_PartyDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CustomsNumber")
    public JAXBElement<String> createCustomsNumber(String value) {
        return new JAXBElement<String>(_CustomsNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CustomsPlace")
    public JAXBElement<String> createCustomsPlace(String value) {
        return new JAXBElement<String>(_CustomsPlace_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CertifiedNumber")
    public JAXBElement<String> createCertifiedNumber(String value) {
        return new JAXBElement<String>(_CertifiedNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ConsultantID")
    public JAXBElement<String> createConsultantID(String value) {
        return new JAXBElement<String>(_ConsultantID_QNAME, String.class, null, value);
    }

    /**
     * The cancelled indicator is a String rather than a Boolean, so no conversion or default
     * applies; a caller reading it back compares text.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BillingDocumentIsCancelled")
    public JAXBElement<String> createBillingDocumentIsCancelled(String value) {
        return new JAXBElement<String>(_BillingDocumentIsCancelled_QNAME, String.class, null, value);
    }

    /**
     * Nothing here ties this number to the indicator above, so either can be sent without the
     * other.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CancelledBillingDocumentNo")
    public JAXBElement<String> createCancelledBillingDocumentNo(String value) {
        return new JAXBElement<String>(_CancelledBillingDocumentNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CarLine")
    public JAXBElement<String> createCarLine(String value) {
        return new JAXBElement<String>(_CarLine_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CarLineDescription")
    public JAXBElement<String> createCarLineDescription(String value) {
        return new JAXBElement<String>(_CarLineDescription_QNAME, String.class, null, value);
    }

    /**
     * Model code, FSC, vehicle type and sales package group each come as a code with a matching
     * Description element. All are text, and none is looked up or validated here.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ModelCode")
    public JAXBElement<String> createModelCode(String value) {
        return new JAXBElement<String>(_ModelCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ModelCodeDescription")
    public JAXBElement<String> createModelCodeDescription(String value) {
        return new JAXBElement<String>(_ModelCodeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "FSC")
    public JAXBElement<String> createFSC(String value) {
        return new JAXBElement<String>(_FSC_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "FSCDescription")
    public JAXBElement<String> createFSCDescription(String value) {
        return new JAXBElement<String>(_FSCDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleType")
    public JAXBElement<String> createVehicleType(String value) {
        return new JAXBElement<String>(_VehicleType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleTypeDescription")
    public JAXBElement<String> createVehicleTypeDescription(String value) {
        return new JAXBElement<String>(_VehicleTypeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SalesPackageGroupID")
    public JAXBElement<String> createSalesPackageGroupID(String value) {
        return new JAXBElement<String>(_SalesPackageGroupID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SalesPackageGroupDescription")
    public JAXBElement<String> createSalesPackageGroupDescription(String value) {
        return new JAXBElement<String>(_SalesPackageGroupDescription_QNAME, String.class, null, value);
    }

    /**
     * VehicleID and IntVehicleID are two distinct text identifiers. Nothing here derives one from
     * the other or checks its length or characters.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleID")
    public JAXBElement<String> createVehicleID(String value) {
        return new JAXBElement<String>(_VehicleID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "IntVehicleID")
    public JAXBElement<String> createIntVehicleID(String value) {
        return new JAXBElement<String>(_IntVehicleID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleClassification")
    public JAXBElement<String> createVehicleClassification(String value) {
        return new JAXBElement<String>(_VehicleClassification_QNAME, String.class, null, value);
    }

    /**
     * The year is carried as text, so a two-digit and a four-digit year both pass through as
     * given. Arithmetic on it needs Integer.parseInt first, which throws NumberFormatException on
     * non-digits.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ModelYear")
    public JAXBElement<String> createModelYear(String value) {
        return new JAXBElement<String>(_ModelYear_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ProductionYear")
    public JAXBElement<String> createProductionYear(String value) {
        return new JAXBElement<String>(_ProductionYear_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PlateNumber")
    public JAXBElement<String> createPlateNumber(String value) {
        return new JAXBElement<String>(_PlateNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RegisterationType")
    public JAXBElement<String> createRegisterationType(String value) {
        return new JAXBElement<String>(_RegisterationType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleStatus")
    public JAXBElement<String> createVehicleStatus(String value) {
        return new JAXBElement<String>(_VehicleStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleStatusDescription")
    public JAXBElement<String> createVehicleStatusDescription(String value) {
        return new JAXBElement<String>(_VehicleStatusDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleLocation")
    public JAXBElement<String> createVehicleLocation(String value) {
        return new JAXBElement<String>(_VehicleLocation_QNAME, String.class, null, value);
    }

    /**
     * This method, like StorageLocDesciption below, uses the local part exactly as its constant
     * spells it; an element written with any other spelling would not match these declarations.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleLocationDesciption")
    public JAXBElement<String> createVehicleLocationDesciption(String value) {
        return new JAXBElement<String>(_VehicleLocationDesciption_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StorageLocCode")
    public JAXBElement<String> createStorageLocCode(String value) {
        return new JAXBElement<String>(_StorageLocCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StorageLocDesciption")
    public JAXBElement<String> createStorageLocDesciption(String value) {
        return new JAXBElement<String>(_StorageLocDesciption_QNAME, String.class, null, value);
    }

    /**
     * Mileage is text, so a reading with a unit suffix or digit separators is accepted unchanged.
     * Turning it into a number is left to the caller.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleMileage")
    public JAXBElement<String> createVehicleMileage(String value) {
        return new JAXBElement<String>(_VehicleMileage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleInformation")
    public JAXBElement<String> createVehicleInformation(String value) {
        return new JAXBElement<String>(_VehicleInformation_QNAME, String.class, null, value);
    }

    /**
     * The measure code, description and unit are three separate elements, so a measure and its
     * unit travel apart; nothing here checks that they are sent together.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleMeasureCode")
    public JAXBElement<String> createVehicleMeasureCode(String value) {
        return new JAXBElement<String>(_VehicleMeasureCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleMeasureDescription")
    public JAXBElement<String> createVehicleMeasureDescription(String value) {
        return new JAXBElement<String>(_VehicleMeasureDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleMeasureUnit")
    public JAXBElement<String> createVehicleMeasureUnit(String value) {
        return new JAXBElement<String>(_VehicleMeasureUnit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PlantCode")
    public JAXBElement<String> createPlantCode(String value) {
        return new JAXBElement<String>(_PlantCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PlantDescription")
    public JAXBElement<String> createPlantDescription(String value) {
        return new JAXBElement<String>(_PlantDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Location")
    public JAXBElement<String> createLocation(String value) {
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LocationDescription")
    public JAXBElement<String> createLocationDescription(String value) {
        return new JAXBElement<String>(_LocationDescription_QNAME, String.class, null, value);
    }

    /**
     * Location and StorageLocation, with their descriptions, are distinct from VehicleLocation and
     * StorageLocCode above. Each of these four location-like codes marshals under its own name.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StorageLocation")
    public JAXBElement<String> createStorageLocation(String value) {
        return new JAXBElement<String>(_StorageLocation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "StorageLocationDescription")
    public JAXBElement<String> createStorageLocationDescription(String value) {
        return new JAXBElement<String>(_StorageLocationDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TrimLevel")
    public JAXBElement<String> createTrimLevel(String value) {
        return new JAXBElement<String>(_TrimLevel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TrimLevelNote")
    public JAXBElement<String> createTrimLevelNote(String value) {
        return new JAXBElement<String>(_TrimLevelNote_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BodyType")
    public JAXBElement<String> createBodyType(String value) {
        return new JAXBElement<String>(_BodyType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BodyTypeDescription")
    public JAXBElement<String> createBodyTypeDescription(String value) {
        return new JAXBElement<String>(_BodyTypeDescription_QNAME, String.class, null, value);
    }

    /**
     * This is the only door element typed as a number; the usage, type and description ones are
     * text. BigInteger.valueOf(5) gives the value 5, and a negative value is not rejected.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DoorsQuantity")
    public JAXBElement<BigInteger> createDoorsQuantity(BigInteger value) {
        return new JAXBElement<BigInteger>(_DoorsQuantity_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DoorsUsage")
    public JAXBElement<String> createDoorsUsage(String value) {
        return new JAXBElement<String>(_DoorsUsage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DoorsType")
    public JAXBElement<String> createDoorsType(String value) {
        return new JAXBElement<String>(_DoorsType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DoorsTypeDesc")
    public JAXBElement<String> createDoorsTypeDesc(String value) {
        return new JAXBElement<String>(_DoorsTypeDesc_QNAME, String.class, null, value);
    }

    /**
     * Engine model, engine type and fuel type each pair a code with a Description element, all
     * text, and EngineCapa follows the same code-and-description pattern. None of these values is
     * checked against a list.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EngineModel")
    public JAXBElement<String> createEngineModel(String value) {
        return new JAXBElement<String>(_EngineModel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EngineModelDescription")
    public JAXBElement<String> createEngineModelDescription(String value) {
        return new JAXBElement<String>(_EngineModelDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EngineCapa")
    public JAXBElement<String> createEngineCapa(String value) {
        return new JAXBElement<String>(_EngineCapa_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EngineCapaDescription")
    public JAXBElement<String> createEngineCapaDescription(String value) {
        return new JAXBElement<String>(_EngineCapaDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EngineType")
    public JAXBElement<String> createEngineType(String value) {
        return new JAXBElement<String>(_EngineType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EngineTypeDescription")
    public JAXBElement<String> createEngineTypeDescription(String value) {
        return new JAXBElement<String>(_EngineTypeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "FuelType")
    public JAXBElement<String> createFuelType(String value) {
        return new JAXBElement<String>(_FuelType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "FuelTypeDescription")
    public JAXBElement<String> createFuelTypeDescription(String value) {
        return new JAXBElement<String>(_FuelTypeDescription_QNAME, String.class, null, value);
    }

    /**
     * This method takes a String, even though DoorsQuantity and ChildrenCount take BigInteger, so
     * a non-numeric value is accepted here; a caller wanting a number must parse it.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "NumberOfCilinder")
    public JAXBElement<String> createNumberOfCilinder(String value) {
        return new JAXBElement<String>(_NumberOfCilinder_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TransmissionModel")
    public JAXBElement<String> createTransmissionModel(String value) {
        return new JAXBElement<String>(_TransmissionModel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TransmissionModelDescription")
    public JAXBElement<String> createTransmissionModelDescription(String value) {
        return new JAXBElement<String>(_TransmissionModelDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TransmissionType")
    public JAXBElement<String> createTransmissionType(String value) {
        return new JAXBElement<String>(_TransmissionType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TransmissionTypeDescription")
    public JAXBElement<String> createTransmissionTypeDescription(String value) {
        return new JAXBElement<String>(_TransmissionTypeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "WheelType")
    public JAXBElement<String> createWheelType(String value) {
        return new JAXBElement<String>(_WheelType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "WheelTypeDescription")
    public JAXBElement<String> createWheelTypeDescription(String value) {
        return new JAXBElement<String>(_WheelTypeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SuspensionType")
    public JAXBElement<String> createSuspensionType(String value) {
        return new JAXBElement<String>(_SuspensionType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SuspensionTypeDescription")
    public JAXBElement<String> createSuspensionTypeDescription(String value) {
        return new JAXBElement<String>(_SuspensionTypeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SpecialCode")
    public JAXBElement<String> createSpecialCode(String value) {
        return new JAXBElement<String>(_SpecialCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SpecialCodeDescription")
    public JAXBElement<String> createSpecialCodeDescription(String value) {
        return new JAXBElement<String>(_SpecialCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * ColorItem, ColorCode and ColorCodeDescription are text, while ColorAmount, which follows, is
     * a decimal; nothing links an amount to a particular colour code.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ColorItem")
    public JAXBElement<String> createColorItem(String value) {
        return new JAXBElement<String>(_ColorItem_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ColorCode")
    public JAXBElement<String> createColorCode(String value) {
        return new JAXBElement<String>(_ColorCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ColorCodeDescription")
    public JAXBElement<String> createColorCodeDescription(String value) {
        return new JAXBElement<String>(_ColorCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * BigDecimal.ZERO and new BigDecimal("0.00") both have signum 0 but differ under equals, so
     * test an amount for zero with signum() or compareTo. Negative amounts are accepted unchanged.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ColorAmount")
    public JAXBElement<BigDecimal> createColorAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ColorAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Code, code value and description are three text elements; the value is not looked up from
     * the code.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ClassificationCode")
    public JAXBElement<String> createClassificationCode(String value) {
        return new JAXBElement<String>(_ClassificationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ClassificationCodeValue")
    public JAXBElement<String> createClassificationCodeValue(String value) {
        return new JAXBElement<String>(_ClassificationCodeValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ClassificationDescription")
    public JAXBElement<String> createClassificationDescription(String value) {
        return new JAXBElement<String>(_ClassificationDescription_QNAME, String.class, null, value);
    }

    /**
     * The trade-in year is text, like ModelYear, so comparing the two without parsing is a string
     * comparison, in which "9" sorts after "10".
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TradeVehicleModelYear")
    public JAXBElement<String> createTradeVehicleModelYear(String value) {
        return new JAXBElement<String>(_TradeVehicleModelYear_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TradeVehicleBrand")
    public JAXBElement<String> createTradeVehicleBrand(String value) {
        return new JAXBElement<String>(_TradeVehicleBrand_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TradeVehicleModel")
    public JAXBElement<String> createTradeVehicleModel(String value) {
        return new JAXBElement<String>(_TradeVehicleModel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TradeVehicleID")
    public JAXBElement<String> createTradeVehicleID(String value) {
        return new JAXBElement<String>(_TradeVehicleID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TradeVehicleContract")
    public JAXBElement<String> createTradeVehicleContract(String value) {
        return new JAXBElement<String>(_TradeVehicleContract_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TradeVehiclePayment")
    public JAXBElement<String> createTradeVehiclePayment(String value) {
        return new JAXBElement<String>(_TradeVehiclePayment_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TradeVehiclePaymentDescription")
    public JAXBElement<String> createTradeVehiclePaymentDescription(String value) {
        return new JAXBElement<String>(_TradeVehiclePaymentDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TradeVehicleFinance")
    public JAXBElement<String> createTradeVehicleFinance(String value) {
        return new JAXBElement<String>(_TradeVehicleFinance_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TradeInformation")
    public JAXBElement<String> createTradeInformation(String value) {
        return new JAXBElement<String>(_TradeInformation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TradeDescription")
    public JAXBElement<String> createTradeDescription(String value) {
        return new JAXBElement<String>(_TradeDescription_QNAME, String.class, null, value);
    }

    /**
     * OptionValue, OptionValueMiddle and OptionValueLast are separate elements. Nothing here
     * concatenates them or requires the middle and last ones to follow the first.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OptionID")
    public JAXBElement<String> createOptionID(String value) {
        return new JAXBElement<String>(_OptionID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OptionName")
    public JAXBElement<String> createOptionName(String value) {
        return new JAXBElement<String>(_OptionName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OptionValue")
    public JAXBElement<String> createOptionValue(String value) {
        return new JAXBElement<String>(_OptionValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OptionValueMiddle")
    public JAXBElement<String> createOptionValueMiddle(String value) {
        return new JAXBElement<String>(_OptionValueMiddle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OptionValueLast")
    public JAXBElement<String> createOptionValueLast(String value) {
        return new JAXBElement<String>(_OptionValueLast_QNAME, String.class, null, value);
    }

    /**
     * The global and local description elements are independent; sending only the local one yields
     * no global element, since none is derived here.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OptionValueDescriptionGlobal")
    public JAXBElement<String> createOptionValueDescriptionGlobal(String value) {
        return new JAXBElement<String>(_OptionValueDescriptionGlobal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OptionValueDescriptionLocal")
    public JAXBElement<String> createOptionValueDescriptionLocal(String value) {
        return new JAXBElement<String>(_OptionValueDescriptionLocal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BizArea")
    public JAXBElement<String> createBizArea(String value) {
        return new JAXBElement<String>(_BizArea_QNAME, String.class, null, value);
    }

    /**
     * The TrxnResult and ResResult elements form two separate code-and-message pairs with their
     * own constants. A reader must look for both names, because this class maps neither one to the
     * other.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TrxnResultCode")
    public JAXBElement<String> createTrxnResultCode(String value) {
        return new JAXBElement<String>(_TrxnResultCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TrxnResultMesaage")
    public JAXBElement<String> createTrxnResultMesaage(String value) {
        return new JAXBElement<String>(_TrxnResultMesaage_QNAME, String.class, null, value);
    }

    /**
     * The response keys mirror the request keys by number but are distinct names. Nothing here
     * copies RequestKey1 into ResponseKey1, so echoing a key back is a step for the caller.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponseKey1")
    public JAXBElement<String> createResponseKey1(String value) {
        return new JAXBElement<String>(_ResponseKey1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponseKey2")
    public JAXBElement<String> createResponseKey2(String value) {
        return new JAXBElement<String>(_ResponseKey2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponseKey3")
    public JAXBElement<String> createResponseKey3(String value) {
        return new JAXBElement<String>(_ResponseKey3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResResultCode")
    public JAXBElement<String> createResResultCode(String value) {
        return new JAXBElement<String>(_ResResultCode_QNAME, String.class, null, value);
    }

    /**
     * This is the last of the 232 element factories. A new element needs both a constant and a
     * method like this one with the same namespace and local name, or the new name will not be
     * recognised.
     */
    @XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResResultMesaage")
    public JAXBElement<String> createResResultMesaage(String value) {
        return new JAXBElement<String>(_ResResultMesaage_QNAME, String.class, null, value);
    }

}
