/*
 * Supplies JAXB with an object factory for one XML namespace. Its no-argument methods hand out new
 * instances of the complex types in this package. Its annotated methods wrap a single string,
 * decimal, integer or calendar value in a JAXBElement so the value can be written or read as a
 * global element under its exact qualified name. The static QName constants hold those names, and
 * each annotated method reads the constant that matches its element and does nothing else. No
 * instance state is kept, so calls do not depend on one another or on their order.
 */
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names are built once, when the class is loaded, so every JAXBElement made for the
     * same element reuses one immutable QName. QName.equals compares only the namespace URI and
     * the local part, never the prefix, so the marshaller may choose any prefix for the namespace
     * without breaking matching. All constants here share a single namespace string, so elements
     * are told apart only by their local part.
     */
    private static final QName _TrxnResultCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "TrxnResultCode");
    /**
     * The local part must match the element name in incoming documents character for character.
     * QName comparison is case-sensitive, so a document that spells this name with different
     * letter case would not match this declaration.
     */
    private static final QName _TrxnResultMessage_QNAME = new QName("http://myc.kia.com/MYC/2017", "TrxnResultMessage");
    /**
     * ResponseKey1, ResponseKey2 and ResponseKey3 are three independent elements whose names
     * differ only in the final digit. Adding a fourth key means adding a new constant and a new
     * annotated method together, because nothing here builds names from a counter.
     */
    private static final QName _ResponseKey1_QNAME = new QName("http://myc.kia.com/MYC/2017", "ResponseKey1");
    private static final QName _ResponseKey2_QNAME = new QName("http://myc.kia.com/MYC/2017", "ResponseKey2");
    private static final QName _ResponseKey3_QNAME = new QName("http://myc.kia.com/MYC/2017", "ResponseKey3");
    /**
     * ResResultCode is a separate element from TrxnResultCode above. The two names differ in their
     * local part, so JAXB never treats one as the other, even though both carry a string result
     * code.
     */
    private static final QName _ResResultCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "ResResultCode");
    private static final QName _ResResultMessage_QNAME = new QName("http://myc.kia.com/MYC/2017", "ResResultMessage");
    /**
     * ReleaseID is read only by createReleaseID. Renaming the local part here would change the
     * element name on the wire for every document built through that method.
     */
    private static final QName _ReleaseID_QNAME = new QName("http://myc.kia.com/MYC/2017", "ReleaseID");
    /**
     * SystemEnvironment is carried as free text. Nothing in the factory restricts it to a fixed
     * set of values, so any string the caller supplies is written unchanged.
     */
    private static final QName _SystemEnvironment_QNAME = new QName("http://myc.kia.com/MYC/2017", "SystemEnvironment");
    /**
     * TaskID is kept as a string rather than a number. Identifiers with leading zeros or letters
     * therefore survive a round trip exactly as given.
     */
    private static final QName _TaskID_QNAME = new QName("http://myc.kia.com/MYC/2017", "TaskID");
    /**
     * SenderGroupCode, SenderCode and SenderName below are three separate string elements. Setting
     * one does not fill in the others, so a caller building a sender block must create each
     * element it needs.
     */
    private static final QName _SenderGroupCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "SenderGroupCode");
    private static final QName _SenderCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "SenderCode");
    private static final QName _SenderName_QNAME = new QName("http://myc.kia.com/MYC/2017", "SenderName");
    /**
     * The destination names mirror the sender names one for one, but they are distinct QNames.
     * Putting a sender element where a destination element is expected would therefore not match.
     */
    private static final QName _DestinationGroupCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "DestinationGroupCode");
    private static final QName _DestinationCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "DestinationCode");
    private static final QName _DestinationName_QNAME = new QName("http://myc.kia.com/MYC/2017", "DestinationName");
    /**
     * CreationDateTime is paired with a method that takes XMLGregorianCalendar rather than String.
     * Its text form on the wire therefore comes from the calendar's defined fields, not from a
     * preformatted string.
     */
    private static final QName _CreationDateTime_QNAME = new QName("http://myc.kia.com/MYC/2017", "CreationDateTime");
    /**
     * AuthorizationID and AuthorizationKey are plain string elements. The factory passes their
     * values through unchanged and does no checking or transformation of either.
     */
    private static final QName _AuthorizationID_QNAME = new QName("http://myc.kia.com/MYC/2017", "AuthorizationID");
    private static final QName _AuthorizationKey_QNAME = new QName("http://myc.kia.com/MYC/2017", "AuthorizationKey");
    /**
     * DocumentId, DocumentIdType and DocumentDescription form a trio of independent string
     * elements that share a naming prefix. No method here ties them together.
     */
    private static final QName _DocumentId_QNAME = new QName("http://myc.kia.com/MYC/2017", "DocumentId");
    private static final QName _DocumentIdType_QNAME = new QName("http://myc.kia.com/MYC/2017", "DocumentIdType");
    private static final QName _DocumentDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "DocumentDescription");
    /**
     * ReferenceNumber, ReferenceType and ReferenceDescription follow the same
     * number-type-description pattern used by the Additional, ClaimReturn and Secondary groups
     * below. Each group member is its own element.
     */
    private static final QName _ReferenceNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "ReferenceNumber");
    private static final QName _ReferenceType_QNAME = new QName("http://myc.kia.com/MYC/2017", "ReferenceType");
    private static final QName _ReferenceDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "ReferenceDescription");
    /**
     * MarkDocument is typed as String, so whatever marker text the caller supplies is written
     * unchanged, with no boolean conversion.
     */
    private static final QName _MarkDocument_QNAME = new QName("http://myc.kia.com/MYC/2017", "MarkDocument");
    /**
     * AdditionalNumber, AdditionalType and AdditionalDescription are independent string elements.
     * An empty string passed to one of them still produces an element with empty content.
     */
    private static final QName _AdditionalNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "AdditionalNumber");
    private static final QName _AdditionalType_QNAME = new QName("http://myc.kia.com/MYC/2017", "AdditionalType");
    private static final QName _AdditionalDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "AdditionalDescription");
    /**
     * ClaimReturnCode is a different element from ClaimCurrentCode and ClaimType further down.
     * Their local parts differ, so each must be created through its own method.
     */
    private static final QName _ClaimReturnCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "ClaimReturnCode");
    private static final QName _ClaimReturnType_QNAME = new QName("http://myc.kia.com/MYC/2017", "ClaimReturnType");
    private static final QName _ClaimReturnDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "ClaimReturnDescription");
    /**
     * The Secondary group mirrors the Reference and Additional groups. Like them, it carries only
     * strings and has no ordering or pairing enforced here.
     */
    private static final QName _SecondaryId_QNAME = new QName("http://myc.kia.com/MYC/2017", "SecondaryId");
    private static final QName _SecondaryType_QNAME = new QName("http://myc.kia.com/MYC/2017", "SecondaryType");
    private static final QName _SecondaryDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "SecondaryDescription");
    /**
     * CustomerType is a separate element from CustomerClassification declared later. Both carry
     * strings, but JAXB distinguishes them purely by local part.
     */
    private static final QName _CustomerType_QNAME = new QName("http://myc.kia.com/MYC/2017", "CustomerType");
    /**
     * CustomerComplains is used exactly as spelled. The element name in documents must match this
     * local part letter for letter.
     */
    private static final QName _CustomerComplains_QNAME = new QName("http://myc.kia.com/MYC/2017", "CustomerComplains");
    private static final QName _DealerComment_QNAME = new QName("http://myc.kia.com/MYC/2017", "DealerComment");
    private static final QName _RequestNotes_QNAME = new QName("http://myc.kia.com/MYC/2017", "RequestNotes");
    private static final QName _DistributeNotes_QNAME = new QName("http://myc.kia.com/MYC/2017", "DistributeNotes");
    private static final QName _DealerNotes_QNAME = new QName("http://myc.kia.com/MYC/2017", "DealerNotes");
    /**
     * DateCreated is calendar-typed. A calendar with only year, month and day defined reports
     * xs:date as its schema type, while one with hour, minute and second also defined reports
     * xs:dateTime, so the text written follows the fields the caller sets.
     */
    private static final QName _DateCreated_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateCreated");
    /**
     * PersonChanged and PersonCreated are plain strings. Nothing here links them to the
     * Responsible person elements.
     */
    private static final QName _PersonChanged_QNAME = new QName("http://myc.kia.com/MYC/2017", "PersonChanged");
    /**
     * DateUpdated is distinct from DateUpdate and DateUpdateTime declared further down. All three
     * take XMLGregorianCalendar, so choosing the wrong factory method produces a valid but
     * differently named element.
     */
    private static final QName _DateUpdated_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateUpdated");
    private static final QName _DateFinal_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateFinal");
    /**
     * JobReady is a string, not a boolean. Values such as "Y" and "true" are both written
     * literally, and any reader must compare the text itself.
     */
    private static final QName _JobReady_QNAME = new QName("http://myc.kia.com/MYC/2017", "JobReady");
    /**
     * ResponsibleClassification, ResponsiblePersonID and ResponsiblePersonName are independent
     * string elements that share a prefix.
     */
    private static final QName _ResponsibleClassification_QNAME = new QName("http://myc.kia.com/MYC/2017", "ResponsibleClassification");
    private static final QName _ResponsiblePersonID_QNAME = new QName("http://myc.kia.com/MYC/2017", "ResponsiblePersonID");
    private static final QName _ResponsiblePersonName_QNAME = new QName("http://myc.kia.com/MYC/2017", "ResponsiblePersonName");
    private static final QName _PersonCreated_QNAME = new QName("http://myc.kia.com/MYC/2017", "PersonCreated");
    /**
     * InvoiceNumber, InvoiceType and InvoiceTypeDescription parallel the Billing trio below. Each
     * name is its own element with a string value.
     */
    private static final QName _InvoiceNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "InvoiceNumber");
    private static final QName _InvoiceType_QNAME = new QName("http://myc.kia.com/MYC/2017", "InvoiceType");
    private static final QName _InvoiceTypeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "InvoiceTypeDescription");
    /**
     * The Billing elements are strings, so billing numbers with leading zeros keep them.
     */
    private static final QName _BillingNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "BillingNumber");
    private static final QName _BillingType_QNAME = new QName("http://myc.kia.com/MYC/2017", "BillingType");
    private static final QName _BillingTypeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "BillingTypeDescription");
    /**
     * OrderNumber is text rather than numeric, so alphanumeric order references pass through
     * unchanged.
     */
    private static final QName _OrderNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "OrderNumber");
    /**
     * Currency is a free string. No currency-code check happens in the factory, and any amount
     * elements built alongside it are plain decimals with no currency attached.
     */
    private static final QName _Currency_QNAME = new QName("http://myc.kia.com/MYC/2017", "Currency");
    private static final QName _PriceCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "PriceCode");
    /**
     * PriceRate is the first decimal-valued element. BigDecimal keeps the scale it was given, so
     * 12.50 and 12.5 compare equal under compareTo but not under equals.
     */
    private static final QName _PriceRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "PriceRate");
    /**
     * TotalExcTaxAmount, TaxAmount, DiscountAmount and TotalIncTaxAmount are independent decimals.
     * If the caller supplies 100.00 excluding tax and 10.00 tax, nothing here checks that the
     * tax-inclusive total is 110.00; keeping the totals consistent is the caller's job.
     */
    private static final QName _TotalExcTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "TotalExcTaxAmount");
    private static final QName _TaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "TaxAmount");
    private static final QName _DiscountAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "DiscountAmount");
    private static final QName _TotalIncTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "TotalIncTaxAmount");
    /**
     * PartAmount, PartTaxAmount and PartRate form the part group of header-level decimals. The
     * Labor, Sundries and Sublet groups that follow use the same amount, tax and rate pattern.
     */
    private static final QName _PartAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartAmount");
    private static final QName _PartTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartTaxAmount");
    private static final QName _PartRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartRate");
    /**
     * LaborTime is a decimal, so fractional times such as 1.5 are held exactly rather than rounded
     * as a double would be.
     */
    private static final QName _LaborTime_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborTime");
    private static final QName _LaborAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborAmount");
    private static final QName _LaborTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborTaxAmount");
    private static final QName _LaborRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborRate");
    /**
     * SundriesAmount is a different element from SundryAmount declared further down. Only the
     * local part separates them, so code that reads one will not see values sent under the other.
     */
    private static final QName _SundriesAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundriesAmount");
    private static final QName _SundriesTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundriesTaxAmount");
    private static final QName _SundriesRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundriesRate");
    /**
     * SubletAmount and SubletTaxAmount use "Sublet" with a lower-case u. SUbletTaxAmount, declared
     * later, is a separate element whose local part has a capital U.
     */
    private static final QName _SubletAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletAmount");
    private static final QName _SubletTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletTaxAmount");
    private static final QName _SubletRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletRate");
    /**
     * DateUpdate is calendar-typed like DateUpdated but is its own element. Incoming documents
     * must use exactly this local part for it to be recognised.
     */
    private static final QName _DateUpdate_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateUpdate");
    /**
     * ValidFromDate and ValidToDate are separate calendar elements. The factory does not check
     * that the from-date precedes the to-date.
     */
    private static final QName _ValidFromDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "ValidFromDate");
    private static final QName _ValidToDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "ValidToDate");
    /**
     * StatusID, StatusCode and StatusCodeDescription are independent strings. Nothing here maps
     * codes to descriptions.
     */
    private static final QName _StatusID_QNAME = new QName("http://myc.kia.com/MYC/2017", "StatusID");
    private static final QName _StatusCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "StatusCode");
    private static final QName _StatusCodeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "StatusCodeDescription");
    /**
     * CarLine and CarLineDescription pair a code with its text, but the pairing exists only by
     * name. Each is created through its own method.
     */
    private static final QName _CarLine_QNAME = new QName("http://myc.kia.com/MYC/2017", "CarLine");
    private static final QName _CarLineDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "CarLineDescription");
    private static final QName _ModelCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "ModelCode");
    private static final QName _ModelCodeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "ModelCodeDescription");
    /**
     * FSC and FSCDescription are used exactly as named. Their values are plain strings passed
     * through unchanged.
     */
    private static final QName _FSC_QNAME = new QName("http://myc.kia.com/MYC/2017", "FSC");
    private static final QName _FSCDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "FSCDescription");
    /**
     * VehicleType, BodyStyle and VehicleTypeDescription are separate string elements. BodyStyle
     * sits between the other two in declaration order, but declaration order here has no effect on
     * document order.
     */
    private static final QName _VehicleType_QNAME = new QName("http://myc.kia.com/MYC/2017", "VehicleType");
    private static final QName _BodyStyle_QNAME = new QName("http://myc.kia.com/MYC/2017", "BodyStyle");
    private static final QName _VehicleTypeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "VehicleTypeDescription");
    private static final QName _SalesPackageGroup_QNAME = new QName("http://myc.kia.com/MYC/2017", "SalesPackageGroup");
    /**
     * VehicleID and IntVehicleID are two distinct string elements. Both keep whatever characters
     * the caller supplies.
     */
    private static final QName _VehicleID_QNAME = new QName("http://myc.kia.com/MYC/2017", "VehicleID");
    private static final QName _IntVehicleID_QNAME = new QName("http://myc.kia.com/MYC/2017", "IntVehicleID");
    /**
     * ModelYear and ProductionYear are strings, not integers or calendars. A year is written
     * exactly as given, with no range or format check.
     */
    private static final QName _ModelYear_QNAME = new QName("http://myc.kia.com/MYC/2017", "ModelYear");
    private static final QName _ProductionYear_QNAME = new QName("http://myc.kia.com/MYC/2017", "ProductionYear");
    private static final QName _ModelBrand_QNAME = new QName("http://myc.kia.com/MYC/2017", "ModelBrand");
    /**
     * PlateNumber is free text. Spaces and letters in the value are kept.
     */
    private static final QName _PlateNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "PlateNumber");
    /**
     * RegisterationType and RegisterationDate must be spelled exactly as here in documents. A
     * differently spelled local part would be a different QName and would not match.
     */
    private static final QName _RegisterationType_QNAME = new QName("http://myc.kia.com/MYC/2017", "RegisterationType");
    /**
     * RegisterationDate, ManufacturedDate and WarrantyStartDate take String rather than
     * XMLGregorianCalendar. Their date text is therefore written verbatim, with no parsing or
     * format enforcement.
     */
    private static final QName _RegisterationDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "RegisterationDate");
    private static final QName _ManufacturedDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "ManufacturedDate");
    private static final QName _WarrantyStartDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "WarrantyStartDate");
    /**
     * HistoryClassification, ClassificationId and ClassificationNo are independent strings sharing
     * a theme.
     */
    private static final QName _HistoryClassification_QNAME = new QName("http://myc.kia.com/MYC/2017", "HistoryClassification");
    private static final QName _ClassificationId_QNAME = new QName("http://myc.kia.com/MYC/2017", "ClassificationId");
    private static final QName _ClassificationNo_QNAME = new QName("http://myc.kia.com/MYC/2017", "ClassificationNo");
    /**
     * ReferenceDate is a string element, while DateReference further down is also a string. They
     * are still two different QNames, so they are not interchangeable.
     */
    private static final QName _ReferenceDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "ReferenceDate");
    /**
     * Mileage is a string, but MileageSpare is a BigInteger. A mileage of 123456 is written as the
     * text given for the first, and as a parsed whole number for the second.
     */
    private static final QName _Mileage_QNAME = new QName("http://myc.kia.com/MYC/2017", "Mileage");
    private static final QName _MileageType_QNAME = new QName("http://myc.kia.com/MYC/2017", "MileageType");
    private static final QName _MileageSpare_QNAME = new QName("http://myc.kia.com/MYC/2017", "MileageSpare");
    /**
     * The Engine elements carry identifiers and descriptions as strings. EngineCapa is used
     * exactly as named.
     */
    private static final QName _EngineID_QNAME = new QName("http://myc.kia.com/MYC/2017", "EngineID");
    private static final QName _EngineModel_QNAME = new QName("http://myc.kia.com/MYC/2017", "EngineModel");
    private static final QName _EngineModelDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "EngineModelDescription");
    private static final QName _EngineCapa_QNAME = new QName("http://myc.kia.com/MYC/2017", "EngineCapa");
    private static final QName _EngineCapaDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "EngineCapaDescription");
    private static final QName _EngineType_QNAME = new QName("http://myc.kia.com/MYC/2017", "EngineType");
    private static final QName _EngineTypeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "EngineTypeDescription");
    /**
     * FuelType and FuelTypeDescription follow the code-plus-description pattern used throughout.
     * Both are strings.
     */
    private static final QName _FuelType_QNAME = new QName("http://myc.kia.com/MYC/2017", "FuelType");
    private static final QName _FuelTypeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "FuelTypeDescription");
    /**
     * TransCode and TransDescription are used as named. The factory attaches no meaning to either
     * beyond the element name.
     */
    private static final QName _TransCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "TransCode");
    private static final QName _TransDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "TransDescription");
    /**
     * DateClassification is a string, while the DateYMD and DateYMDHMS elements that follow are
     * calendars.
     */
    private static final QName _DateClassification_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateClassification");
    /**
     * DateYMD and DateYMDHMS both take XMLGregorianCalendar. The text actually written depends on
     * which calendar fields are defined, not on the element name, so a DateYMD value built with
     * time fields set would still carry a time.
     */
    private static final QName _DateYMD_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateYMD");
    private static final QName _DateYMDHMS_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateYMDHMS");
    /**
     * DateAdditional and DateReference are string-typed despite their names. Their content is
     * written exactly as supplied.
     */
    private static final QName _DateAdditional_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateAdditional");
    private static final QName _DateReference_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateReference");
    /**
     * CustomerClassification, CustomerId and the tax, account and pin elements that follow are all
     * strings, so identifiers with leading zeros are kept.
     */
    private static final QName _CustomerClassification_QNAME = new QName("http://myc.kia.com/MYC/2017", "CustomerClassification");
    private static final QName _CustomerId_QNAME = new QName("http://myc.kia.com/MYC/2017", "CustomerId");
    private static final QName _CustomerTaxNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "CustomerTaxNumber");
    private static final QName _CustomerTaxCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "CustomerTaxCode");
    private static final QName _CustomerAccountNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "CustomerAccountNumber");
    private static final QName _CustomerPinNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "CustomerPinNumber");
    /**
     * The constant name starts with a capital L, but the QName's local part is
     * "leaseApprovalNumber" with a lower-case l. Documents must use the lower-case form for this
     * element to match.
     */
    private static final QName _LeaseApprovalNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "leaseApprovalNumber");
    private static final QName _CustomerDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "CustomerDescription");
    private static final QName _ReferenceId_QNAME = new QName("http://myc.kia.com/MYC/2017", "ReferenceId");
    /**
     * GivenName, MiddleName and FamilyName are three separate elements. Nothing here joins them
     * into a full name.
     */
    private static final QName _GivenName_QNAME = new QName("http://myc.kia.com/MYC/2017", "GivenName");
    private static final QName _MiddleName_QNAME = new QName("http://myc.kia.com/MYC/2017", "MiddleName");
    private static final QName _FamilyName_QNAME = new QName("http://myc.kia.com/MYC/2017", "FamilyName");
    private static final QName _TitleCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "TitleCode");
    private static final QName _OccupationCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "OccupationCode");
    /**
     * CompanyName and ContactName are separate strings. A customer record may carry either or
     * both, since the factory enforces no choice between them.
     */
    private static final QName _CompanyName_QNAME = new QName("http://myc.kia.com/MYC/2017", "CompanyName");
    private static final QName _ContactName_QNAME = new QName("http://myc.kia.com/MYC/2017", "ContactName");
    /**
     * MaritalStatusCode, GenderCode and CodeDescription are strings. CodeDescription is not tied
     * to either code by anything here.
     */
    private static final QName _MaritalStatusCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "MaritalStatusCode");
    private static final QName _GenderCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "GenderCode");
    private static final QName _CodeDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "CodeDescription");
    /**
     * ChildrenCount is a BigInteger, so the value has no fixed width. A negative number would
     * still be accepted here, because the factory performs no range check.
     */
    private static final QName _ChildrenCount_QNAME = new QName("http://myc.kia.com/MYC/2017", "ChildrenCount");
    /**
     * BirthDate is calendar-typed. BirthPlace and BirthPlaceGroup right after it are plain
     * strings.
     */
    private static final QName _BirthDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "BirthDate");
    private static final QName _BirthPlace_QNAME = new QName("http://myc.kia.com/MYC/2017", "BirthPlace");
    private static final QName _BirthPlaceGroup_QNAME = new QName("http://myc.kia.com/MYC/2017", "BirthPlaceGroup");
    private static final QName _CareerNotes_QNAME = new QName("http://myc.kia.com/MYC/2017", "CareerNotes");
    /**
     * Age is a BigInteger like ChildrenCount. NumberOfVehicle, declared next, is a string even
     * though it also counts something.
     */
    private static final QName _Age_QNAME = new QName("http://myc.kia.com/MYC/2017", "Age");
    /**
     * NumberOfVehicle takes a String, so "2" and "02" would be written differently. No numeric
     * normalisation happens.
     */
    private static final QName _NumberOfVehicle_QNAME = new QName("http://myc.kia.com/MYC/2017", "NumberOfVehicle");
    private static final QName _Position_QNAME = new QName("http://myc.kia.com/MYC/2017", "Position");
    private static final QName _PreferCommunication_QNAME = new QName("http://myc.kia.com/MYC/2017", "PreferCommunication");
    /**
     * InterSting is used exactly as spelled, including its capital S. Incoming documents must
     * match that casing.
     */
    private static final QName _InterSting_QNAME = new QName("http://myc.kia.com/MYC/2017", "InterSting");
    /**
     * The five PrivacyAgreement elements are independent strings. Consent values are written as
     * text, with no boolean conversion.
     */
    private static final QName _PrivacyAgreementMarketing_QNAME = new QName("http://myc.kia.com/MYC/2017", "PrivacyAgreementMarketing");
    private static final QName _PrivacyAgreementService_QNAME = new QName("http://myc.kia.com/MYC/2017", "PrivacyAgreementService");
    private static final QName _PrivacyAgreementQuality_QNAME = new QName("http://myc.kia.com/MYC/2017", "PrivacyAgreementQuality");
    private static final QName _PrivacyAgreement_QNAME = new QName("http://myc.kia.com/MYC/2017", "PrivacyAgreement");
    private static final QName _PrivacyAgreementSMS_QNAME = new QName("http://myc.kia.com/MYC/2017", "PrivacyAgreementSMS");
    /**
     * Telephone1, Telephone2, TelephoneMobile and Fax are plain strings, so formatting characters
     * such as spaces or plus signs are kept.
     */
    private static final QName _Telephone1_QNAME = new QName("http://myc.kia.com/MYC/2017", "Telephone1");
    private static final QName _Telephone2_QNAME = new QName("http://myc.kia.com/MYC/2017", "Telephone2");
    private static final QName _TelephoneMobile_QNAME = new QName("http://myc.kia.com/MYC/2017", "TelephoneMobile");
    private static final QName _Fax_QNAME = new QName("http://myc.kia.com/MYC/2017", "Fax");
    /**
     * EmailCompany and EmailPrivate are separate elements. The factory does not validate address
     * syntax.
     */
    private static final QName _EmailCompany_QNAME = new QName("http://myc.kia.com/MYC/2017", "EmailCompany");
    private static final QName _EmailPrivate_QNAME = new QName("http://myc.kia.com/MYC/2017", "EmailPrivate");
    /**
     * Postcode is a string, so leading zeros survive. Using a numeric type here would strip them.
     */
    private static final QName _Postcode_QNAME = new QName("http://myc.kia.com/MYC/2017", "Postcode");
    /**
     * LineOne, LineTwo and LineThree are separate address lines. Nothing splits or joins address
     * text across them.
     */
    private static final QName _LineOne_QNAME = new QName("http://myc.kia.com/MYC/2017", "LineOne");
    private static final QName _LineTwo_QNAME = new QName("http://myc.kia.com/MYC/2017", "LineTwo");
    private static final QName _LineThree_QNAME = new QName("http://myc.kia.com/MYC/2017", "LineThree");
    private static final QName _StreetType_QNAME = new QName("http://myc.kia.com/MYC/2017", "StreetType");
    private static final QName _SuburbDivisionName_QNAME = new QName("http://myc.kia.com/MYC/2017", "SuburbDivisionName");
    /**
     * CityName, StateOrProvince, Region and Country are independent strings. The factory enforces
     * no hierarchy between them.
     */
    private static final QName _CityName_QNAME = new QName("http://myc.kia.com/MYC/2017", "CityName");
    private static final QName _StateOrProvince_QNAME = new QName("http://myc.kia.com/MYC/2017", "StateOrProvince");
    private static final QName _Region_QNAME = new QName("http://myc.kia.com/MYC/2017", "Region");
    private static final QName _Country_QNAME = new QName("http://myc.kia.com/MYC/2017", "Country");
    /**
     * AddressNotes1 and AddressNotes2 are two distinct free-text elements.
     */
    private static final QName _AddressNotes1_QNAME = new QName("http://myc.kia.com/MYC/2017", "AddressNotes1");
    private static final QName _AddressNotes2_QNAME = new QName("http://myc.kia.com/MYC/2017", "AddressNotes2");
    /**
     * CharClassification, CharValue and CharValueDescription open the characteristic group of
     * string elements. The Char names are used as they stand.
     */
    private static final QName _CharClassification_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharClassification");
    private static final QName _CharValue_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharValue");
    private static final QName _CharValueDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharValueDescription");
    /**
     * CharCategory, CharCategoryText, CharCategorySub and CharCategorySubText are separate
     * strings. No parent-child relation between category and sub-category is enforced.
     */
    private static final QName _CharCategory_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharCategory");
    private static final QName _CharCategoryText_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharCategoryText");
    private static final QName _CharCategorySub_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharCategorySub");
    private static final QName _CharCategorySubText_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharCategorySubText");
    /**
     * MarkChar, CharType and CharFormat are strings. CharFormat does not affect how any other
     * value here is formatted.
     */
    private static final QName _MarkChar_QNAME = new QName("http://myc.kia.com/MYC/2017", "MarkChar");
    private static final QName _CharType_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharType");
    private static final QName _CharFormat_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharFormat");
    /**
     * AddiDate and AddiDateTime are both calendar elements. As with DateYMD, the defined calendar
     * fields decide whether a time part appears.
     */
    private static final QName _AddiDate_QNAME = new QName("http://myc.kia.com/MYC/2017", "AddiDate");
    private static final QName _AddiDateTime_QNAME = new QName("http://myc.kia.com/MYC/2017", "AddiDateTime");
    private static final QName _AddiDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "AddiDescription");
    /**
     * CharAmount is the one decimal in the characteristic group, so an amount with scale 2 keeps
     * both decimal places.
     */
    private static final QName _CharAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "CharAmount");
    /**
     * ServiceLineId, ServiceLineNumber and ServiceLineIdType are strings, so a line number such as
     * "001" keeps its leading zeros.
     */
    private static final QName _ServiceLineId_QNAME = new QName("http://myc.kia.com/MYC/2017", "ServiceLineId");
    private static final QName _ServiceLineNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "ServiceLineNumber");
    private static final QName _ServiceLineIdType_QNAME = new QName("http://myc.kia.com/MYC/2017", "ServiceLineIdType");
    private static final QName _ServiceLineDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "ServiceLineDescription");
    /**
     * ClaimType and TaxGroup are free strings. TaxGroup is not used by the factory to compute any
     * tax.
     */
    private static final QName _ClaimType_QNAME = new QName("http://myc.kia.com/MYC/2017", "ClaimType");
    private static final QName _TaxGroup_QNAME = new QName("http://myc.kia.com/MYC/2017", "TaxGroup");
    /**
     * DateJobOpened and DateJobClosed are calendars. The factory does not check that the closing
     * time follows the opening time.
     */
    private static final QName _DateJobOpened_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateJobOpened");
    private static final QName _DateJobClosed_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateJobClosed");
    /**
     * DateCreateTime, DateUpdateTime and DateClosedTime are three more calendar elements, each
     * distinct from DateCreated, DateUpdated and DateUpdate above.
     */
    private static final QName _DateCreateTime_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateCreateTime");
    private static final QName _DateUpdateTime_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateUpdateTime");
    private static final QName _DateClosedTime_QNAME = new QName("http://myc.kia.com/MYC/2017", "DateClosedTime");
    /**
     * CausePartNumber and CauseDescription are strings. CausePartNumber is a different element
     * from PartNumber declared later.
     */
    private static final QName _CausePartNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "CausePartNumber");
    private static final QName _CauseDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "CauseDescription");
    /**
     * ConsultantID is a plain string element.
     */
    private static final QName _ConsultantID_QNAME = new QName("http://myc.kia.com/MYC/2017", "ConsultantID");
    /**
     * ChargeAmount opens the line-level price decimals. Like the header amounts, each one is
     * independent, and none is derived from another here.
     */
    private static final QName _ChargeAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "ChargeAmount");
    private static final QName _PartPriceRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartPriceRate");
    /**
     * PartIncTaxAmount is not the same element as PartTaxIncAmount declared further down; only the
     * order of "Inc" and "Tax" differs. Creating one does not satisfy a reader that expects the
     * other.
     */
    private static final QName _PartIncTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartIncTaxAmount");
    private static final QName _LaborPriceRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborPriceRate");
    /**
     * LaborTaxIncAmount differs from LaborTaxIncTotal declared later. Both are decimals but are
     * separate QNames.
     */
    private static final QName _LaborTaxIncAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborTaxIncAmount");
    private static final QName _SubletPriceRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletPriceRate");
    private static final QName _SubletTaxIncAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletTaxIncAmount");
    /**
     * SundryPriceRate, SundryAmount, SundryTaxAmount and SundryTaxIncAmount use the singular
     * "Sundry" and are separate from the plural Sundries elements above.
     */
    private static final QName _SundryPriceRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryPriceRate");
    private static final QName _SundryAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryAmount");
    private static final QName _SundryTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryTaxAmount");
    private static final QName _SundryTaxIncAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryTaxIncAmount");
    /**
     * ClassID and Identification are strings with no shared structure enforced here.
     */
    private static final QName _ClassID_QNAME = new QName("http://myc.kia.com/MYC/2017", "ClassID");
    private static final QName _Identification_QNAME = new QName("http://myc.kia.com/MYC/2017", "Identification");
    /**
     * Quantity, Amount and Date carry short, generic local parts. Because every name here sits in
     * one namespace, these cannot be reused with a different type under the same name.
     */
    private static final QName _Quantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "Quantity");
    private static final QName _Amount_QNAME = new QName("http://myc.kia.com/MYC/2017", "Amount");
    private static final QName _Date_QNAME = new QName("http://myc.kia.com/MYC/2017", "Date");
    /**
     * LaborLineNumber is a string, matching the other line-number elements, so values keep any
     * padding.
     */
    private static final QName _LaborLineNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborLineNumber");
    private static final QName _LaborOperationID_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborOperationID");
    /**
     * LaborOperationIdTypeCode is the type code for the operation ID, carried as a separate
     * string. Nothing here checks that the two agree.
     */
    private static final QName _LaborOperationIdTypeCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborOperationIdTypeCode");
    private static final QName _LaborOperationDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborOperationDescription");
    /**
     * LaborOperationDescriptionLocal is a second description element separate from
     * LaborOperationDescription. The factory does not choose between them.
     */
    private static final QName _LaborOperationDescriptionLocal_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborOperationDescriptionLocal");
    /**
     * LaborOperationTime and LaborRMOperationTime are two distinct decimals. The RM names are used
     * as they stand.
     */
    private static final QName _LaborOperationTime_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborOperationTime");
    private static final QName _LaborRMOperationTime_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborRMOperationTime");
    /**
     * LaborQuantity and LaborRMQuantity are distinct decimals. A quantity of 0.5 is held exactly
     * by BigDecimal.
     */
    private static final QName _LaborQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborQuantity");
    private static final QName _LaborRMQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborRMQuantity");
    /**
     * LTSModelCode is a string element used as named. CodeMarking and ClaimCurrentCode that follow
     * are strings too.
     */
    private static final QName _LTSModelCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "LTSModelCode");
    private static final QName _CodeMarking_QNAME = new QName("http://myc.kia.com/MYC/2017", "CodeMarking");
    private static final QName _ClaimCurrentCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "ClaimCurrentCode");
    /**
     * LaborTaxRate and LaborDiscountRate are decimals. The factory does not check whether a rate
     * is given as a fraction such as 0.1 or as a percentage such as 10.
     */
    private static final QName _LaborTaxRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborTaxRate");
    private static final QName _LaborDiscountRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborDiscountRate");
    /**
     * LaborDiscountAmount, LaborTaxIncTotal and LaborTaxFinal are independent decimals. If the
     * tax-inclusive total is 110.00 and the discount 10.00, nothing here derives a final figure
     * from them.
     */
    private static final QName _LaborDiscountAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborDiscountAmount");
    private static final QName _LaborTaxIncTotal_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborTaxIncTotal");
    private static final QName _LaborTaxFinal_QNAME = new QName("http://myc.kia.com/MYC/2017", "LaborTaxFinal");
    /**
     * ServiceDescription is free text and is distinct from ServiceLineDescription above.
     */
    private static final QName _ServiceDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "ServiceDescription");
    /**
     * PartsLineNumber uses the plural "Parts", while PartNumber and PartName use the singular. The
     * exact spelling of each local part matters for matching.
     */
    private static final QName _PartsLineNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartsLineNumber");
    private static final QName _PartNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartNumber");
    private static final QName _PartName_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartName");
    /**
     * DiscountGrCode and DiscountCode are separate strings. Brand, declared just after, is another
     * plain string element.
     */
    private static final QName _DiscountGrCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "DiscountGrCode");
    private static final QName _DiscountCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "DiscountCode");
    private static final QName _Brand_QNAME = new QName("http://myc.kia.com/MYC/2017", "Brand");
    /**
     * PartQuantity, PartRMQuantity and AppliedQuantity are decimals, so fractional quantities such
     * as 2.5 are allowed and kept exactly.
     */
    private static final QName _PartQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartQuantity");
    private static final QName _PartRMQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartRMQuantity");
    private static final QName _AppliedQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "AppliedQuantity");
    /**
     * PartSalesType, PartOrderType and PartOrderNo are strings. PartOrderNo keeps any leading
     * zeros.
     */
    private static final QName _PartSalesType_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartSalesType");
    private static final QName _PartOrderType_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartOrderType");
    private static final QName _PartOrderNo_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartOrderNo");
    /**
     * PartTaxRate and PartSubTotal are decimals. A subtotal of 40.00 stays at scale 2, because
     * BigDecimal preserves the scale it is given.
     */
    private static final QName _PartTaxRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartTaxRate");
    private static final QName _PartSubTotal_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartSubTotal");
    /**
     * PartTaxIncAmount, PartDiscountRate and PartDiscountAmount complete the part pricing
     * decimals. None of them is computed from the others here.
     */
    private static final QName _PartTaxIncAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartTaxIncAmount");
    private static final QName _PartDiscountRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartDiscountRate");
    private static final QName _PartDiscountAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "PartDiscountAmount");
    /**
     * SubletLineNumber, SubletCode and SubletTypeCode are strings with the usual line, code and
     * type pattern.
     */
    private static final QName _SubletLineNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletLineNumber");
    private static final QName _SubletCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletCode");
    private static final QName _SubletTypeCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletTypeCode");
    /**
     * SubletDescription and SubletDescriptionLocal are two separate description elements, like
     * their labor and sundry counterparts.
     */
    private static final QName _SubletDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletDescription");
    private static final QName _SubletDescriptionLocal_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletDescriptionLocal");
    /**
     * SubletQuantity and SubletRMQuantity are distinct decimals that follow the labor and part
     * quantity pattern.
     */
    private static final QName _SubletQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletQuantity");
    private static final QName _SubletRMQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletRMQuantity");
    /**
     * SubletInvoiceNo is a string and is separate from InvoiceNumber in the header group.
     */
    private static final QName _SubletInvoiceNo_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletInvoiceNo");
    /**
     * SubletSubTotal is a decimal element like the part and sundry subtotals.
     */
    private static final QName _SubletSubTotal_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletSubTotal");
    /**
     * SUbletTaxRate and SUbletTaxAmount have a capital U in their local parts. Documents must use
     * that exact casing, and SUbletTaxAmount stays a different element from SubletTaxAmount above.
     */
    private static final QName _SUbletTaxRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "SUbletTaxRate");
    private static final QName _SUbletTaxAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SUbletTaxAmount");
    /**
     * SubletDiscountRate and SubletDiscountAmount use the regular "Sublet" casing, unlike the two
     * tax elements just before them.
     */
    private static final QName _SubletDiscountRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletDiscountRate");
    private static final QName _SubletDiscountAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SubletDiscountAmount");
    /**
     * SundryLineNumber, SundryCode and SundryTypeCode repeat the sublet pattern for sundry lines,
     * with string values.
     */
    private static final QName _SundryLineNumber_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryLineNumber");
    private static final QName _SundryCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryCode");
    private static final QName _SundryTypeCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryTypeCode");
    /**
     * SundryDescription and SundryDescriptionLocal are separate text elements.
     */
    private static final QName _SundryDescription_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryDescription");
    private static final QName _SundryDescriptionLocal_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryDescriptionLocal");
    /**
     * SundryQuantity and SundryRMQuantity are decimals. SundryInvoiceNo, two lines below, is a
     * string.
     */
    private static final QName _SundryQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryQuantity");
    private static final QName _SundryRMQuantity_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryRMQuantity");
    private static final QName _SundryInvoiceNo_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryInvoiceNo");
    /**
     * ReferenceCode is a string element distinct from ReferenceNumber and ReferenceId.
     */
    private static final QName _ReferenceCode_QNAME = new QName("http://myc.kia.com/MYC/2017", "ReferenceCode");
    /**
     * SundryTaxRate, SundrySubTotal, SundryDiscountRate and SundryDiscountAmount are independent
     * decimals, with no rate applied to any amount here.
     */
    private static final QName _SundryTaxRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryTaxRate");
    private static final QName _SundrySubTotal_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundrySubTotal");
    private static final QName _SundryDiscountRate_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryDiscountRate");
    private static final QName _SundryDiscountAmount_QNAME = new QName("http://myc.kia.com/MYC/2017", "SundryDiscountAmount");
    /**
     * RequestKey1, RequestKey2 and RequestKey3 mirror the ResponseKey names at the top but are
     * separate QNames.
     */
    private static final QName _RequestKey1_QNAME = new QName("http://myc.kia.com/MYC/2017", "RequestKey1");
    private static final QName _RequestKey2_QNAME = new QName("http://myc.kia.com/MYC/2017", "RequestKey2");
    private static final QName _RequestKey3_QNAME = new QName("http://myc.kia.com/MYC/2017", "RequestKey3");
    /**
     * RequestMessage1, RequestMessage2 and RequestMessage3 are three free-text elements. Each must
     * be created through its own numbered method.
     */
    private static final QName _RequestMessage1_QNAME = new QName("http://myc.kia.com/MYC/2017", "RequestMessage1");
    private static final QName _RequestMessage2_QNAME = new QName("http://myc.kia.com/MYC/2017", "RequestMessage2");
    /**
     * RequestMessage3 is the last qualified name. Any new element needs both a constant here and
     * an annotated method below that references it.
     */
    private static final QName _RequestMessage3_QNAME = new QName("http://myc.kia.com/MYC/2017", "RequestMessage3");

    /**
     * Each no-argument create method returns whatever the type's no-argument constructor produces,
     * as a new object per call. Nothing here attaches the result to any parent object, so linking
     * it into a document tree is up to the caller.
     */
    public ResponseArea createResponseArea() {
        return new ResponseArea();
    }

    /**
     * A new ResponseItem comes back on each call. Calling twice gives two separate objects, and
     * changes to one never show in the other.
     */
    public ResponseItem createResponseItem() {
        return new ResponseItem();
    }

    /**
     * HeadArea is created empty of any data set here. The caller fills its fields through the
     * type's own setters.
     */
    public HeadArea createHeadArea() {
        return new HeadArea();
    }

    /**
     * DocumentEnv is returned without any of the string elements above attached. The factory does
     * not populate it from the DocumentId or ReleaseID methods.
     */
    public DocumentEnv createDocumentEnv() {
        return new DocumentEnv();
    }

    /**
     * The Sender instance returned has nothing to do with the SenderCode or SenderName element
     * methods. Those return standalone JAXBElement wrappers, and joining the two is the caller's
     * task.
     */
    public Sender createSender() {
        return new Sender();
    }

    /**
     * A new Destination is returned on every call. No destination code or name is set by the
     * factory.
     */
    public Destination createDestination() {
        return new Destination();
    }

    /**
     * Authorization is created with whatever defaults its constructor sets. The AuthorizationID
     * and AuthorizationKey wrappers are separate objects.
     */
    public Authorization createAuthorization() {
        return new Authorization();
    }

    /**
     * DataArea is created fresh. The factory keeps no reference to it, so the object is owned by
     * the caller once returned.
     */
    public DataArea createDataArea() {
        return new DataArea();
    }

    /**
     * A new ServiceMaster comes from its no-argument constructor. Nothing in the factory records
     * how many have been created.
     */
    public ServiceMaster createServiceMaster() {
        return new ServiceMaster();
    }

    /**
     * ServiceHeader is instantiated with no arguments, so any required content must be set
     * afterwards by the caller.
     */
    public ServiceHeader createServiceHeader() {
        return new ServiceHeader();
    }

    public Responsible createResponsible() {
        return new Responsible();
    }

    /**
     * Invoice is returned as a new object. The InvoiceNumber and InvoiceType element methods build
     * separate wrappers and do not touch it.
     */
    public Invoice createInvoice() {
        return new Invoice();
    }

    /**
     * PriceHead is created empty of factory-supplied values. The header amount decimals above are
     * separate wrappers.
     */
    public PriceHead createPriceHead() {
        return new PriceHead();
    }

    public ProgressStatus createProgressStatus() {
        return new ProgressStatus();
    }

    /**
     * Model is created directly. Model codes from the ModelCode method are not attached to it
     * here.
     */
    public Model createModel() {
        return new Model();
    }

    /**
     * A new Vehicle per call. The factory does not copy any VehicleID or PlateNumber into it.
     */
    public Vehicle createVehicle() {
        return new Vehicle();
    }

    /**
     * EngineTM is returned as constructed. The engine string element methods are independent of
     * it.
     */
    public EngineTM createEngineTM() {
        return new EngineTM();
    }

    public DateGroup createDateGroup() {
        return new DateGroup();
    }

    /**
     * Customer is created with its constructor defaults. No name, contact or privacy element is
     * attached by the factory.
     */
    public Customer createCustomer() {
        return new Customer();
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

    /**
     * CharacteristicGroupAa and CharacteristicGroupAb are created by separate methods. The names
     * are used as they stand, and the factory treats the two types no differently.
     */
    public CharacteristicGroupAa createCharacteristicGroupAa() {
        return new CharacteristicGroupAa();
    }

    /**
     * AdditionalDate is created on its own. The AddiDate and AddiDateTime calendar wrappers are
     * not linked to it here.
     */
    public AdditionalDate createAdditionalDate() {
        return new AdditionalDate();
    }

    public CharacteristicGroupAb createCharacteristicGroupAb() {
        return new CharacteristicGroupAb();
    }

    /**
     * ServiceLine is returned new. Line-number and description elements are separate wrappers the
     * caller must place.
     */
    public ServiceLine createServiceLine() {
        return new ServiceLine();
    }

    public ServiceConsultant createServiceConsultant() {
        return new ServiceConsultant();
    }

    /**
     * ServiceLinePrice comes from its no-argument constructor. Line pricing decimals such as
     * ChargeAmount are not set here.
     */
    public ServiceLinePrice createServiceLinePrice() {
        return new ServiceLinePrice();
    }

    public ClassGroup createClassGroup() {
        return new ClassGroup();
    }

    /**
     * Labor is created empty of factory-supplied values. LaborPrice has its own create method two
     * entries below.
     */
    public Labor createLabor() {
        return new Labor();
    }

    /**
     * VehicleApplied is returned as constructed, with no vehicle data copied in.
     */
    public VehicleApplied createVehicleApplied() {
        return new VehicleApplied();
    }

    public LaborPrice createLaborPrice() {
        return new LaborPrice();
    }

    /**
     * Parts is created here, while PartPrice comes from the next method. The two objects are not
     * connected by the factory.
     */
    public Parts createParts() {
        return new Parts();
    }

    public PartPrice createPartPrice() {
        return new PartPrice();
    }

    /**
     * Sublet and SubletPrice are created by separate methods. Nothing here links a price object to
     * a sublet line.
     */
    public Sublet createSublet() {
        return new Sublet();
    }

    public SubletPrice createSubletPrice() {
        return new SubletPrice();
    }

    /**
     * Sundry is returned as new. SundryPrice has its own method just below.
     */
    public Sundry createSundry() {
        return new Sundry();
    }

    public SundryPrice createSundryPrice() {
        return new SundryPrice();
    }

    /**
     * RequestArea is the last complex type the factory creates. Like the others, it is returned
     * without any request keys or messages filled in.
     */
    public RequestArea createRequestArea() {
        return new RequestArea();
    }

    /**
     * Each annotated method declares a global element: the annotation's namespace and name must
     * equal the QName used inside the method, or JAXB would register the element under one name
     * and build wrappers under another. The method wraps the given value and returns it;
     * marshalling a JAXBElement writes an element with that name around the value.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TrxnResultCode")
    public JAXBElement<String> createTrxnResultCode(String value) {
        // Passing null as the scope makes JAXBElement record JAXBElement.GlobalScope, marking the
        // element as global rather than local to any type. The declared type String.class tells
        // the marshaller to treat the value as a plain string.
        return new JAXBElement<String>(_TrxnResultCode_QNAME, String.class, null, value);
    }

    /**
     * A null message is accepted. JAXBElement.isNil then reports true, because it does so whenever
     * the value is null.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TrxnResultMessage")
    public JAXBElement<String> createTrxnResultMessage(String value) {
        return new JAXBElement<String>(_TrxnResultMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResponseKey1")
    public JAXBElement<String> createResponseKey1(String value) {
        return new JAXBElement<String>(_ResponseKey1_QNAME, String.class, null, value);
    }

    /**
     * ResponseKey2 uses the same wrapping as ResponseKey1. Only the QName differs, so swapping the
     * constants between methods would silently swap the element names.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResponseKey2")
    public JAXBElement<String> createResponseKey2(String value) {
        return new JAXBElement<String>(_ResponseKey2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResponseKey3")
    public JAXBElement<String> createResponseKey3(String value) {
        return new JAXBElement<String>(_ResponseKey3_QNAME, String.class, null, value);
    }

    /**
     * The wrapper returned here is mutable through setValue and setNil, which is why a new
     * JAXBElement is built on every call instead of a shared one being cached.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResResultCode")
    public JAXBElement<String> createResResultCode(String value) {
        return new JAXBElement<String>(_ResResultCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResResultMessage")
    public JAXBElement<String> createResResultMessage(String value) {
        return new JAXBElement<String>(_ResResultMessage_QNAME, String.class, null, value);
    }

    /**
     * ReleaseID text is written exactly as supplied. An empty string yields an empty element, not
     * a nil one, since the value is not null.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ReleaseID")
    public JAXBElement<String> createReleaseID(String value) {
        return new JAXBElement<String>(_ReleaseID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SystemEnvironment")
    public JAXBElement<String> createSystemEnvironment(String value) {
        return new JAXBElement<String>(_SystemEnvironment_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TaskID")
    public JAXBElement<String> createTaskID(String value) {
        return new JAXBElement<String>(_TaskID_QNAME, String.class, null, value);
    }

    /**
     * Sender group, code and name are separate factory calls, and each wrapper carries only its
     * own value.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SenderGroupCode")
    public JAXBElement<String> createSenderGroupCode(String value) {
        return new JAXBElement<String>(_SenderGroupCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SenderCode")
    public JAXBElement<String> createSenderCode(String value) {
        return new JAXBElement<String>(_SenderCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SenderName")
    public JAXBElement<String> createSenderName(String value) {
        return new JAXBElement<String>(_SenderName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DestinationGroupCode")
    public JAXBElement<String> createDestinationGroupCode(String value) {
        return new JAXBElement<String>(_DestinationGroupCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DestinationCode")
    public JAXBElement<String> createDestinationCode(String value) {
        return new JAXBElement<String>(_DestinationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DestinationName")
    public JAXBElement<String> createDestinationName(String value) {
        return new JAXBElement<String>(_DestinationName_QNAME, String.class, null, value);
    }

    /**
     * The declared type is the abstract XMLGregorianCalendar; the instance passed in is normally
     * obtained from DatatypeFactory. The calendar's defined fields decide the text written, and an
     * undefined timezone leaves the offset out.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CreationDateTime")
    public JAXBElement<XMLGregorianCalendar> createCreationDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreationDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * AuthorizationID is wrapped as a string element. The factory neither checks nor transforms
     * it.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AuthorizationID")
    public JAXBElement<String> createAuthorizationID(String value) {
        return new JAXBElement<String>(_AuthorizationID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AuthorizationKey")
    public JAXBElement<String> createAuthorizationKey(String value) {
        return new JAXBElement<String>(_AuthorizationKey_QNAME, String.class, null, value);
    }

    /**
     * DocumentId is declared globally, so a document whose root is this element unmarshals to a
     * JAXBElement of String rather than to one of the complex types.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DocumentId")
    public JAXBElement<String> createDocumentId(String value) {
        return new JAXBElement<String>(_DocumentId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DocumentIdType")
    public JAXBElement<String> createDocumentIdType(String value) {
        return new JAXBElement<String>(_DocumentIdType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DocumentDescription")
    public JAXBElement<String> createDocumentDescription(String value) {
        return new JAXBElement<String>(_DocumentDescription_QNAME, String.class, null, value);
    }

    /**
     * ReferenceNumber, ReferenceType and ReferenceDescription each have their own method. Building
     * a full reference block means calling all three.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ReferenceNumber")
    public JAXBElement<String> createReferenceNumber(String value) {
        return new JAXBElement<String>(_ReferenceNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ReferenceType")
    public JAXBElement<String> createReferenceType(String value) {
        return new JAXBElement<String>(_ReferenceType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ReferenceDescription")
    public JAXBElement<String> createReferenceDescription(String value) {
        return new JAXBElement<String>(_ReferenceDescription_QNAME, String.class, null, value);
    }

    /**
     * MarkDocument is wrapped as text. A value of "Y" stays "Y"; no boolean mapping applies.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "MarkDocument")
    public JAXBElement<String> createMarkDocument(String value) {
        return new JAXBElement<String>(_MarkDocument_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AdditionalNumber")
    public JAXBElement<String> createAdditionalNumber(String value) {
        return new JAXBElement<String>(_AdditionalNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AdditionalType")
    public JAXBElement<String> createAdditionalType(String value) {
        return new JAXBElement<String>(_AdditionalType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AdditionalDescription")
    public JAXBElement<String> createAdditionalDescription(String value) {
        return new JAXBElement<String>(_AdditionalDescription_QNAME, String.class, null, value);
    }

    /**
     * ClaimReturnCode is wrapped as a string. The ClaimReturnType and ClaimReturnDescription
     * methods below work the same way on their own QNames.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClaimReturnCode")
    public JAXBElement<String> createClaimReturnCode(String value) {
        return new JAXBElement<String>(_ClaimReturnCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClaimReturnType")
    public JAXBElement<String> createClaimReturnType(String value) {
        return new JAXBElement<String>(_ClaimReturnType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClaimReturnDescription")
    public JAXBElement<String> createClaimReturnDescription(String value) {
        return new JAXBElement<String>(_ClaimReturnDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SecondaryId")
    public JAXBElement<String> createSecondaryId(String value) {
        return new JAXBElement<String>(_SecondaryId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SecondaryType")
    public JAXBElement<String> createSecondaryType(String value) {
        return new JAXBElement<String>(_SecondaryType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SecondaryDescription")
    public JAXBElement<String> createSecondaryDescription(String value) {
        return new JAXBElement<String>(_SecondaryDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerType")
    public JAXBElement<String> createCustomerType(String value) {
        return new JAXBElement<String>(_CustomerType_QNAME, String.class, null, value);
    }

    /**
     * CustomerComplains takes free text. Line breaks in the value are carried inside the element
     * content.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerComplains")
    public JAXBElement<String> createCustomerComplains(String value) {
        return new JAXBElement<String>(_CustomerComplains_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DealerComment")
    public JAXBElement<String> createDealerComment(String value) {
        return new JAXBElement<String>(_DealerComment_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RequestNotes")
    public JAXBElement<String> createRequestNotes(String value) {
        return new JAXBElement<String>(_RequestNotes_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DistributeNotes")
    public JAXBElement<String> createDistributeNotes(String value) {
        return new JAXBElement<String>(_DistributeNotes_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DealerNotes")
    public JAXBElement<String> createDealerNotes(String value) {
        return new JAXBElement<String>(_DealerNotes_QNAME, String.class, null, value);
    }

    /**
     * DateCreated takes a calendar. A calendar with hour set but seconds undefined still has its
     * undefined fields left out by XMLGregorianCalendar when formatted.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateCreated")
    public JAXBElement<XMLGregorianCalendar> createDateCreated(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateCreated_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PersonChanged")
    public JAXBElement<String> createPersonChanged(String value) {
        return new JAXBElement<String>(_PersonChanged_QNAME, String.class, null, value);
    }

    /**
     * DateUpdated wraps a calendar under its own QName. The DateUpdate and DateUpdateTime methods
     * further down are not aliases for this one.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateUpdated")
    public JAXBElement<XMLGregorianCalendar> createDateUpdated(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateUpdated_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateFinal")
    public JAXBElement<XMLGregorianCalendar> createDateFinal(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateFinal_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * JobReady is wrapped as a string, so readers must compare the text themselves.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "JobReady")
    public JAXBElement<String> createJobReady(String value) {
        return new JAXBElement<String>(_JobReady_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResponsibleClassification")
    public JAXBElement<String> createResponsibleClassification(String value) {
        return new JAXBElement<String>(_ResponsibleClassification_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResponsiblePersonID")
    public JAXBElement<String> createResponsiblePersonID(String value) {
        return new JAXBElement<String>(_ResponsiblePersonID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ResponsiblePersonName")
    public JAXBElement<String> createResponsiblePersonName(String value) {
        return new JAXBElement<String>(_ResponsiblePersonName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PersonCreated")
    public JAXBElement<String> createPersonCreated(String value) {
        return new JAXBElement<String>(_PersonCreated_QNAME, String.class, null, value);
    }

    /**
     * InvoiceNumber keeps its exact characters, including leading zeros, because no numeric
     * conversion happens.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "InvoiceNumber")
    public JAXBElement<String> createInvoiceNumber(String value) {
        return new JAXBElement<String>(_InvoiceNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "InvoiceType")
    public JAXBElement<String> createInvoiceType(String value) {
        return new JAXBElement<String>(_InvoiceType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "InvoiceTypeDescription")
    public JAXBElement<String> createInvoiceTypeDescription(String value) {
        return new JAXBElement<String>(_InvoiceTypeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "BillingNumber")
    public JAXBElement<String> createBillingNumber(String value) {
        return new JAXBElement<String>(_BillingNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "BillingType")
    public JAXBElement<String> createBillingType(String value) {
        return new JAXBElement<String>(_BillingType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "BillingTypeDescription")
    public JAXBElement<String> createBillingTypeDescription(String value) {
        return new JAXBElement<String>(_BillingTypeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "OrderNumber")
    public JAXBElement<String> createOrderNumber(String value) {
        return new JAXBElement<String>(_OrderNumber_QNAME, String.class, null, value);
    }

    /**
     * Currency is wrapped as free text; no currency-code check is made.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Currency")
    public JAXBElement<String> createCurrency(String value) {
        return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PriceCode")
    public JAXBElement<String> createPriceCode(String value) {
        return new JAXBElement<String>(_PriceCode_QNAME, String.class, null, value);
    }

    /**
     * The declared type BigDecimal.class means the value is treated as a decimal. A value built
     * from the string "0.10" keeps scale 2, which a double could not represent exactly.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PriceRate")
    public JAXBElement<BigDecimal> createPriceRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PriceRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * No sign check is made, so a negative total such as -5.00 is wrapped just like a positive
     * one.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TotalExcTaxAmount")
    public JAXBElement<BigDecimal> createTotalExcTaxAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalExcTaxAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TaxAmount")
    public JAXBElement<BigDecimal> createTaxAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TaxAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DiscountAmount")
    public JAXBElement<BigDecimal> createDiscountAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DiscountAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * TotalIncTaxAmount is wrapped independently. With 100.00 excluding tax and 10.00 tax, the
     * caller must supply 110.00 itself; nothing is summed here.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TotalIncTaxAmount")
    public JAXBElement<BigDecimal> createTotalIncTaxAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalIncTaxAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartAmount")
    public JAXBElement<BigDecimal> createPartAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartTaxAmount")
    public JAXBElement<BigDecimal> createPartTaxAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartTaxAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartRate")
    public JAXBElement<BigDecimal> createPartRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * LaborTime is decimal. A time of 1.25 stays exactly 1.25 instead of passing through binary
     * floating point.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborTime")
    public JAXBElement<BigDecimal> createLaborTime(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborTime_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborAmount")
    public JAXBElement<BigDecimal> createLaborAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborTaxAmount")
    public JAXBElement<BigDecimal> createLaborTaxAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborTaxAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborRate")
    public JAXBElement<BigDecimal> createLaborRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * This method uses the plural Sundries QName. Code expecting the singular SundryAmount element
     * needs createSundryAmount further down instead.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundriesAmount")
    public JAXBElement<BigDecimal> createSundriesAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SundriesAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundriesTaxAmount")
    public JAXBElement<BigDecimal> createSundriesTaxAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SundriesTaxAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundriesRate")
    public JAXBElement<BigDecimal> createSundriesRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SundriesRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * SubletAmount uses the regular Sublet casing, unlike the later SUbletTaxAmount method.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletAmount")
    public JAXBElement<BigDecimal> createSubletAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SubletAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletTaxAmount")
    public JAXBElement<BigDecimal> createSubletTaxAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SubletTaxAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletRate")
    public JAXBElement<BigDecimal> createSubletRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SubletRate_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateUpdate")
    public JAXBElement<XMLGregorianCalendar> createDateUpdate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateUpdate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * ValidFromDate and ValidToDate are wrapped separately. A to-date earlier than the from-date
     * is accepted, since no comparison is made.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ValidFromDate")
    public JAXBElement<XMLGregorianCalendar> createValidFromDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ValidFromDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ValidToDate")
    public JAXBElement<XMLGregorianCalendar> createValidToDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ValidToDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * StatusID is a string. Status codes and descriptions come from the two methods after it.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "StatusID")
    public JAXBElement<String> createStatusID(String value) {
        return new JAXBElement<String>(_StatusID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "StatusCode")
    public JAXBElement<String> createStatusCode(String value) {
        return new JAXBElement<String>(_StatusCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "StatusCodeDescription")
    public JAXBElement<String> createStatusCodeDescription(String value) {
        return new JAXBElement<String>(_StatusCodeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CarLine")
    public JAXBElement<String> createCarLine(String value) {
        return new JAXBElement<String>(_CarLine_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CarLineDescription")
    public JAXBElement<String> createCarLineDescription(String value) {
        return new JAXBElement<String>(_CarLineDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ModelCode")
    public JAXBElement<String> createModelCode(String value) {
        return new JAXBElement<String>(_ModelCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ModelCodeDescription")
    public JAXBElement<String> createModelCodeDescription(String value) {
        return new JAXBElement<String>(_ModelCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * FSC is wrapped as a string under its own name, with no further processing.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "FSC")
    public JAXBElement<String> createFSC(String value) {
        return new JAXBElement<String>(_FSC_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "FSCDescription")
    public JAXBElement<String> createFSCDescription(String value) {
        return new JAXBElement<String>(_FSCDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "VehicleType")
    public JAXBElement<String> createVehicleType(String value) {
        return new JAXBElement<String>(_VehicleType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "BodyStyle")
    public JAXBElement<String> createBodyStyle(String value) {
        return new JAXBElement<String>(_BodyStyle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "VehicleTypeDescription")
    public JAXBElement<String> createVehicleTypeDescription(String value) {
        return new JAXBElement<String>(_VehicleTypeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SalesPackageGroup")
    public JAXBElement<String> createSalesPackageGroup(String value) {
        return new JAXBElement<String>(_SalesPackageGroup_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "VehicleID")
    public JAXBElement<String> createVehicleID(String value) {
        return new JAXBElement<String>(_VehicleID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "IntVehicleID")
    public JAXBElement<String> createIntVehicleID(String value) {
        return new JAXBElement<String>(_IntVehicleID_QNAME, String.class, null, value);
    }

    /**
     * ModelYear is text. A year such as 2024 is written as given, and no range check applies.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ModelYear")
    public JAXBElement<String> createModelYear(String value) {
        return new JAXBElement<String>(_ModelYear_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ProductionYear")
    public JAXBElement<String> createProductionYear(String value) {
        return new JAXBElement<String>(_ProductionYear_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ModelBrand")
    public JAXBElement<String> createModelBrand(String value) {
        return new JAXBElement<String>(_ModelBrand_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PlateNumber")
    public JAXBElement<String> createPlateNumber(String value) {
        return new JAXBElement<String>(_PlateNumber_QNAME, String.class, null, value);
    }

    /**
     * The RegisterationType QName must keep that spelling. A document element spelled another way
     * will not map to this declaration.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RegisterationType")
    public JAXBElement<String> createRegisterationType(String value) {
        return new JAXBElement<String>(_RegisterationType_QNAME, String.class, null, value);
    }

    /**
     * RegisterationDate takes a String, so the date text is not validated. Whatever format the
     * caller uses is written verbatim.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RegisterationDate")
    public JAXBElement<String> createRegisterationDate(String value) {
        return new JAXBElement<String>(_RegisterationDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ManufacturedDate")
    public JAXBElement<String> createManufacturedDate(String value) {
        return new JAXBElement<String>(_ManufacturedDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "WarrantyStartDate")
    public JAXBElement<String> createWarrantyStartDate(String value) {
        return new JAXBElement<String>(_WarrantyStartDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "HistoryClassification")
    public JAXBElement<String> createHistoryClassification(String value) {
        return new JAXBElement<String>(_HistoryClassification_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClassificationId")
    public JAXBElement<String> createClassificationId(String value) {
        return new JAXBElement<String>(_ClassificationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClassificationNo")
    public JAXBElement<String> createClassificationNo(String value) {
        return new JAXBElement<String>(_ClassificationNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ReferenceDate")
    public JAXBElement<String> createReferenceDate(String value) {
        return new JAXBElement<String>(_ReferenceDate_QNAME, String.class, null, value);
    }

    /**
     * Mileage takes a String, unlike MileageSpare below, which takes a BigInteger. A value with a
     * unit or separator survives here but would not parse into the integer element.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Mileage")
    public JAXBElement<String> createMileage(String value) {
        return new JAXBElement<String>(_Mileage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "MileageType")
    public JAXBElement<String> createMileageType(String value) {
        return new JAXBElement<String>(_MileageType_QNAME, String.class, null, value);
    }

    /**
     * BigInteger has no fixed width, so a value larger than Long.MAX_VALUE, 9223372036854775807,
     * is still held exactly without overflow.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "MileageSpare")
    public JAXBElement<BigInteger> createMileageSpare(BigInteger value) {
        return new JAXBElement<BigInteger>(_MileageSpare_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EngineID")
    public JAXBElement<String> createEngineID(String value) {
        return new JAXBElement<String>(_EngineID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EngineModel")
    public JAXBElement<String> createEngineModel(String value) {
        return new JAXBElement<String>(_EngineModel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EngineModelDescription")
    public JAXBElement<String> createEngineModelDescription(String value) {
        return new JAXBElement<String>(_EngineModelDescription_QNAME, String.class, null, value);
    }

    /**
     * EngineCapa is used exactly as named and wrapped as a string.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EngineCapa")
    public JAXBElement<String> createEngineCapa(String value) {
        return new JAXBElement<String>(_EngineCapa_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EngineCapaDescription")
    public JAXBElement<String> createEngineCapaDescription(String value) {
        return new JAXBElement<String>(_EngineCapaDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EngineType")
    public JAXBElement<String> createEngineType(String value) {
        return new JAXBElement<String>(_EngineType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EngineTypeDescription")
    public JAXBElement<String> createEngineTypeDescription(String value) {
        return new JAXBElement<String>(_EngineTypeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "FuelType")
    public JAXBElement<String> createFuelType(String value) {
        return new JAXBElement<String>(_FuelType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "FuelTypeDescription")
    public JAXBElement<String> createFuelTypeDescription(String value) {
        return new JAXBElement<String>(_FuelTypeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TransCode")
    public JAXBElement<String> createTransCode(String value) {
        return new JAXBElement<String>(_TransCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TransDescription")
    public JAXBElement<String> createTransDescription(String value) {
        return new JAXBElement<String>(_TransDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateClassification")
    public JAXBElement<String> createDateClassification(String value) {
        return new JAXBElement<String>(_DateClassification_QNAME, String.class, null, value);
    }

    /**
     * DateYMD takes a calendar; the element name does not strip time fields. The caller must leave
     * hour, minute and second undefined to get a date-only value.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateYMD")
    public JAXBElement<XMLGregorianCalendar> createDateYMD(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateYMD_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * DateYMDHMS takes a calendar too. If the caller leaves the time fields undefined, the written
     * value has no time part despite the name.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateYMDHMS")
    public JAXBElement<XMLGregorianCalendar> createDateYMDHMS(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateYMDHMS_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * DateAdditional is string-typed, so no calendar formatting applies and the caller's text goes
     * out unchanged.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateAdditional")
    public JAXBElement<String> createDateAdditional(String value) {
        return new JAXBElement<String>(_DateAdditional_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateReference")
    public JAXBElement<String> createDateReference(String value) {
        return new JAXBElement<String>(_DateReference_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerClassification")
    public JAXBElement<String> createCustomerClassification(String value) {
        return new JAXBElement<String>(_CustomerClassification_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerId")
    public JAXBElement<String> createCustomerId(String value) {
        return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerTaxNumber")
    public JAXBElement<String> createCustomerTaxNumber(String value) {
        return new JAXBElement<String>(_CustomerTaxNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerTaxCode")
    public JAXBElement<String> createCustomerTaxCode(String value) {
        return new JAXBElement<String>(_CustomerTaxCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerAccountNumber")
    public JAXBElement<String> createCustomerAccountNumber(String value) {
        return new JAXBElement<String>(_CustomerAccountNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerPinNumber")
    public JAXBElement<String> createCustomerPinNumber(String value) {
        return new JAXBElement<String>(_CustomerPinNumber_QNAME, String.class, null, value);
    }

    /**
     * This method registers the lower-case local part "leaseApprovalNumber" under a camel-case
     * method name. The annotation and the QName agree, which is what keeps the element
     * recognisable when reading.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "leaseApprovalNumber")
    public JAXBElement<String> createLeaseApprovalNumber(String value) {
        return new JAXBElement<String>(_LeaseApprovalNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CustomerDescription")
    public JAXBElement<String> createCustomerDescription(String value) {
        return new JAXBElement<String>(_CustomerDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ReferenceId")
    public JAXBElement<String> createReferenceId(String value) {
        return new JAXBElement<String>(_ReferenceId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "GivenName")
    public JAXBElement<String> createGivenName(String value) {
        return new JAXBElement<String>(_GivenName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "MiddleName")
    public JAXBElement<String> createMiddleName(String value) {
        return new JAXBElement<String>(_MiddleName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "FamilyName")
    public JAXBElement<String> createFamilyName(String value) {
        return new JAXBElement<String>(_FamilyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TitleCode")
    public JAXBElement<String> createTitleCode(String value) {
        return new JAXBElement<String>(_TitleCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "OccupationCode")
    public JAXBElement<String> createOccupationCode(String value) {
        return new JAXBElement<String>(_OccupationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CompanyName")
    public JAXBElement<String> createCompanyName(String value) {
        return new JAXBElement<String>(_CompanyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ContactName")
    public JAXBElement<String> createContactName(String value) {
        return new JAXBElement<String>(_ContactName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "MaritalStatusCode")
    public JAXBElement<String> createMaritalStatusCode(String value) {
        return new JAXBElement<String>(_MaritalStatusCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "GenderCode")
    public JAXBElement<String> createGenderCode(String value) {
        return new JAXBElement<String>(_GenderCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CodeDescription")
    public JAXBElement<String> createCodeDescription(String value) {
        return new JAXBElement<String>(_CodeDescription_QNAME, String.class, null, value);
    }

    /**
     * ChildrenCount is a BigInteger, so zero is a valid, non-nil value. Only a null argument makes
     * isNil report true.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ChildrenCount")
    public JAXBElement<BigInteger> createChildrenCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_ChildrenCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * BirthDate is calendar-typed. The BirthPlace methods that follow are plain strings.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "BirthDate")
    public JAXBElement<XMLGregorianCalendar> createBirthDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BirthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "BirthPlace")
    public JAXBElement<String> createBirthPlace(String value) {
        return new JAXBElement<String>(_BirthPlace_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "BirthPlaceGroup")
    public JAXBElement<String> createBirthPlaceGroup(String value) {
        return new JAXBElement<String>(_BirthPlaceGroup_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CareerNotes")
    public JAXBElement<String> createCareerNotes(String value) {
        return new JAXBElement<String>(_CareerNotes_QNAME, String.class, null, value);
    }

    /**
     * Age takes a BigInteger and is not checked against a range, so a negative age would be
     * wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Age")
    public JAXBElement<BigInteger> createAge(BigInteger value) {
        return new JAXBElement<BigInteger>(_Age_QNAME, BigInteger.class, null, value);
    }

    /**
     * NumberOfVehicle is a String, so a count written as "02" keeps its leading zero.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "NumberOfVehicle")
    public JAXBElement<String> createNumberOfVehicle(String value) {
        return new JAXBElement<String>(_NumberOfVehicle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Position")
    public JAXBElement<String> createPosition(String value) {
        return new JAXBElement<String>(_Position_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PreferCommunication")
    public JAXBElement<String> createPreferCommunication(String value) {
        return new JAXBElement<String>(_PreferCommunication_QNAME, String.class, null, value);
    }

    /**
     * InterSting is wrapped as text. Its QName keeps the capital S, which incoming documents must
     * match.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "InterSting")
    public JAXBElement<String> createInterSting(String value) {
        return new JAXBElement<String>(_InterSting_QNAME, String.class, null, value);
    }

    /**
     * Each PrivacyAgreement method wraps one consent string. None of them changes or reads
     * another.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PrivacyAgreementMarketing")
    public JAXBElement<String> createPrivacyAgreementMarketing(String value) {
        return new JAXBElement<String>(_PrivacyAgreementMarketing_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PrivacyAgreementService")
    public JAXBElement<String> createPrivacyAgreementService(String value) {
        return new JAXBElement<String>(_PrivacyAgreementService_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PrivacyAgreementQuality")
    public JAXBElement<String> createPrivacyAgreementQuality(String value) {
        return new JAXBElement<String>(_PrivacyAgreementQuality_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PrivacyAgreement")
    public JAXBElement<String> createPrivacyAgreement(String value) {
        return new JAXBElement<String>(_PrivacyAgreement_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PrivacyAgreementSMS")
    public JAXBElement<String> createPrivacyAgreementSMS(String value) {
        return new JAXBElement<String>(_PrivacyAgreementSMS_QNAME, String.class, null, value);
    }

    /**
     * Telephone numbers are strings, so a leading plus sign or zero is kept.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Telephone1")
    public JAXBElement<String> createTelephone1(String value) {
        return new JAXBElement<String>(_Telephone1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Telephone2")
    public JAXBElement<String> createTelephone2(String value) {
        return new JAXBElement<String>(_Telephone2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TelephoneMobile")
    public JAXBElement<String> createTelephoneMobile(String value) {
        return new JAXBElement<String>(_TelephoneMobile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Fax")
    public JAXBElement<String> createFax(String value) {
        return new JAXBElement<String>(_Fax_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EmailCompany")
    public JAXBElement<String> createEmailCompany(String value) {
        return new JAXBElement<String>(_EmailCompany_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "EmailPrivate")
    public JAXBElement<String> createEmailPrivate(String value) {
        return new JAXBElement<String>(_EmailPrivate_QNAME, String.class, null, value);
    }

    /**
     * Postcode stays a string so that codes starting with zero, such as "01234", survive
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Postcode")
    public JAXBElement<String> createPostcode(String value) {
        return new JAXBElement<String>(_Postcode_QNAME, String.class, null, value);
    }

    /**
     * Address lines are separate elements. A long address is not split across LineOne, LineTwo and
     * LineThree automatically.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LineOne")
    public JAXBElement<String> createLineOne(String value) {
        return new JAXBElement<String>(_LineOne_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LineTwo")
    public JAXBElement<String> createLineTwo(String value) {
        return new JAXBElement<String>(_LineTwo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LineThree")
    public JAXBElement<String> createLineThree(String value) {
        return new JAXBElement<String>(_LineThree_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "StreetType")
    public JAXBElement<String> createStreetType(String value) {
        return new JAXBElement<String>(_StreetType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SuburbDivisionName")
    public JAXBElement<String> createSuburbDivisionName(String value) {
        return new JAXBElement<String>(_SuburbDivisionName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CityName")
    public JAXBElement<String> createCityName(String value) {
        return new JAXBElement<String>(_CityName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "StateOrProvince")
    public JAXBElement<String> createStateOrProvince(String value) {
        return new JAXBElement<String>(_StateOrProvince_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Region")
    public JAXBElement<String> createRegion(String value) {
        return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
    }

    /**
     * Country is free text, and no code list is enforced here.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AddressNotes1")
    public JAXBElement<String> createAddressNotes1(String value) {
        return new JAXBElement<String>(_AddressNotes1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AddressNotes2")
    public JAXBElement<String> createAddressNotes2(String value) {
        return new JAXBElement<String>(_AddressNotes2_QNAME, String.class, null, value);
    }

    /**
     * CharClassification starts the characteristic string methods. Each Char method wraps one
     * value under its own QName.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharClassification")
    public JAXBElement<String> createCharClassification(String value) {
        return new JAXBElement<String>(_CharClassification_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharValue")
    public JAXBElement<String> createCharValue(String value) {
        return new JAXBElement<String>(_CharValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharValueDescription")
    public JAXBElement<String> createCharValueDescription(String value) {
        return new JAXBElement<String>(_CharValueDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharCategory")
    public JAXBElement<String> createCharCategory(String value) {
        return new JAXBElement<String>(_CharCategory_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharCategoryText")
    public JAXBElement<String> createCharCategoryText(String value) {
        return new JAXBElement<String>(_CharCategoryText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharCategorySub")
    public JAXBElement<String> createCharCategorySub(String value) {
        return new JAXBElement<String>(_CharCategorySub_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharCategorySubText")
    public JAXBElement<String> createCharCategorySubText(String value) {
        return new JAXBElement<String>(_CharCategorySubText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "MarkChar")
    public JAXBElement<String> createMarkChar(String value) {
        return new JAXBElement<String>(_MarkChar_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharType")
    public JAXBElement<String> createCharType(String value) {
        return new JAXBElement<String>(_CharType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharFormat")
    public JAXBElement<String> createCharFormat(String value) {
        return new JAXBElement<String>(_CharFormat_QNAME, String.class, null, value);
    }

    /**
     * AddiDate takes a calendar. Its text form follows the defined fields, just like AddiDateTime
     * below.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AddiDate")
    public JAXBElement<XMLGregorianCalendar> createAddiDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AddiDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AddiDateTime")
    public JAXBElement<XMLGregorianCalendar> createAddiDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AddiDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AddiDescription")
    public JAXBElement<String> createAddiDescription(String value) {
        return new JAXBElement<String>(_AddiDescription_QNAME, String.class, null, value);
    }

    /**
     * CharAmount keeps the caller's scale, so 3.000 is written with three decimals if BigDecimal
     * formats it that way.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CharAmount")
    public JAXBElement<BigDecimal> createCharAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CharAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * ServiceLineId is text and keeps any padding in the identifier.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ServiceLineId")
    public JAXBElement<String> createServiceLineId(String value) {
        return new JAXBElement<String>(_ServiceLineId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ServiceLineNumber")
    public JAXBElement<String> createServiceLineNumber(String value) {
        return new JAXBElement<String>(_ServiceLineNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ServiceLineIdType")
    public JAXBElement<String> createServiceLineIdType(String value) {
        return new JAXBElement<String>(_ServiceLineIdType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ServiceLineDescription")
    public JAXBElement<String> createServiceLineDescription(String value) {
        return new JAXBElement<String>(_ServiceLineDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClaimType")
    public JAXBElement<String> createClaimType(String value) {
        return new JAXBElement<String>(_ClaimType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "TaxGroup")
    public JAXBElement<String> createTaxGroup(String value) {
        return new JAXBElement<String>(_TaxGroup_QNAME, String.class, null, value);
    }

    /**
     * DateJobOpened and DateJobClosed are wrapped independently. A closing time earlier than the
     * opening time is not rejected.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateJobOpened")
    public JAXBElement<XMLGregorianCalendar> createDateJobOpened(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateJobOpened_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateJobClosed")
    public JAXBElement<XMLGregorianCalendar> createDateJobClosed(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateJobClosed_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * DateCreateTime is its own calendar element, separate from DateCreated. Choosing between the
     * two decides the element name written.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateCreateTime")
    public JAXBElement<XMLGregorianCalendar> createDateCreateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateCreateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateUpdateTime")
    public JAXBElement<XMLGregorianCalendar> createDateUpdateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateUpdateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DateClosedTime")
    public JAXBElement<XMLGregorianCalendar> createDateClosedTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateClosedTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CausePartNumber")
    public JAXBElement<String> createCausePartNumber(String value) {
        return new JAXBElement<String>(_CausePartNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CauseDescription")
    public JAXBElement<String> createCauseDescription(String value) {
        return new JAXBElement<String>(_CauseDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ConsultantID")
    public JAXBElement<String> createConsultantID(String value) {
        return new JAXBElement<String>(_ConsultantID_QNAME, String.class, null, value);
    }

    /**
     * ChargeAmount wraps a decimal, with no rounding applied, so 19.999 stays 19.999.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ChargeAmount")
    public JAXBElement<BigDecimal> createChargeAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ChargeAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartPriceRate")
    public JAXBElement<BigDecimal> createPartPriceRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartPriceRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The Inc-before-Tax spelling here produces PartIncTaxAmount. createPartTaxIncAmount further
     * down produces the other element name.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartIncTaxAmount")
    public JAXBElement<BigDecimal> createPartIncTaxAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartIncTaxAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborPriceRate")
    public JAXBElement<BigDecimal> createLaborPriceRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborPriceRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * LaborTaxIncAmount differs from createLaborTaxIncTotal below; both wrap decimals but under
     * different QNames.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborTaxIncAmount")
    public JAXBElement<BigDecimal> createLaborTaxIncAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborTaxIncAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletPriceRate")
    public JAXBElement<BigDecimal> createSubletPriceRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SubletPriceRate_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletTaxIncAmount")
    public JAXBElement<BigDecimal> createSubletTaxIncAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SubletTaxIncAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryPriceRate")
    public JAXBElement<BigDecimal> createSundryPriceRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SundryPriceRate_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryAmount")
    public JAXBElement<BigDecimal> createSundryAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SundryAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryTaxAmount")
    public JAXBElement<BigDecimal> createSundryTaxAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SundryTaxAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryTaxIncAmount")
    public JAXBElement<BigDecimal> createSundryTaxIncAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SundryTaxIncAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * ClassID is wrapped as a string, with no format enforced.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClassID")
    public JAXBElement<String> createClassID(String value) {
        return new JAXBElement<String>(_ClassID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Identification")
    public JAXBElement<String> createIdentification(String value) {
        return new JAXBElement<String>(_Identification_QNAME, String.class, null, value);
    }

    /**
     * Quantity takes BigDecimal, so fractional quantities such as 0.5 are allowed and kept
     * exactly.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Quantity")
    public JAXBElement<BigDecimal> createQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Quantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Amount has no currency attached. Any currency context comes from a separate Currency element
     * built by the caller.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Amount")
    public JAXBElement<BigDecimal> createAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Date is a calendar element with a very short local part. It is distinct from DateYMD and
     * DateYMDHMS even though all three take calendars.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * LaborLineNumber is a string, so "010" and "10" are different values here.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborLineNumber")
    public JAXBElement<String> createLaborLineNumber(String value) {
        return new JAXBElement<String>(_LaborLineNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborOperationID")
    public JAXBElement<String> createLaborOperationID(String value) {
        return new JAXBElement<String>(_LaborOperationID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborOperationIdTypeCode")
    public JAXBElement<String> createLaborOperationIdTypeCode(String value) {
        return new JAXBElement<String>(_LaborOperationIdTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborOperationDescription")
    public JAXBElement<String> createLaborOperationDescription(String value) {
        return new JAXBElement<String>(_LaborOperationDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborOperationDescriptionLocal")
    public JAXBElement<String> createLaborOperationDescriptionLocal(String value) {
        return new JAXBElement<String>(_LaborOperationDescriptionLocal_QNAME, String.class, null, value);
    }

    /**
     * LaborOperationTime is decimal, and LaborRMOperationTime below is a separate decimal element.
     * The RM names are used as they stand.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborOperationTime")
    public JAXBElement<BigDecimal> createLaborOperationTime(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborOperationTime_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborRMOperationTime")
    public JAXBElement<BigDecimal> createLaborRMOperationTime(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborRMOperationTime_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborQuantity")
    public JAXBElement<BigDecimal> createLaborQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborQuantity_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborRMQuantity")
    public JAXBElement<BigDecimal> createLaborRMQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborRMQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * LTSModelCode wraps text under its exact local part, with no relation to the ModelCode
     * element.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LTSModelCode")
    public JAXBElement<String> createLTSModelCode(String value) {
        return new JAXBElement<String>(_LTSModelCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "CodeMarking")
    public JAXBElement<String> createCodeMarking(String value) {
        return new JAXBElement<String>(_CodeMarking_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ClaimCurrentCode")
    public JAXBElement<String> createClaimCurrentCode(String value) {
        return new JAXBElement<String>(_ClaimCurrentCode_QNAME, String.class, null, value);
    }

    /**
     * LaborTaxRate is not applied to anything here. A rate of 0.10 and an amount of 200.00 stay
     * separate values; no 20.00 tax is derived.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborTaxRate")
    public JAXBElement<BigDecimal> createLaborTaxRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborTaxRate_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborDiscountRate")
    public JAXBElement<BigDecimal> createLaborDiscountRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborDiscountRate_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborDiscountAmount")
    public JAXBElement<BigDecimal> createLaborDiscountAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborDiscountAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborTaxIncTotal")
    public JAXBElement<BigDecimal> createLaborTaxIncTotal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborTaxIncTotal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * LaborTaxFinal is supplied by the caller. The factory does not compute it from the rate,
     * total or discount elements.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "LaborTaxFinal")
    public JAXBElement<BigDecimal> createLaborTaxFinal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborTaxFinal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ServiceDescription")
    public JAXBElement<String> createServiceDescription(String value) {
        return new JAXBElement<String>(_ServiceDescription_QNAME, String.class, null, value);
    }

    /**
     * PartsLineNumber uses the plural Parts in its QName. PartNumber below uses the singular and
     * is a different element.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartsLineNumber")
    public JAXBElement<String> createPartsLineNumber(String value) {
        return new JAXBElement<String>(_PartsLineNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartNumber")
    public JAXBElement<String> createPartNumber(String value) {
        return new JAXBElement<String>(_PartNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartName")
    public JAXBElement<String> createPartName(String value) {
        return new JAXBElement<String>(_PartName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DiscountGrCode")
    public JAXBElement<String> createDiscountGrCode(String value) {
        return new JAXBElement<String>(_DiscountGrCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "DiscountCode")
    public JAXBElement<String> createDiscountCode(String value) {
        return new JAXBElement<String>(_DiscountCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "Brand")
    public JAXBElement<String> createBrand(String value) {
        return new JAXBElement<String>(_Brand_QNAME, String.class, null, value);
    }

    /**
     * PartQuantity accepts fractional decimals. PartRMQuantity and AppliedQuantity after it are
     * separate elements with the same type.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartQuantity")
    public JAXBElement<BigDecimal> createPartQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartQuantity_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartRMQuantity")
    public JAXBElement<BigDecimal> createPartRMQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartRMQuantity_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "AppliedQuantity")
    public JAXBElement<BigDecimal> createAppliedQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AppliedQuantity_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartSalesType")
    public JAXBElement<String> createPartSalesType(String value) {
        return new JAXBElement<String>(_PartSalesType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartOrderType")
    public JAXBElement<String> createPartOrderType(String value) {
        return new JAXBElement<String>(_PartOrderType_QNAME, String.class, null, value);
    }

    /**
     * PartOrderNo is a string, so alphanumeric order numbers are kept.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartOrderNo")
    public JAXBElement<String> createPartOrderNo(String value) {
        return new JAXBElement<String>(_PartOrderNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartTaxRate")
    public JAXBElement<BigDecimal> createPartTaxRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartTaxRate_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartSubTotal")
    public JAXBElement<BigDecimal> createPartSubTotal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartSubTotal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * PartTaxIncAmount places "Tax" before "Inc". It is the counterpart to createPartIncTaxAmount
     * above, but it produces a different element name.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartTaxIncAmount")
    public JAXBElement<BigDecimal> createPartTaxIncAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartTaxIncAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartDiscountRate")
    public JAXBElement<BigDecimal> createPartDiscountRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartDiscountRate_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "PartDiscountAmount")
    public JAXBElement<BigDecimal> createPartDiscountAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PartDiscountAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * SubletLineNumber is a string like the other line numbers, so padding is preserved.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletLineNumber")
    public JAXBElement<String> createSubletLineNumber(String value) {
        return new JAXBElement<String>(_SubletLineNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletCode")
    public JAXBElement<String> createSubletCode(String value) {
        return new JAXBElement<String>(_SubletCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletTypeCode")
    public JAXBElement<String> createSubletTypeCode(String value) {
        return new JAXBElement<String>(_SubletTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletDescription")
    public JAXBElement<String> createSubletDescription(String value) {
        return new JAXBElement<String>(_SubletDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletDescriptionLocal")
    public JAXBElement<String> createSubletDescriptionLocal(String value) {
        return new JAXBElement<String>(_SubletDescriptionLocal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletQuantity")
    public JAXBElement<BigDecimal> createSubletQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SubletQuantity_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletRMQuantity")
    public JAXBElement<BigDecimal> createSubletRMQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SubletRMQuantity_QNAME, BigDecimal.class, null, value);
    }

    /**
     * SubletInvoiceNo is wrapped as text and is independent of the header InvoiceNumber element.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletInvoiceNo")
    public JAXBElement<String> createSubletInvoiceNo(String value) {
        return new JAXBElement<String>(_SubletInvoiceNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletSubTotal")
    public JAXBElement<BigDecimal> createSubletSubTotal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SubletSubTotal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The capital U in SUbletTaxRate is part of the QName. A document element named with a
     * lower-case u maps to no method here.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SUbletTaxRate")
    public JAXBElement<BigDecimal> createSUbletTaxRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SUbletTaxRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * SUbletTaxAmount is separate from createSubletTaxAmount above. Each writes its own local
     * part, so readers must ask for the matching one.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SUbletTaxAmount")
    public JAXBElement<BigDecimal> createSUbletTaxAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SUbletTaxAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * SubletDiscountRate uses the regular casing again. Only the two tax methods before it carry
     * the capital U.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletDiscountRate")
    public JAXBElement<BigDecimal> createSubletDiscountRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SubletDiscountRate_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SubletDiscountAmount")
    public JAXBElement<BigDecimal> createSubletDiscountAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SubletDiscountAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * SundryLineNumber wraps text and keeps leading zeros, as the other line-number methods do.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryLineNumber")
    public JAXBElement<String> createSundryLineNumber(String value) {
        return new JAXBElement<String>(_SundryLineNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryCode")
    public JAXBElement<String> createSundryCode(String value) {
        return new JAXBElement<String>(_SundryCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryTypeCode")
    public JAXBElement<String> createSundryTypeCode(String value) {
        return new JAXBElement<String>(_SundryTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryDescription")
    public JAXBElement<String> createSundryDescription(String value) {
        return new JAXBElement<String>(_SundryDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryDescriptionLocal")
    public JAXBElement<String> createSundryDescriptionLocal(String value) {
        return new JAXBElement<String>(_SundryDescriptionLocal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryQuantity")
    public JAXBElement<BigDecimal> createSundryQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SundryQuantity_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryRMQuantity")
    public JAXBElement<BigDecimal> createSundryRMQuantity(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SundryRMQuantity_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryInvoiceNo")
    public JAXBElement<String> createSundryInvoiceNo(String value) {
        return new JAXBElement<String>(_SundryInvoiceNo_QNAME, String.class, null, value);
    }

    /**
     * ReferenceCode is its own string element and does not alias ReferenceNumber or ReferenceId.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "ReferenceCode")
    public JAXBElement<String> createReferenceCode(String value) {
        return new JAXBElement<String>(_ReferenceCode_QNAME, String.class, null, value);
    }

    /**
     * SundryTaxRate is a decimal that is never applied here. SundrySubTotal and the discount
     * elements stay as supplied.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryTaxRate")
    public JAXBElement<BigDecimal> createSundryTaxRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SundryTaxRate_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundrySubTotal")
    public JAXBElement<BigDecimal> createSundrySubTotal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SundrySubTotal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryDiscountRate")
    public JAXBElement<BigDecimal> createSundryDiscountRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SundryDiscountRate_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "SundryDiscountAmount")
    public JAXBElement<BigDecimal> createSundryDiscountAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SundryDiscountAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * RequestKey1 mirrors ResponseKey1 in form but uses a different QName, so request and response
     * keys are never confused on the wire.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RequestKey1")
    public JAXBElement<String> createRequestKey1(String value) {
        return new JAXBElement<String>(_RequestKey1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RequestKey2")
    public JAXBElement<String> createRequestKey2(String value) {
        return new JAXBElement<String>(_RequestKey2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RequestKey3")
    public JAXBElement<String> createRequestKey3(String value) {
        return new JAXBElement<String>(_RequestKey3_QNAME, String.class, null, value);
    }

    /**
     * RequestMessage1 takes free text. A null message gives a wrapper whose isNil reports true.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RequestMessage1")
    public JAXBElement<String> createRequestMessage1(String value) {
        return new JAXBElement<String>(_RequestMessage1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RequestMessage2")
    public JAXBElement<String> createRequestMessage2(String value) {
        return new JAXBElement<String>(_RequestMessage2_QNAME, String.class, null, value);
    }

    /**
     * RequestMessage3 is the last element declaration; like every method here, it builds a new
     * wrapper with global scope and returns it without keeping a reference.
     */
    @XmlElementDecl(namespace = "http://myc.kia.com/MYC/2017", name = "RequestMessage3")
    public JAXBElement<String> createRequestMessage3(String value) {
        return new JAXBElement<String>(_RequestMessage3_QNAME, String.class, null, value);
    }

}
