package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName in this class uses the same namespace URI, and it must equal the schema's target
	 * namespace. Element matching on unmarshal compares namespace and local name exactly, so a
	 * single differing character makes the element unrecognised.
	 */
	private final static QName _ReleaseID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReleaseID");
	private final static QName _SystemEnvironment_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"SystemEnvironment");
	/**
	 * The local names are the literal element names on the wire. Keep their spelling and case
	 * exactly as they appear, even where a name reads oddly, or the documents exchanged with the
	 * service will no longer match.
	 */
	private final static QName _TaskID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TaskID");
	private final static QName _SenderGroupCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SenderGroupCode");
	private final static QName _SenderCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SenderCode");
	private final static QName _SenderName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SenderName");
	private final static QName _DestinationGroupCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"DestinationGroupCode");
	private final static QName _DestinationCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DestinationCode");
	private final static QName _DestinationName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DestinationName");
	private final static QName _CreationDateTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"CreationDateTime");
	private final static QName _AuthorizationID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "AuthorizationID");
	private final static QName _AuthorizationKey_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"AuthorizationKey");
	private final static QName _TrxnResultCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TrxnResultCode");
	/**
	 * "TrxnResultMesaage" is spelled this way in the schema's element name. Changing it here alone
	 * would make the factory emit an element the peer does not expect.
	 */
	private final static QName _TrxnResultMesaage_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"TrxnResultMesaage");
	private final static QName _ResponseKey1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponseKey1");
	private final static QName _ResponseKey2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponseKey2");
	private final static QName _ResponseKey3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResponseKey3");
	private final static QName _ResResultCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ResResultCode");
	/**
	 * Same spelling rule as TrxnResultMesaage: the local name must stay exactly "ResResultMesaage"
	 * to match the declared element.
	 */
	private final static QName _ResResultMesaage_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"ResResultMesaage");
	private final static QName _RequestKey1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestKey1");
	private final static QName _RequestKey2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestKey2");
	private final static QName _RequestKey3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestKey3");
	private final static QName _RequestMessage1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestMessage1");
	private final static QName _RequestMessage2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestMessage2");
	private final static QName _RequestMessage3_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "RequestMessage3");
	private final static QName _DocumentID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DocumentID");
	private final static QName _DocumentDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"DocumentDescription");
	private final static QName _DocumentType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DocumentType");
	private final static QName _DocumentDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DocumentDate");
	private final static QName _ReferenceNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReferenceNumber");
	private final static QName _ReferenceType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReferenceType");
	private final static QName _DocumentMarking_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DocumentMarking");
	private final static QName _ReferenceDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"ReferenceDescription");
	private final static QName _AdditionalDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"AdditionalDescription");
	private final static QName _InvoiceNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "InvoiceNumber");
	private final static QName _SalesOrderNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"SalesOrderNumber");
	private final static QName _InvoiceType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "InvoiceType");
	private final static QName _InvoiceTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"InvoiceTypeDescription");
	private final static QName _InvoiceMarking_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "InvoiceMarking");
	private final static QName _OrderNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderNumber");
	private final static QName _CountOfOrder_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CountOfOrder");
	private final static QName _BillingNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BillingNumber");
	private final static QName _BillingType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BillingType");
	private final static QName _BillingTypeDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"BillingTypeDescription");
	private final static QName _BillingAccount_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BillingAccount");
	private final static QName _TaxCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TaxCode");
	private final static QName _DivisionDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"DivisionDescription");
	private final static QName _Distribution_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Distribution");
	private final static QName _DistributionDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"DistributionDescription");
	private final static QName _SoldToPartyIdentification_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"SoldToPartyIdentification");
	private final static QName _SoldToPartyDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"SoldToPartyDescription");
	private final static QName _SoldToType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SoldToType");
	private final static QName _ShipToPartyIdentification_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"ShipToPartyIdentification");
	private final static QName _ShipToPartyDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"ShipToPartyDescription");
	private final static QName _ShipToType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShipToType");
	private final static QName _Currency_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Currency");
	private final static QName _ExchangeRate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ExchangeRate");
	private final static QName _VehicleUsage_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VehicleUsage");
	private final static QName _VehicleUsageDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"VehicleUsageDescription");
	private final static QName _PaymentTerms_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PaymentTerms");
	private final static QName _PaymentTermsDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"PaymentTermsDescription");
	private final static QName _ReferenceDealer1_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"ReferenceDealer1");
	private final static QName _ReferenceDealer2_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"ReferenceDealer2");
	private final static QName _PartyID_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartyID");
	private final static QName _PartyCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartyCode");
	private final static QName _PartyDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"PartyDescription");
	private final static QName _CustomsNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CustomsNumber");
	private final static QName _CustomsPlace_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CustomsPlace");
	private final static QName _CertifiedNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CertifiedNumber");
	private final static QName _PriceCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceCode");
	private final static QName _PriceDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"PriceDescription");
	/**
	 * PriceAmount1, PriceRate and PriceAmount2 are separate elements with their own QNames. The
	 * numeric suffix is part of the element name, not an index.
	 */
	private final static QName _PriceAmount1_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceAmount1");
	private final static QName _PriceRate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceRate");
	private final static QName _PriceAmount2_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceAmount2");
	private final static QName _DateUpdate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateUpdate");
	private final static QName _ValidFromDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ValidFromDate");
	private final static QName _ValidToDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ValidToDate");
	private final static QName _SalesCategory_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SalesCategory");
	private final static QName _ShipmentCompanyCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"ShipmentCompanyCode");
	private final static QName _ShipmentAccount_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShipmentAccount");
	private final static QName _DeliveryQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"DeliveryQuantity");
	private final static QName _DeliveryPieces_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryPieces");
	private final static QName _NumberOfCase_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "NumberOfCase");
	private final static QName _TotalWeight_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "TotalWeight");
	private final static QName _TransportationCode_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"TransportationCode");
	private final static QName _TransportationDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"TransportationDescription");
	private final static QName _DeliveryType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryType");
	private final static QName _DeliveryLevel_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryLevel");
	private final static QName _DeliveryNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryNumber");
	private final static QName _DeliveryStatus_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryStatus");
	private final static QName _DeliveryFromDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"DeliveryFromDate");
	private final static QName _DeliveryToDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryToDate");
	private final static QName _DateClassification_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"DateClassification");
	private final static QName _DateOrder_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateOrder");
	private final static QName _DateEffective_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateEffective");
	private final static QName _DateUseful_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateUseful");
	private final static QName _DateDuration_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateDuration");
	private final static QName _DateInvoice_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateInvoice");
	private final static QName _DateIssue_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateIssue");
	private final static QName _DateCancel_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateCancel");
	private final static QName _DateDelivery_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateDelivery");
	private final static QName _DateCreate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateCreate");
	private final static QName _DateFinal_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateFinal");
	private final static QName _DateCreateTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateCreateTime");
	private final static QName _DateUpdateTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateUpdateTime");
	private final static QName _DateFinalTime_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DateFinalTime");
	private final static QName _CustomerType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CustomerType");
	private final static QName _LineNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LineNumber");
	private final static QName _LineSuffix_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LineSuffix");
	private final static QName _LineType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "LineType");
	private final static QName _OrderType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderType");
	private final static QName _ShipmentCount_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShipmentCount");
	private final static QName _Weight_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Weight");
	private final static QName _ModeIdentification_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"ModeIdentification");
	private final static QName _OrderedItem_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderedItem");
	private final static QName _OrderedItemDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"OrderedItemDescription");
	private final static QName _ConfirmedItem_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ConfirmedItem");
	private final static QName _ConfirmedItemDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"ConfirmedItemDescription");
	private final static QName _ShippedItem_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShippedItem");
	private final static QName _ShippedItemDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"ShippedItemDescription");
	private final static QName _PartSerial_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartSerial");
	private final static QName _DeliveryNotes_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DeliveryNotes");
	private final static QName _PartType_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartType");
	private final static QName _PackageQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PackageQuantity");
	private final static QName _OrderedQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderedQuantity");
	private final static QName _BackOrderQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"BackOrderQuantity");
	private final static QName _ConfirmedQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"ConfirmedQuantity");
	private final static QName _ShippedQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ShippedQuantity");
	private final static QName _ShipmentDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"ShipmentDescription");
	private final static QName _UsageQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "UsageQuantity");
	private final static QName _ReferenceDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ReferenceDate");
	private final static QName _DiscountRate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DiscountRate");
	private final static QName _OthersDiscountRate_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"OthersDiscountRate");
	private final static QName _AlternativeMarking_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"AlternativeMarking");
	private final static QName _InternalComment_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "InternalComment");
	private final static QName _CaseNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CaseNumber");
	private final static QName _CaseWidth_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CaseWidth");
	private final static QName _CaseLength_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CaseLength");
	private final static QName _CaseHeight_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "CaseHeight");
	/**
	 * PriceAmount has no suffix and is a distinct element from PriceAmount1 and PriceAmount2. Each
	 * name needs its own QName and factory method.
	 */
	private final static QName _PriceAmount_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PriceAmount");
	private final static QName _ItemMarking_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ItemMarking");
	private final static QName _DesignNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DesignNumber");
	private final static QName _DesignChangeNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"DesignChangeNumber");
	private final static QName _ItemEngineering_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ItemEngineering");
	private final static QName _ItemIdentification_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"ItemIdentification");
	private final static QName _PartDescriptionGlobal_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"PartDescriptionGlobal");
	private final static QName _PartDescriptionLocal_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"PartDescriptionLocal");
	private final static QName _PartNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartNumber");
	private final static QName _PartName_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "PartName");
	private final static QName _DiscountRateDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"DiscountRateDescription");
	private final static QName _BinLocation_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "BinLocation");
	private final static QName _PartManufacturer_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"PartManufacturer");
	private final static QName _OrderQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OrderQuantity");
	private final static QName _DeliveredQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"DeliveredQuantity");
	private final static QName _EffectiveFromDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"EffectiveFromDate");
	private final static QName _EffectiveToDate_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "EffectiveToDate");
	private final static QName _ItemClassification_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"ItemClassification");
	private final static QName _ItemNumber_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ItemNumber");
	private final static QName _ItemDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "ItemDescription");
	private final static QName _ItemManufacturer_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"ItemManufacturer");
	private final static QName _AvailableQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"AvailableQuantity");
	private final static QName _OnOrderQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OnOrderQuantity");
	private final static QName _OnHandQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "OnHandQuantity");
	private final static QName _SalesQuantity_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SalesQuantity");
	private final static QName _Status_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Status");
	private final static QName _Iris_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "Iris");
	private final static QName _DiscountGroup_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DiscountGroup");
	private final static QName _PriceClassification_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"PriceClassification");
	private final static QName _DisposableClass_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "DisposableClass");
	private final static QName _VATGroup_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "VATGroup");
	/**
	 * The name "SK51Group" is used exactly as given by the schema.
	 */
	private final static QName _SK51Group_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "SK51Group");
	private final static QName _DimensionClassification_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"DimensionClassification");
	private final static QName _DimensionDescription_QNAME = new QName("http://dih.hyundai.com/DIH/2017",
			"DimensionDescription");
	private final static QName _MeasureValue_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "MeasureValue");
	private final static QName _MeasureUnit_QNAME = new QName("http://dih.hyundai.com/DIH/2017", "MeasureUnit");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017
	 *
	 */
	public ObjectFactory() {
		// Factory class for JAXB unmarshalling
	}

	/**
	 * Create an instance of {@link HeadArea }
	 *
	 */
	public HeadArea createHeadArea() {
		// Each create method for a complex type returns a new, independent instance on every call.
		// The factory holds no per-object state, so one factory can serve many documents.
		return new HeadArea();
	}

	/**
	 * Create an instance of {@link DocumentEnv }
	 *
	 */
	public DocumentEnv createDocumentEnv() {
		return new DocumentEnv();
	}

	/**
	 * Create an instance of {@link Sender }
	 *
	 */
	public Sender createSender() {
		return new Sender();
	}

	/**
	 * Create an instance of {@link Destination }
	 *
	 */
	public Destination createDestination() {
		return new Destination();
	}

	/**
	 * Create an instance of {@link Authorization }
	 *
	 */
	public Authorization createAuthorization() {
		return new Authorization();
	}

	/**
	 * Create an instance of {@link ResponseArea }
	 *
	 */
	public ResponseArea createResponseArea() {
		return new ResponseArea();
	}

	/**
	 * Create an instance of {@link ResponseItem }
	 *
	 */
	public ResponseItem createResponseItem() {
		return new ResponseItem();
	}

	/**
	 * Create an instance of {@link RequestArea }
	 *
	 */
	public RequestArea createRequestArea() {
		return new RequestArea();
	}

	/**
	 * Create an instance of {@link DataArea }
	 *
	 */
	public DataArea createDataArea() {
		return new DataArea();
	}

	/**
	 * Create an instance of {@link PartsMaster }
	 *
	 */
	public PartsMaster createPartsMaster() {
		// PartsMaster is created empty like the other complex types. Callers fill its fields
		// before marshalling.
		return new PartsMaster();
	}

	/**
	 * Create an instance of {@link PartsDocumentHeader }
	 *
	 */
	public PartsDocumentHeader createPartsDocumentHeader() {
		return new PartsDocumentHeader();
	}

	/**
	 * Create an instance of {@link PartsInvoice }
	 *
	 */
	public PartsInvoice createPartsInvoice() {
		return new PartsInvoice();
	}

	/**
	 * Create an instance of {@link Trader }
	 *
	 */
	public Trader createTrader() {
		return new Trader();
	}

	/**
	 * Create an instance of {@link Customs }
	 *
	 */
	public Customs createCustoms() {
		return new Customs();
	}

	/**
	 * Create an instance of {@link PartsPrice }
	 *
	 */
	public PartsPrice createPartsPrice() {
		return new PartsPrice();
	}

	/**
	 * Create an instance of {@link PartsShipment }
	 *
	 */
	public PartsShipment createPartsShipment() {
		return new PartsShipment();
	}

	/**
	 * Create an instance of {@link DateGroup }
	 *
	 */
	public DateGroup createDateGroup() {
		return new DateGroup();
	}

	/**
	 * Create an instance of {@link PartsDocumentLine }
	 *
	 */
	public PartsDocumentLine createPartsDocumentLine() {
		return new PartsDocumentLine();
	}

	/**
	 * Create an instance of {@link PartsOrder }
	 *
	 */
	public PartsOrder createPartsOrder() {
		return new PartsOrder();
	}

	/**
	 * Create an instance of {@link OrderItems }
	 *
	 */
	public OrderItems createOrderItems() {
		return new OrderItems();
	}

	/**
	 * Create an instance of {@link Price }
	 *
	 */
	public Price createPrice() {
		return new Price();
	}

	/**
	 * Create an instance of {@link PartsCharacteristic }
	 *
	 */
	public PartsCharacteristic createPartsCharacteristic() {
		return new PartsCharacteristic();
	}

	/**
	 * Create an instance of {@link PartItemGroup }
	 *
	 */
	public PartItemGroup createPartItemGroup() {
		return new PartItemGroup();
	}

	/**
	 * Create an instance of {@link PartPricingGroup }
	 *
	 */
	public PartPricingGroup createPartPricingGroup() {
		return new PartPricingGroup();
	}

	/**
	 * Create an instance of {@link DimensionGroup }
	 *
	 */
	public DimensionGroup createDimensionGroup() {
		return new DimensionGroup();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReleaseID")
	public JAXBElement<String> createReleaseID(String value) {
		// From here on, each method wraps a value in a JAXBElement for a global element. The null
		// scope argument marks the declaration as global rather than tied to an enclosing class.
		// The namespace and name in @XmlElementDecl must agree with the QName constant passed
		// here. If they differ, the element the context registers and the element this method
		// produces diverge.
		return new JAXBElement<String>(_ReleaseID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SystemEnvironment")
	public JAXBElement<String> createSystemEnvironment(String value) {
		// A null value is accepted. The resulting JAXBElement reports isNil() as true, which is
		// how an absent or nil element is represented.
		return new JAXBElement<String>(_SystemEnvironment_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TaskID")
	public JAXBElement<String> createTaskID(String value) {
		return new JAXBElement<String>(_TaskID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SenderGroupCode")
	public JAXBElement<String> createSenderGroupCode(String value) {
		return new JAXBElement<String>(_SenderGroupCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SenderCode")
	public JAXBElement<String> createSenderCode(String value) {
		return new JAXBElement<String>(_SenderCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SenderName")
	public JAXBElement<String> createSenderName(String value) {
		return new JAXBElement<String>(_SenderName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DestinationGroupCode")
	public JAXBElement<String> createDestinationGroupCode(String value) {
		return new JAXBElement<String>(_DestinationGroupCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DestinationCode")
	public JAXBElement<String> createDestinationCode(String value) {
		return new JAXBElement<String>(_DestinationCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DestinationName")
	public JAXBElement<String> createDestinationName(String value) {
		return new JAXBElement<String>(_DestinationName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CreationDateTime")
	public JAXBElement<XMLGregorianCalendar> createCreationDateTime(XMLGregorianCalendar value) {
		// Date and time elements use XMLGregorianCalendar, which keeps the XML lexical fields as
		// they are. A value without a timezone stays without one; it is not shifted to local time.
		return new JAXBElement<XMLGregorianCalendar>(_CreationDateTime_QNAME, XMLGregorianCalendar.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AuthorizationID")
	public JAXBElement<String> createAuthorizationID(String value) {
		// AuthorizationID and AuthorizationKey are plain String elements. The binding applies no
		// format check, so any validation has to happen in calling code.
		return new JAXBElement<String>(_AuthorizationID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AuthorizationKey")
	public JAXBElement<String> createAuthorizationKey(String value) {
		return new JAXBElement<String>(_AuthorizationKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TrxnResultCode")
	public JAXBElement<String> createTrxnResultCode(String value) {
		return new JAXBElement<String>(_TrxnResultCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TrxnResultMesaage")
	public JAXBElement<String> createTrxnResultMesaage(String value) {
		return new JAXBElement<String>(_TrxnResultMesaage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponseKey1")
	public JAXBElement<String> createResponseKey1(String value) {
		return new JAXBElement<String>(_ResponseKey1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponseKey2")
	public JAXBElement<String> createResponseKey2(String value) {
		return new JAXBElement<String>(_ResponseKey2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResponseKey3")
	public JAXBElement<String> createResponseKey3(String value) {
		return new JAXBElement<String>(_ResponseKey3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResResultCode")
	public JAXBElement<String> createResResultCode(String value) {
		return new JAXBElement<String>(_ResResultCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ResResultMesaage")
	public JAXBElement<String> createResResultMesaage(String value) {
		return new JAXBElement<String>(_ResResultMesaage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestKey1")
	public JAXBElement<String> createRequestKey1(String value) {
		return new JAXBElement<String>(_RequestKey1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestKey2")
	public JAXBElement<String> createRequestKey2(String value) {
		return new JAXBElement<String>(_RequestKey2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestKey3")
	public JAXBElement<String> createRequestKey3(String value) {
		return new JAXBElement<String>(_RequestKey3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestMessage1")
	public JAXBElement<String> createRequestMessage1(String value) {
		return new JAXBElement<String>(_RequestMessage1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestMessage2")
	public JAXBElement<String> createRequestMessage2(String value) {
		return new JAXBElement<String>(_RequestMessage2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "RequestMessage3")
	public JAXBElement<String> createRequestMessage3(String value) {
		return new JAXBElement<String>(_RequestMessage3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentID")
	public JAXBElement<String> createDocumentID(String value) {
		return new JAXBElement<String>(_DocumentID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentDescription")
	public JAXBElement<String> createDocumentDescription(String value) {
		return new JAXBElement<String>(_DocumentDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentType")
	public JAXBElement<String> createDocumentType(String value) {
		return new JAXBElement<String>(_DocumentType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentDate")
	public JAXBElement<XMLGregorianCalendar> createDocumentDate(XMLGregorianCalendar value) {
		// DocumentDate is a calendar value like CreationDateTime. Whether it carries a time part
		// depends on the fields set on the value passed in.
		return new JAXBElement<XMLGregorianCalendar>(_DocumentDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceNumber")
	public JAXBElement<String> createReferenceNumber(String value) {
		return new JAXBElement<String>(_ReferenceNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceType")
	public JAXBElement<String> createReferenceType(String value) {
		return new JAXBElement<String>(_ReferenceType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DocumentMarking")
	public JAXBElement<String> createDocumentMarking(String value) {
		return new JAXBElement<String>(_DocumentMarking_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceDescription")
	public JAXBElement<String> createReferenceDescription(String value) {
		return new JAXBElement<String>(_ReferenceDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AdditionalDescription")
	public JAXBElement<String> createAdditionalDescription(String value) {
		return new JAXBElement<String>(_AdditionalDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InvoiceNumber")
	public JAXBElement<String> createInvoiceNumber(String value) {
		return new JAXBElement<String>(_InvoiceNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SalesOrderNumber")
	public JAXBElement<String> createSalesOrderNumber(String value) {
		return new JAXBElement<String>(_SalesOrderNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InvoiceType")
	public JAXBElement<String> createInvoiceType(String value) {
		return new JAXBElement<String>(_InvoiceType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InvoiceTypeDescription")
	public JAXBElement<String> createInvoiceTypeDescription(String value) {
		return new JAXBElement<String>(_InvoiceTypeDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InvoiceMarking")
	public JAXBElement<String> createInvoiceMarking(String value) {
		return new JAXBElement<String>(_InvoiceMarking_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderNumber")
	public JAXBElement<String> createOrderNumber(String value) {
		return new JAXBElement<String>(_OrderNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CountOfOrder")
	public JAXBElement<String> createCountOfOrder(String value) {
		// CountOfOrder is bound as String, not as a number. A non-numeric value passes through the
		// binding unchecked, and callers must parse it themselves to compute with it.
		return new JAXBElement<String>(_CountOfOrder_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BillingNumber")
	public JAXBElement<String> createBillingNumber(String value) {
		return new JAXBElement<String>(_BillingNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BillingType")
	public JAXBElement<String> createBillingType(String value) {
		return new JAXBElement<String>(_BillingType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BillingTypeDescription")
	public JAXBElement<String> createBillingTypeDescription(String value) {
		return new JAXBElement<String>(_BillingTypeDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BillingAccount")
	public JAXBElement<String> createBillingAccount(String value) {
		return new JAXBElement<String>(_BillingAccount_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TaxCode")
	public JAXBElement<String> createTaxCode(String value) {
		return new JAXBElement<String>(_TaxCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DivisionDescription")
	public JAXBElement<String> createDivisionDescription(String value) {
		return new JAXBElement<String>(_DivisionDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Distribution")
	public JAXBElement<String> createDistribution(String value) {
		return new JAXBElement<String>(_Distribution_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DistributionDescription")
	public JAXBElement<String> createDistributionDescription(String value) {
		return new JAXBElement<String>(_DistributionDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SoldToPartyIdentification")
	public JAXBElement<String> createSoldToPartyIdentification(String value) {
		return new JAXBElement<String>(_SoldToPartyIdentification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SoldToPartyDescription")
	public JAXBElement<String> createSoldToPartyDescription(String value) {
		return new JAXBElement<String>(_SoldToPartyDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SoldToType")
	public JAXBElement<String> createSoldToType(String value) {
		return new JAXBElement<String>(_SoldToType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShipToPartyIdentification")
	public JAXBElement<String> createShipToPartyIdentification(String value) {
		return new JAXBElement<String>(_ShipToPartyIdentification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShipToPartyDescription")
	public JAXBElement<String> createShipToPartyDescription(String value) {
		return new JAXBElement<String>(_ShipToPartyDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShipToType")
	public JAXBElement<String> createShipToType(String value) {
		return new JAXBElement<String>(_ShipToType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Currency")
	public JAXBElement<String> createCurrency(String value) {
		return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ExchangeRate")
	public JAXBElement<String> createExchangeRate(String value) {
		// ExchangeRate is a String here, while prices and rates in other elements use BigDecimal.
		// Arithmetic on it requires explicit parsing by the caller.
		return new JAXBElement<String>(_ExchangeRate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleUsage")
	public JAXBElement<String> createVehicleUsage(String value) {
		return new JAXBElement<String>(_VehicleUsage_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VehicleUsageDescription")
	public JAXBElement<String> createVehicleUsageDescription(String value) {
		return new JAXBElement<String>(_VehicleUsageDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PaymentTerms")
	public JAXBElement<String> createPaymentTerms(String value) {
		return new JAXBElement<String>(_PaymentTerms_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PaymentTermsDescription")
	public JAXBElement<String> createPaymentTermsDescription(String value) {
		return new JAXBElement<String>(_PaymentTermsDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceDealer1")
	public JAXBElement<String> createReferenceDealer1(String value) {
		return new JAXBElement<String>(_ReferenceDealer1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceDealer2")
	public JAXBElement<String> createReferenceDealer2(String value) {
		return new JAXBElement<String>(_ReferenceDealer2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartyID")
	public JAXBElement<String> createPartyID(String value) {
		return new JAXBElement<String>(_PartyID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartyCode")
	public JAXBElement<String> createPartyCode(String value) {
		return new JAXBElement<String>(_PartyCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartyDescription")
	public JAXBElement<String> createPartyDescription(String value) {
		return new JAXBElement<String>(_PartyDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CustomsNumber")
	public JAXBElement<String> createCustomsNumber(String value) {
		return new JAXBElement<String>(_CustomsNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CustomsPlace")
	public JAXBElement<String> createCustomsPlace(String value) {
		return new JAXBElement<String>(_CustomsPlace_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CertifiedNumber")
	public JAXBElement<String> createCertifiedNumber(String value) {
		return new JAXBElement<String>(_CertifiedNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceCode")
	public JAXBElement<String> createPriceCode(String value) {
		return new JAXBElement<String>(_PriceCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceDescription")
	public JAXBElement<String> createPriceDescription(String value) {
		return new JAXBElement<String>(_PriceDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceAmount1")
	public JAXBElement<BigDecimal> createPriceAmount1(BigDecimal value) {
		// Amounts use BigDecimal so decimal fractions round-trip exactly. For example, 12.10 keeps
		// its scale of 2 and is not turned into a binary floating-point approximation.
		return new JAXBElement<BigDecimal>(_PriceAmount1_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceRate")
	public JAXBElement<BigDecimal> createPriceRate(BigDecimal value) {
		// PriceRate is BigDecimal, so a rate such as 0.15 is held exactly. Any rounding is left to
		// the code that multiplies with it.
		return new JAXBElement<BigDecimal>(_PriceRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceAmount2")
	public JAXBElement<BigDecimal> createPriceAmount2(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_PriceAmount2_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateUpdate")
	public JAXBElement<XMLGregorianCalendar> createDateUpdate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateUpdate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ValidFromDate")
	public JAXBElement<XMLGregorianCalendar> createValidFromDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ValidFromDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ValidToDate")
	public JAXBElement<XMLGregorianCalendar> createValidToDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ValidToDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SalesCategory")
	public JAXBElement<String> createSalesCategory(String value) {
		return new JAXBElement<String>(_SalesCategory_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShipmentCompanyCode")
	public JAXBElement<String> createShipmentCompanyCode(String value) {
		return new JAXBElement<String>(_ShipmentCompanyCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShipmentAccount")
	public JAXBElement<String> createShipmentAccount(String value) {
		return new JAXBElement<String>(_ShipmentAccount_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryQuantity")
	public JAXBElement<String> createDeliveryQuantity(String value) {
		// DeliveryQuantity, DeliveryPieces, NumberOfCase and TotalWeight are all bound as String.
		// Unlike the *Quantity elements further down, which use BigDecimal, these receive no
		// numeric typing from the binding.
		return new JAXBElement<String>(_DeliveryQuantity_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryPieces")
	public JAXBElement<String> createDeliveryPieces(String value) {
		return new JAXBElement<String>(_DeliveryPieces_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "NumberOfCase")
	public JAXBElement<String> createNumberOfCase(String value) {
		return new JAXBElement<String>(_NumberOfCase_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TotalWeight")
	public JAXBElement<String> createTotalWeight(String value) {
		return new JAXBElement<String>(_TotalWeight_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TransportationCode")
	public JAXBElement<String> createTransportationCode(String value) {
		return new JAXBElement<String>(_TransportationCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "TransportationDescription")
	public JAXBElement<String> createTransportationDescription(String value) {
		return new JAXBElement<String>(_TransportationDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryType")
	public JAXBElement<String> createDeliveryType(String value) {
		return new JAXBElement<String>(_DeliveryType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryLevel")
	public JAXBElement<String> createDeliveryLevel(String value) {
		return new JAXBElement<String>(_DeliveryLevel_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryNumber")
	public JAXBElement<String> createDeliveryNumber(String value) {
		return new JAXBElement<String>(_DeliveryNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryStatus")
	public JAXBElement<String> createDeliveryStatus(String value) {
		return new JAXBElement<String>(_DeliveryStatus_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryFromDate")
	public JAXBElement<XMLGregorianCalendar> createDeliveryFromDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DeliveryFromDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryToDate")
	public JAXBElement<XMLGregorianCalendar> createDeliveryToDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DeliveryToDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateClassification")
	public JAXBElement<String> createDateClassification(String value) {
		return new JAXBElement<String>(_DateClassification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateOrder")
	public JAXBElement<XMLGregorianCalendar> createDateOrder(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateOrder_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateEffective")
	public JAXBElement<XMLGregorianCalendar> createDateEffective(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateEffective_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateUseful")
	public JAXBElement<XMLGregorianCalendar> createDateUseful(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateUseful_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateDuration")
	public JAXBElement<XMLGregorianCalendar> createDateDuration(XMLGregorianCalendar value) {
		// DateDuration is bound as a calendar value, not as a duration type. The value passed in
		// must be an XMLGregorianCalendar.
		return new JAXBElement<XMLGregorianCalendar>(_DateDuration_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateInvoice")
	public JAXBElement<XMLGregorianCalendar> createDateInvoice(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateInvoice_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateIssue")
	public JAXBElement<XMLGregorianCalendar> createDateIssue(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateIssue_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateCancel")
	public JAXBElement<XMLGregorianCalendar> createDateCancel(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateCancel_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateDelivery")
	public JAXBElement<XMLGregorianCalendar> createDateDelivery(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateDelivery_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateCreate")
	public JAXBElement<XMLGregorianCalendar> createDateCreate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateCreate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateFinal")
	public JAXBElement<XMLGregorianCalendar> createDateFinal(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateFinal_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateCreateTime")
	public JAXBElement<XMLGregorianCalendar> createDateCreateTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateCreateTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateUpdateTime")
	public JAXBElement<XMLGregorianCalendar> createDateUpdateTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateUpdateTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DateFinalTime")
	public JAXBElement<XMLGregorianCalendar> createDateFinalTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateFinalTime_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CustomerType")
	public JAXBElement<String> createCustomerType(String value) {
		return new JAXBElement<String>(_CustomerType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LineNumber")
	public JAXBElement<String> createLineNumber(String value) {
		// LineNumber is a String, so values compare and sort lexically unless the caller converts
		// them. For example, "10" sorts before "9".
		return new JAXBElement<String>(_LineNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LineSuffix")
	public JAXBElement<String> createLineSuffix(String value) {
		return new JAXBElement<String>(_LineSuffix_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "LineType")
	public JAXBElement<String> createLineType(String value) {
		return new JAXBElement<String>(_LineType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderType")
	public JAXBElement<String> createOrderType(String value) {
		return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShipmentCount")
	public JAXBElement<String> createShipmentCount(String value) {
		return new JAXBElement<String>(_ShipmentCount_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Weight")
	public JAXBElement<String> createWeight(String value) {
		// Weight is a String element. Any unit is not part of the binding.
		return new JAXBElement<String>(_Weight_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ModeIdentification")
	public JAXBElement<String> createModeIdentification(String value) {
		return new JAXBElement<String>(_ModeIdentification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderedItem")
	public JAXBElement<String> createOrderedItem(String value) {
		return new JAXBElement<String>(_OrderedItem_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderedItemDescription")
	public JAXBElement<String> createOrderedItemDescription(String value) {
		return new JAXBElement<String>(_OrderedItemDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ConfirmedItem")
	public JAXBElement<String> createConfirmedItem(String value) {
		return new JAXBElement<String>(_ConfirmedItem_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ConfirmedItemDescription")
	public JAXBElement<String> createConfirmedItemDescription(String value) {
		return new JAXBElement<String>(_ConfirmedItemDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShippedItem")
	public JAXBElement<String> createShippedItem(String value) {
		return new JAXBElement<String>(_ShippedItem_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShippedItemDescription")
	public JAXBElement<String> createShippedItemDescription(String value) {
		return new JAXBElement<String>(_ShippedItemDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartSerial")
	public JAXBElement<String> createPartSerial(String value) {
		return new JAXBElement<String>(_PartSerial_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveryNotes")
	public JAXBElement<String> createDeliveryNotes(String value) {
		return new JAXBElement<String>(_DeliveryNotes_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartType")
	public JAXBElement<String> createPartType(String value) {
		return new JAXBElement<String>(_PartType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PackageQuantity")
	public JAXBElement<BigDecimal> createPackageQuantity(BigDecimal value) {
		// Quantities from here on use BigDecimal. Fractional and negative values are
		// representable, and the binding does not restrict their range.
		return new JAXBElement<BigDecimal>(_PackageQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderedQuantity")
	public JAXBElement<BigDecimal> createOrderedQuantity(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderedQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BackOrderQuantity")
	public JAXBElement<BigDecimal> createBackOrderQuantity(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_BackOrderQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ConfirmedQuantity")
	public JAXBElement<BigDecimal> createConfirmedQuantity(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ConfirmedQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShippedQuantity")
	public JAXBElement<BigDecimal> createShippedQuantity(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ShippedQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ShipmentDescription")
	public JAXBElement<String> createShipmentDescription(String value) {
		return new JAXBElement<String>(_ShipmentDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "UsageQuantity")
	public JAXBElement<BigDecimal> createUsageQuantity(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_UsageQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ReferenceDate")
	public JAXBElement<XMLGregorianCalendar> createReferenceDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ReferenceDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DiscountRate")
	public JAXBElement<BigDecimal> createDiscountRate(BigDecimal value) {
		// DiscountRate and OthersDiscountRate are BigDecimal. The binding defines no scale, so
		// whether 5 means five percent or 0.05 means five percent is decided outside this class.
		return new JAXBElement<BigDecimal>(_DiscountRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OthersDiscountRate")
	public JAXBElement<BigDecimal> createOthersDiscountRate(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OthersDiscountRate_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AlternativeMarking")
	public JAXBElement<String> createAlternativeMarking(String value) {
		return new JAXBElement<String>(_AlternativeMarking_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "InternalComment")
	public JAXBElement<String> createInternalComment(String value) {
		return new JAXBElement<String>(_InternalComment_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CaseNumber")
	public JAXBElement<String> createCaseNumber(String value) {
		return new JAXBElement<String>(_CaseNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CaseWidth")
	public JAXBElement<String> createCaseWidth(String value) {
		// The case dimensions CaseWidth, CaseLength and CaseHeight are Strings. Computing a volume
		// from them requires parsing each one first.
		return new JAXBElement<String>(_CaseWidth_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CaseLength")
	public JAXBElement<String> createCaseLength(String value) {
		return new JAXBElement<String>(_CaseLength_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "CaseHeight")
	public JAXBElement<String> createCaseHeight(String value) {
		return new JAXBElement<String>(_CaseHeight_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceAmount")
	public JAXBElement<BigDecimal> createPriceAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_PriceAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ItemMarking")
	public JAXBElement<String> createItemMarking(String value) {
		return new JAXBElement<String>(_ItemMarking_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DesignNumber")
	public JAXBElement<String> createDesignNumber(String value) {
		return new JAXBElement<String>(_DesignNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DesignChangeNumber")
	public JAXBElement<String> createDesignChangeNumber(String value) {
		return new JAXBElement<String>(_DesignChangeNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ItemEngineering")
	public JAXBElement<String> createItemEngineering(String value) {
		return new JAXBElement<String>(_ItemEngineering_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ItemIdentification")
	public JAXBElement<String> createItemIdentification(String value) {
		return new JAXBElement<String>(_ItemIdentification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartDescriptionGlobal")
	public JAXBElement<String> createPartDescriptionGlobal(String value) {
		return new JAXBElement<String>(_PartDescriptionGlobal_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartDescriptionLocal")
	public JAXBElement<String> createPartDescriptionLocal(String value) {
		return new JAXBElement<String>(_PartDescriptionLocal_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartNumber")
	public JAXBElement<String> createPartNumber(String value) {
		return new JAXBElement<String>(_PartNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartName")
	public JAXBElement<String> createPartName(String value) {
		return new JAXBElement<String>(_PartName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DiscountRateDescription")
	public JAXBElement<String> createDiscountRateDescription(String value) {
		return new JAXBElement<String>(_DiscountRateDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "BinLocation")
	public JAXBElement<String> createBinLocation(String value) {
		return new JAXBElement<String>(_BinLocation_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PartManufacturer")
	public JAXBElement<String> createPartManufacturer(String value) {
		return new JAXBElement<String>(_PartManufacturer_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OrderQuantity")
	public JAXBElement<BigDecimal> createOrderQuantity(BigDecimal value) {
		// OrderQuantity and DeliveredQuantity are separate elements from OrderedQuantity and
		// DeliveryQuantity, each with its own name and Java type.
		return new JAXBElement<BigDecimal>(_OrderQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DeliveredQuantity")
	public JAXBElement<BigDecimal> createDeliveredQuantity(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_DeliveredQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EffectiveFromDate")
	public JAXBElement<XMLGregorianCalendar> createEffectiveFromDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_EffectiveFromDate_QNAME, XMLGregorianCalendar.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "EffectiveToDate")
	public JAXBElement<XMLGregorianCalendar> createEffectiveToDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_EffectiveToDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ItemClassification")
	public JAXBElement<String> createItemClassification(String value) {
		return new JAXBElement<String>(_ItemClassification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ItemNumber")
	public JAXBElement<String> createItemNumber(String value) {
		return new JAXBElement<String>(_ItemNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ItemDescription")
	public JAXBElement<String> createItemDescription(String value) {
		return new JAXBElement<String>(_ItemDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "ItemManufacturer")
	public JAXBElement<String> createItemManufacturer(String value) {
		return new JAXBElement<String>(_ItemManufacturer_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "AvailableQuantity")
	public JAXBElement<BigDecimal> createAvailableQuantity(BigDecimal value) {
		// The stock quantities AvailableQuantity, OnOrderQuantity, OnHandQuantity and
		// SalesQuantity are BigDecimal. They are exact decimals with no range or sign constraint
		// in the binding.
		return new JAXBElement<BigDecimal>(_AvailableQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OnOrderQuantity")
	public JAXBElement<BigDecimal> createOnOrderQuantity(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OnOrderQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "OnHandQuantity")
	public JAXBElement<BigDecimal> createOnHandQuantity(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OnHandQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SalesQuantity")
	public JAXBElement<BigDecimal> createSalesQuantity(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_SalesQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Status")
	public JAXBElement<String> createStatus(String value) {
		return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "Iris")
	public JAXBElement<String> createIris(String value) {
		return new JAXBElement<String>(_Iris_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DiscountGroup")
	public JAXBElement<String> createDiscountGroup(String value) {
		return new JAXBElement<String>(_DiscountGroup_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "PriceClassification")
	public JAXBElement<String> createPriceClassification(String value) {
		return new JAXBElement<String>(_PriceClassification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DisposableClass")
	public JAXBElement<String> createDisposableClass(String value) {
		return new JAXBElement<String>(_DisposableClass_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "VATGroup")
	public JAXBElement<String> createVATGroup(String value) {
		return new JAXBElement<String>(_VATGroup_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "SK51Group")
	public JAXBElement<String> createSK51Group(String value) {
		return new JAXBElement<String>(_SK51Group_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DimensionClassification")
	public JAXBElement<String> createDimensionClassification(String value) {
		return new JAXBElement<String>(_DimensionClassification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "DimensionDescription")
	public JAXBElement<String> createDimensionDescription(String value) {
		return new JAXBElement<String>(_DimensionDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "MeasureValue")
	public JAXBElement<String> createMeasureValue(String value) {
		// MeasureValue is a String paired with MeasureUnit. The binding does not tie the two
		// together, so callers must set both consistently.
		return new JAXBElement<String>(_MeasureValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dih.hyundai.com/DIH/2017", name = "MeasureUnit")
	public JAXBElement<String> createMeasureUnit(String value) {
		return new JAXBElement<String>(_MeasureUnit_QNAME, String.class, null, value);
	}

}
