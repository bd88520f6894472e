/*
 * A JAX-WS service endpoint interface for a remote claims and contract SOAP service. It covers
 * partner search and assignment, contract creation, lookup, status changes and deletion,
 * attachments, address books, invoice and labour rates, exports and calculation data. Callers use
 * a runtime-generated proxy, and each Java call becomes one request and response exchange. Most
 * operations use wrapped document style, so the parameters become child elements of a generated
 * request class and the result is read out of a response class. A few operations use BARE style
 * and send one payload object as the whole body. copyClaim passes claimId through a Holder, so the
 * caller reads the resulting id back from that Holder after the call.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import _external.dat3.myclaimexternalservice.de.dat.vxs.Address;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@WebService(targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", name = "MyClaimExternalService")
@XmlSeeAlso({_external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb.ObjectFactory.class,ObjectFactory.class,_external.w3._2005._05.xmlmime.ObjectFactory.class,_external.dat3.myclaimexternalservice.de.dat.vxs.ObjectFactory.class})
public interface MyClaimExternalService {

    /**
     * <pre>
     * Get Search List for partners
     *
     * </pre>
     *
     * @param network
     * @param rolePartner
     * @param brandsSearchCriteria
     * @param textSearchCriteria
     * @param location
     * @param distanceCalculationMode
     * @param businessDealershipNumber
     * @param coopAgreementInsurances
     * @param standardTermsAndConditions
     * @param maxDrivingDistance
     * @param maxLinearDistance
     * @param claimId
     * @return returns List&lt;_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.PartnerList&gt;
     */
    @WebMethod(action = "searchForPartners")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchForPartners", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.SearchForPartners")
    @ResponseWrapper(localName = "searchForPartnersResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.SearchForPartnersResponse")
    @Action(
        input = "searchForPartners",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/searchForPartnersResponse")
    public List<PartnerList> searchForPartners(
        @WebParam(name = "network", targetNamespace = "")
        NetworkType network,
        @WebParam(name = "rolePartner", targetNamespace = "")
        String rolePartner,
        @WebParam(name = "brandsSearchCriteria", targetNamespace = "")
        BrandSearch brandsSearchCriteria,
        @WebParam(name = "textSearchCriteria", targetNamespace = "")
        String textSearchCriteria,
        @WebParam(name = "location", targetNamespace = "")
        Location location,
        @WebParam(name = "distanceCalculationMode", targetNamespace = "")
        String distanceCalculationMode,
        @WebParam(name = "business_dealership_number", targetNamespace = "")
        String businessDealershipNumber,
        @WebParam(name = "coopAgreementInsurances", targetNamespace = "")
        Integer coopAgreementInsurances,
        @WebParam(name = "StandardTermsAndConditions", targetNamespace = "")
        String standardTermsAndConditions,
        @WebParam(name = "maxdrivingdistance", targetNamespace = "")
        Long maxDrivingDistance,
        @WebParam(name = "maxlineardistance", targetNamespace = "")
        Long maxLinearDistance,
        @WebParam(name = "claimId", targetNamespace = "")
        Long claimId);

    /**
     * <pre>
     * Generates a printing report
     *
     * </pre>
     *
     * @param format
     * @param reportIdentification
     * @param attributes
     * @param contractId
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.SoapFileNg
     */
    @WebMethod(action = "getPrintReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getPrintReport", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPrintReport")
    @ResponseWrapper(localName = "getPrintReportResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPrintReportResponse")
    @Action(
        input = "getPrintReport",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getPrintReportResponse")
    public SoapFileNg getPrintReport(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "reportIdentification", targetNamespace = "")
        String reportIdentification,
        @WebParam(name = "attributes", targetNamespace = "")
        Attributes attributes,
        @WebParam(name = "format", targetNamespace = "")
        String format);

    /**
     * <pre>
     * Assigns an invoice rate to a contract
     *
     * </pre>
     *
     * @param contractId
     * @param invoiceRateId
     * @return returns boolean
     */
    @WebMethod(action = "assignInvoiceRateToContract")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assignInvoiceRateToContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignInvoiceRateToContract")
    @ResponseWrapper(localName = "assignInvoiceRateToContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignInvoiceRateToContractResponse")
    @Action(
        input = "assignInvoiceRateToContract",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/assignInvoiceRateToContractResponse")
    public boolean assignInvoiceRateToContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "invoiceRateId", targetNamespace = "")
        long invoiceRateId);

    // Unlike the documented operations, this @WebMethod sets no action, so the default SOAPAction
    // applies. Its @Action input is the full URI ending in Request rather than the bare operation
    // name. The parameter travels as element arg0, so the Java name allowBundleImport never
    // appears on the wire. Because the argument is a primitive boolean, a caller cannot send an
    // absent value; omitting a choice means sending false. The method is not @Oneway and has a
    // response wrapper, so the call still blocks until the empty setAllowBundleImportResponse
    // element arrives.
    @WebMethod
    @RequestWrapper(localName = "setAllowBundleImport", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.SetAllowBundleImport")
    @ResponseWrapper(localName = "setAllowBundleImportResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.SetAllowBundleImportResponse")
    @Action(
        input = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/setAllowBundleImportRequest",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/setAllowBundleImportResponse")
    public void setAllowBundleImport(
        @WebParam(name = "arg0", targetNamespace = "")
        boolean allowBundleImport);

    /**
     * <pre>
     * Adds, removes or replaces a custom tag on customer selection
     *
     * </pre>
     *
     * @param tagAddRemoveReplaceAction
     * @param tagIdentification
     * @param networkType
     * @param tagType
     * @param customerRoles
     * @param contractId
     * @return returns int
     */
    @WebMethod(action = "setCustomTag")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setCustomTag", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.SetCustomTag")
    @ResponseWrapper(localName = "setCustomTagResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.SetCustomTagResponse")
    @Action(
        input = "setCustomTag",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/setCustomTagResponse")
    public int setCustomTag(
        @WebParam(name = "tagAddRemoveReplaceAction", targetNamespace = "")
        String tagAddRemoveReplaceAction,
        @WebParam(name = "tagIdentification", targetNamespace = "")
        String tagIdentification,
        @WebParam(name = "networkType", targetNamespace = "")
        String networkType,
        @WebParam(name = "tagType", targetNamespace = "")
        CustomTagType tagType,
        @WebParam(name = "customerRoles", targetNamespace = "")
        SetCustomTag.CustomerRoles customerRoles,
        @WebParam(name = "contractId", targetNamespace = "")
        List<Long> contractId);

    /**
     * <pre>
     * Resolve an address to a longitude and latitude position
     *
     * </pre>
     *
     * @param streetNr
     * @param street
     * @param zip
     * @param city
     * @param isoCountryCode
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.Location
     */
    @WebMethod(action = "getGeoCoordinates")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getGeoCoordinates", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetGeoCoordinates")
    @ResponseWrapper(localName = "getGeoCoordinatesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetGeoCoordinatesResponse")
    @Action(
        input = "getGeoCoordinates",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getGeoCoordinatesResponse")
    public Location getGeoCoordinates(
        @WebParam(name = "streetNr", targetNamespace = "")
        String streetNr,
        @WebParam(name = "street", targetNamespace = "")
        String street,
        @WebParam(name = "zip", targetNamespace = "")
        String zip,
        @WebParam(name = "city", targetNamespace = "")
        String city,
        @WebParam(name = "isoCountryCode", targetNamespace = "")
        String isoCountryCode);

    /**
     * <pre>
     * Trigger a status change process for a given contract
     *
     * </pre>
     *
     * @param contractId
     * @param statusType
     * @return returns java.lang.String
     */
    @WebMethod(action = "changeContractStatusCSP")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeContractStatusCSP", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ChangeContractStatusCSP")
    @ResponseWrapper(localName = "changeContractStatusCSPResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ChangeContractStatusCSPResponse")
    @Action(
        input = "changeContractStatusCSP",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/changeContractStatusCSPResponse")
    public String changeContractStatusCSP(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "statusType", targetNamespace = "")
        String statusType);

    /**
     * <pre>
     * List notifications for  Claims and Events
     *
     * </pre>
     *
     * @param claimsNewerThan
     * @param notificationsNewerThan
     * @param notificationTypes
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.NotificationsResponse
     */
    @WebMethod(action = "listNotifications")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listNotifications", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListNotifications")
    @ResponseWrapper(localName = "listNotificationsResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListNotificationsResponse")
    @Action(
        input = "listNotifications",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listNotificationsResponse")
    public NotificationsResponse listNotifications(
        @WebParam(name = "claimsNewerThan", targetNamespace = "")
        XMLGregorianCalendar claimsNewerThan,
        @WebParam(name = "notificationsNewerThan", targetNamespace = "")
        XMLGregorianCalendar notificationsNewerThan,
        @WebParam(name = "notificationTypes", targetNamespace = "")
        List<NotificationType> notificationTypes);

    /**
     * <pre>
     * Assigns partner by customer number or role
     *
     * </pre>
     *
     * @param contractId
     * @param customerNumber
     * @param rolePartner
     * @return returns boolean
     */
    @WebMethod(action = "assignPartnerByCustomerNumber")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assignPartnerByCustomerNumber", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignPartnerByCustomerNumber")
    @ResponseWrapper(localName = "assignPartnerByCustomerNumberResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignPartnerByCustomerNumberResponse")
    @Action(
        input = "assignPartnerByCustomerNumber",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/assignPartnerByCustomerNumberResponse")
    public boolean assignPartnerByCustomerNumber(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "customerNumber", targetNamespace = "")
        String customerNumber,
        @WebParam(name = "rolePartner", targetNamespace = "")
        String rolePartner);

    // This operation follows the same pattern as setAllowBundleImport: it has no SOAPAction, a
    // full Request-suffixed input action URI, and a single primitive boolean sent as element arg0.
    // It is void but not @Oneway, so the empty setValuationIncompleteModeResponse must come back
    // before the call returns. If the wrapper class names or the arg0 element name are changed,
    // they no longer match the generated SetValuationIncompleteMode class, and the request cannot
    // be marshalled as the service expects. Its read counterpart, by name and action URIs, is
    // isValuationIncompleteMode.
    @WebMethod
    @RequestWrapper(localName = "setValuationIncompleteMode", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.SetValuationIncompleteMode")
    @ResponseWrapper(localName = "setValuationIncompleteModeResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.SetValuationIncompleteModeResponse")
    @Action(
        input = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/setValuationIncompleteModeRequest",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/setValuationIncompleteModeResponse")
    public void setValuationIncompleteMode(
        @WebParam(name = "arg0", targetNamespace = "")
        boolean valuationIncompleteMode);

    /**
     * <pre>
     * Retrieves contact data in separately supplied sets consisting of address, phone
     * numbers and fax numbers for different contacts. Which contacts you get depends
     * on the role you are for the contract
     *
     * </pre>
     *
     * @param contractId
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.DATContactDataTypesResponse
     */
    @WebMethod(action = "getContactDataTypes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContactDataTypes", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContactDataTypes")
    @ResponseWrapper(localName = "getContactDataTypesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContactDataTypesResponse")
    @Action(
        input = "getContactDataTypes",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getContactDataTypesResponse")
    public DATContactDataTypesResponse getContactDataTypes(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId);

    /**
     * <pre>
     * This method provides calculation data in VXS format as base64-binary
     *
     * </pre>
     *
     * @param payload
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ImportCalculationSummaryByTypeResponse
     */
    @WebMethod(action = "importCalculationSummaryByType")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "importCalculationSummaryByTypeResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
    @Action(
        input = "importCalculationSummaryByType",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/importCalculationSummaryByTypeResponse")
    public ImportCalculationSummaryByTypeResponse importCalculationSummaryByType(
        @WebParam(name = "importCalculationSummaryByType", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
        ImportCalculationSummaryByType payload);

    /**
     * <pre>
     * Retrieves address book for contact person
     *
     * </pre>
     *
     * @param id
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AddressBook
     */
    @WebMethod(action = "getAddressBook")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAddressBook", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetAddressBook")
    @ResponseWrapper(localName = "getAddressBookResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetAddressBookResponse")
    @Action(
        input = "getAddressBook",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getAddressBookResponse")
    public AddressBook getAddressBook(
        @WebParam(name = "Id", targetNamespace = "")
        long id);

    /**
     * <pre>
     * Copies an existing claim for a new claim with given contentes or copy from template
     *
     * </pre>
     *
     * @param claimId
     * @param copySettings
     * @param referenceNumber
     * @param templateId
     */
    @WebMethod(action = "copyClaim")
    @RequestWrapper(localName = "copyClaim", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.CopyClaim")
    @ResponseWrapper(localName = "copyClaimResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.CopyClaimResponse")
    @Action(
        input = "copyClaim",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/copyClaimResponse")
    public void copyClaim(
        @WebParam(name = "claimId", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<Long> claimId,
        @WebParam(name = "copySettings", targetNamespace = "")
        List<String> copySettings,
        @WebParam(name = "referenceNumber", targetNamespace = "")
        String referenceNumber,
        @WebParam(name = "templateId", targetNamespace = "")
        Long templateId);

    /**
     * <pre>
     * Assigns partner by internal identification
     *
     * </pre>
     *
     * @param contractId
     * @param internalIdentification
     * @param rolePartner
     * @return returns boolean
     */
    @WebMethod(action = "assignPartnerByInternalIdentification")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assignPartnerByInternalIdentification", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignPartnerByInternalIdentification")
    @ResponseWrapper(localName = "assignPartnerByInternalIdentificationResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignPartnerByInternalIdentificationResponse")
    @Action(
        input = "assignPartnerByInternalIdentification",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/assignPartnerByInternalIdentificationResponse")
    public boolean assignPartnerByInternalIdentification(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "internalIdentification", targetNamespace = "")
        String internalIdentification,
        @WebParam(name = "rolePartner", targetNamespace = "")
        String rolePartner);

    /**
     * <pre>
     * Gets extended insurance data for one ore more insurances
     *
     * </pre>
     *
     * @param request
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.InsuranceResponse
     */
    @WebMethod(action = "getInsurancesExt")
    @WebResult(name = "insurances", targetNamespace = "")
    @RequestWrapper(localName = "getInsurancesExt", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetInsurancesExt")
    @ResponseWrapper(localName = "getInsurancesExtResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetInsurancesExtResponse")
    @Action(
        input = "getInsurancesExt",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getInsurancesExtResponse")
    public InsuranceResponse getInsurancesExt(
        @WebParam(name = "request", targetNamespace = "")
        InsurancesExtRequest request);

    /**
     * <pre>
     * Retrieves available contract folders
     *
     * </pre>
     *
     * @param contractId
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AttachmentFolders
     */
    @WebMethod(action = "listAttachmentFolders")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listAttachmentFolders", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAttachmentFolders")
    @ResponseWrapper(localName = "listAttachmentFoldersResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAttachmentFoldersResponse")
    @Action(
        input = "listAttachmentFolders",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listAttachmentFoldersResponse")
    public AttachmentFolders listAttachmentFolders(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId);

    /**
     * <pre>
     * Uploads an attachment to a end device claim
     *
     * </pre>
     *
     * @param attachmentItem
     * @param contractId
     * @return returns boolean
     */
    @WebMethod(action = "uploadAttachmentByIdentification")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "uploadAttachmentByIdentification", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.UploadAttachmentByIdentification")
    @ResponseWrapper(localName = "uploadAttachmentByIdentificationResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.UploadAttachmentByIdentificationResponse")
    @Action(
        input = "uploadAttachmentByIdentification",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/uploadAttachmentByIdentificationResponse")
    public boolean uploadAttachmentByIdentification(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "attachmentItem", targetNamespace = "")
        AttachmentItem attachmentItem);

    /**
     * <pre>
     * Returns the possible status for the provided network type of contract
     *
     * </pre>
     *
     * @param networkType
     * @return returns java.util.List&lt;_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractStatus&gt;
     */
    @WebMethod(action = "getPossibleNetworkStatuses")
    @WebResult(name = "PossibleNetworkStatuses", targetNamespace = "")
    @RequestWrapper(localName = "getPossibleNetworkStatuses", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPossibleNetworkStatuses")
    @ResponseWrapper(localName = "getPossibleNetworkStatusesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPossibleNetworkStatusesResponse")
    @Action(
        input = "getPossibleNetworkStatuses",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getPossibleNetworkStatusesResponse")
    public List<ContractStatus> getPossibleNetworkStatuses(
        @WebParam(name = "networkType", targetNamespace = "")
        String networkType);

    /**
     * <pre>
     * Retrieves information about a contract status
     *
     * </pre>
     *
     * @param contractId
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractStatus
     */
    @WebMethod(action = "getContractStatus")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContractStatus", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContractStatus")
    @ResponseWrapper(localName = "getContractStatusResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContractStatusResponse")
    @Action(
        input = "getContractStatus",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getContractStatusResponse")
    public ContractStatus getContractStatus(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId);

    /**
     * <pre>
     * UnAssigns the partner named as rolePartner from the claim given by claim_id
     *
     * </pre>
     *
     * @param contractId
     * @param rolePartner
     * @return returns boolean
     */
    @WebMethod(action = "unAssignPartnerFromContract")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "unAssignPartnerFromContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.UnAssignPartnerFromContract")
    @ResponseWrapper(localName = "unAssignPartnerFromContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.UnAssignPartnerFromContractResponse")
    @Action(
        input = "unAssignPartnerFromContract",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/unAssignPartnerFromContractResponse")
    public boolean unAssignPartnerFromContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "rolePartner", targetNamespace = "")
        String rolePartner);

    // This operation takes no arguments, so the IsAllowBundleImport request wrapper carries an
    // empty element. The answer is read from the unqualified return child of the response wrapper.
    // Its input and output action URIs follow the Request and Response suffix scheme of
    // setAllowBundleImport rather than the bare names of the documented operations. The result is
    // a primitive boolean, so the Java caller always receives true or false and never null.
    // Nothing in this interface ties the value to an earlier setAllowBundleImport call; that
    // relation rests with the service.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isAllowBundleImport", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.IsAllowBundleImport")
    @ResponseWrapper(localName = "isAllowBundleImportResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.IsAllowBundleImportResponse")
    @Action(
        input = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/isAllowBundleImportRequest",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/isAllowBundleImportResponse")
    public boolean isAllowBundleImport();

    /**
     * <pre>
     * Deletes attachments of a contract based on category id or attachment id
     *
     * </pre>
     *
     * @param contractId
     * @param deleteAttachmentFilter
     * @return returns int
     */
    @WebMethod(action = "deleteAttachments")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteAttachments", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.DeleteAttachments")
    @ResponseWrapper(localName = "deleteAttachmentsResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.DeleteAttachmentsResponse")
    @Action(
        input = "deleteAttachments",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/deleteAttachmentsResponse")
    public int deleteAttachments(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "deleteAttachmentFilter", targetNamespace = "")
        DeleteAttachmentFilter deleteAttachmentFilter);

    /**
     * <pre>
     * Gives list of invoice rates to user.
     * An invoice rate is presented with a sub table for single vat-rate.
     *
     * </pre>
     *
     * @param isFiType
     * @param isoCountryCode
     * @param network
     * @param insuranceName
     * @param brandName
     * @param partnerCustomerNumber
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListInvoiceRatesResponse.Return
     */
    @WebMethod(action = "listInvoiceRates")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listInvoiceRates", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListInvoiceRates")
    @ResponseWrapper(localName = "listInvoiceRatesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListInvoiceRatesResponse")
    @Action(
        input = "listInvoiceRates",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listInvoiceRatesResponse")
    public ListInvoiceRatesResponse.Return listInvoiceRates(
        @WebParam(name = "isFiType", targetNamespace = "")
        boolean isFiType,
        @WebParam(name = "isoCountryCode", targetNamespace = "")
        String isoCountryCode,
        @WebParam(name = "network", targetNamespace = "")
        NetworkType network,
        @WebParam(name = "insuranceName", targetNamespace = "")
        String insuranceName,
        @WebParam(name = "brandName", targetNamespace = "")
        String brandName,
        @WebParam(name = "partnerCustomerNumber", targetNamespace = "")
        String partnerCustomerNumber);

    /**
     * <pre>
     * Export a Body Repair End Device Claim in the ADZ Format
     *
     * </pre>
     *
     * @param contractId
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.SoapFileNg
     */
    @WebMethod(action = "exportAdz")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "exportAdz", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ExportAdz")
    @ResponseWrapper(localName = "exportAdzResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ExportAdzResponse")
    @Action(
        input = "exportAdz",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/exportAdzResponse")
    public SoapFileNg exportAdz(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId);

    /**
     * <pre>
     * List saved address books depending on filter
     *
     * </pre>
     *
     * @param filter
     * @param pageLimit
     * @param pageOffset
     * @return returns java.util.List&lt;_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AddressBook&gt;
     */
    @WebMethod(action = "listAddressBook")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listAddressBook", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAddressBook")
    @ResponseWrapper(localName = "listAddressBookResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAddressBookResponse")
    @Action(
        input = "listAddressBook",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listAddressBookResponse")
    public List<AddressBook> listAddressBook(
        @WebParam(name = "filter", targetNamespace = "")
        PossibleContactPersons filter,
        @WebParam(name = "pageLimit", targetNamespace = "")
        int pageLimit,
        @WebParam(name = "pageOffset", targetNamespace = "")
        int pageOffset);

    /**
     * <pre>
     * Export a Body Repair Claim Data in several profiles
     *
     * </pre>
     *
     * @param contractId
     * @param customerRole
     * @param profiles
     * @param withAdz
     * @return returns java.util.List&lt;_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.SoapFileNg&gt;
     */
    @WebMethod(action = "exportDataByProfiles")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "exportDataByProfiles", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ExportDataByProfiles")
    @ResponseWrapper(localName = "exportDataByProfilesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ExportDataByProfilesResponse")
    @Action(
        input = "exportDataByProfiles",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/exportDataByProfilesResponse")
    public List<SoapFileNg> exportDataByProfiles(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "customerRole", targetNamespace = "")
        String customerRole,
        @WebParam(name = "profiles", targetNamespace = "")
        List<String> profiles,
        @WebParam(name = "withAdz", targetNamespace = "")
        boolean withAdz);

    /**
     * <pre>
     * Deletes saved address book for contact person
     *
     * </pre>
     *
     * @param id
     */
    @WebMethod(action = "removeAddressBook")
    @RequestWrapper(localName = "removeAddressBook", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.RemoveAddressBook")
    @ResponseWrapper(localName = "removeAddressBookResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.RemoveAddressBookResponse")
    @Action(
        input = "removeAddressBook",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/removeAddressBookResponse")
    public void removeAddressBook(
        @WebParam(name = "Id", targetNamespace = "")
        long id);

    /**
     * <pre>
     * Creates or updates a contract
     *
     * </pre>
     *
     * @param payload
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateOrUpdateContractNResponse
     */
    @WebMethod(action = "createOrUpdateContractN")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createOrUpdateContractNResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
    @Action(
        input = "createOrUpdateContractN",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/createOrUpdateContractNResponse")
    public CreateOrUpdateContractNResponse createOrUpdateContractN(
        @WebParam(name = "createOrUpdateContractN", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
        CreateOrUpdateContractN payload);

    /**
     * <pre>
     * Gives list of customer addresses to assign as contact persons.
     *
     * </pre>
     *
     * @param contractId
     * @return returns java.util.List&lt;_external.dat3.myclaimexternalservice.de.dat.vxs.Address&gt;
     */
    @WebMethod(action = "listCustomerAddresses")
    @WebResult(name = "customerAddresses", targetNamespace = "")
    @RequestWrapper(localName = "listCustomerAddresses", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListCustomerAddresses")
    @ResponseWrapper(localName = "listCustomerAddressesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListCustomerAddressesResponse")
    @Action(
        input = "listCustomerAddresses",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listCustomerAddressesResponse")
    public List<Address> listCustomerAddresses(
        @WebParam(name = "contractId", targetNamespace = "")
        Long contractId);

    /**
     * <pre>
     * Calculates the spare parts for the provided prices and stock numbers and returns
     * a download token for the DAT Parts service Collection of parts can be customized
     * via optional parameters, e.g. depending on the parts that are ordered anyway.
     *
     * </pre>
     *
     * @param payload
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetCalculatedSparePartsResponse
     */
    @WebMethod(action = "getCalculatedSpareParts")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getCalculatedSparePartsResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
    @Action(
        input = "getCalculatedSpareParts",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getCalculatedSparePartsResponse")
    public GetCalculatedSparePartsResponse getCalculatedSpareParts(
        @WebParam(name = "getCalculatedSpareParts", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
        GetCalculatedSpareParts payload);

    /**
     * <pre>
     * Assigns the settlement given by settlementID to the partner named as rolePartner
     * in the contract given by contractId
     *
     * </pre>
     *
     * @param rolePartner
     * @param settlementIdentification
     * @param contractId
     * @return returns boolean
     */
    @WebMethod(action = "assignSettlementToContract")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assignSettlementToContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignSettlementToContract")
    @ResponseWrapper(localName = "assignSettlementToContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignSettlementToContractResponse")
    @Action(
        input = "assignSettlementToContract",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/assignSettlementToContractResponse")
    public boolean assignSettlementToContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "rolePartner", targetNamespace = "")
        String rolePartner,
        @WebParam(name = "settlementIdentification", targetNamespace = "")
        String settlementIdentification);

    /**
     * <pre>
     * Returns the list of network types that are available on the template you send
     * as parameters
     *
     * </pre>
     *
     * @param templateTypes
     * @return returns java.util.List&lt;_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.NetworkType&gt;
     */
    @WebMethod(action = "listAvailableNetworkTypes")
    @WebResult(name = "networkType", targetNamespace = "")
    @RequestWrapper(localName = "listAvailableNetworkTypes", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAvailableNetworkTypes")
    @ResponseWrapper(localName = "listAvailableNetworkTypesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAvailableNetworkTypesResponse")
    @Action(
        input = "listAvailableNetworkTypes",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listAvailableNetworkTypesResponse")
    public List<NetworkType> listAvailableNetworkTypes(
        @WebParam(name = "templateTypes", targetNamespace = "")
        List<String> templateTypes);

    /**
     * <pre>
     * List all contracts by the criteria you provide
     *
     * </pre>
     *
     * @param statusesId
     * @param contractTypes
     * @param networkTypes
     * @param partnersToRetrieve
     * @param openedSince
     * @param changedSince
     * @param folderType
     * @param folder
     * @param pageLimit
     * @param pageOffset
     * @param attributes
     * @return returns java.util.List&lt;_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractOverview&gt;
     */
    @WebMethod(action = "listContracts")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listContracts", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListContracts")
    @ResponseWrapper(localName = "listContractsResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListContractsResponse")
    @Action(
        input = "listContracts",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listContractsResponse")
    public List<ContractOverview> listContracts(
        @WebParam(name = "statusesId", targetNamespace = "")
        List<Long> statusesId,
        @WebParam(name = "contractTypes", targetNamespace = "")
        List<String> contractTypes,
        @WebParam(name = "networkTypes", targetNamespace = "")
        List<String> networkTypes,
        @WebParam(name = "partnersToRetrieve", targetNamespace = "")
        List<String> partnersToRetrieve,
        @WebParam(name = "openedSince", targetNamespace = "")
        XMLGregorianCalendar openedSince,
        @WebParam(name = "changedSince", targetNamespace = "")
        XMLGregorianCalendar changedSince,
        @WebParam(name = "folderType", targetNamespace = "")
        ClaimFolderType folderType,
        @WebParam(name = "folder", targetNamespace = "")
        Long folder,
        @WebParam(name = "pageLimit", targetNamespace = "")
        int pageLimit,
        @WebParam(name = "pageOffset", targetNamespace = "")
        int pageOffset,
        @WebParam(name = "attributes", targetNamespace = "")
        ClaimAttributes attributes);

    /**
     * <pre>
     * List attachments of a specified contract based on uploaded datetime, document
     * type or attachment type
     *
     * </pre>
     *
     * @param contractId
     * @param assignedTags
     * @param documentTypes
     * @param attachmentTypes
     * @param newerThan
     * @return returns java.util.List&lt;_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AttachmentItem&gt;
     */
    @WebMethod(action = "listAttachmentsOfContract")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listAttachmentsOfContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAttachmentsOfContract")
    @ResponseWrapper(localName = "listAttachmentsOfContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListAttachmentsOfContractResponse")
    @Action(
        input = "listAttachmentsOfContract",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listAttachmentsOfContractResponse")
    public List<AttachmentItem> listAttachmentsOfContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "attachmentTypes", targetNamespace = "")
        List<String> attachmentTypes,
        @WebParam(name = "documentTypes", targetNamespace = "")
        List<String> documentTypes,
        @WebParam(name = "newerThan", targetNamespace = "")
        XMLGregorianCalendar newerThan,
        @WebParam(name = "assignedTags", targetNamespace = "")
        List<CustomTagItem> assignedTags);

    /**
     * <pre>
     * Unassigns users given by list of user logins, which is assigned to the given
     * claim
     *
     * </pre>
     *
     * @param contractId
     * @param userLogins
     * @return returns java.util.List&lt;_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.UserListItem&gt;
     */
    @WebMethod(action = "unAssignUsersFromContract")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "unAssignUsersFromContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.UnAssignUsersFromContract")
    @ResponseWrapper(localName = "unAssignUsersFromContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.UnAssignUsersFromContractResponse")
    @Action(
        input = "unAssignUsersFromContract",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/unAssignUsersFromContractResponse")
    public List<UserListItem> unAssignUsersFromContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "userLogins", targetNamespace = "")
        List<String> userLogins);

    /**
     * <pre>
     * Creates or updates contact data
     *
     * </pre>
     *
     * @param contactData
     * @param contractId
     * @param overwrite
     * @return returns boolean
     */
    @WebMethod(action = "createOrUpdateContactData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createOrUpdateContactData", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateOrUpdateContactData")
    @ResponseWrapper(localName = "createOrUpdateContactDataResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateOrUpdateContactDataResponse")
    @Action(
        input = "createOrUpdateContactData",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/createOrUpdateContactDataResponse")
    public boolean createOrUpdateContactData(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "contactData", targetNamespace = "")
        ContactData contactData,
        @WebParam(name = "overwrite", targetNamespace = "")
        boolean overwrite);

    // This is the read side of setValuationIncompleteMode, matching it in naming and in its
    // Request and Response suffixed action URIs. It sends an empty IsValuationIncompleteMode
    // wrapper and unwraps the unqualified return element into a primitive boolean, so the caller
    // always receives true or false. Like the other three undocumented operations, its @WebMethod
    // sets no action, so the default SOAPAction is sent. A maintainer adding a SOAPAction here
    // should check it against the WSDL binding first, because both the action and the wrapper
    // class names must match it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isValuationIncompleteMode", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.IsValuationIncompleteMode")
    @ResponseWrapper(localName = "isValuationIncompleteModeResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.IsValuationIncompleteModeResponse")
    @Action(
        input = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/isValuationIncompleteModeRequest",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/isValuationIncompleteModeResponse")
    public boolean isValuationIncompleteMode();

    /**
     * <pre>
     * Creates a new contract or updates it.
     *
     * </pre>
     *
     * @param payload
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateOrUpdateContractResponse
     */
    @WebMethod(action = "createOrUpdateContract")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createOrUpdateContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
    @Action(
        input = "createOrUpdateContract",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/createOrUpdateContractResponse")
    public CreateOrUpdateContractResponse createOrUpdateContract(
        @WebParam(name = "createOrUpdateContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
        CreateOrUpdateContract payload);

    /**
     * <pre>
     * Assigns the partner given by partnerId to the partner named as rolePartner in
     * the contract given by contractId
     *
     * </pre>
     *
     * @param partnerId
     * @param contractId
     * @param rolePartner
     * @return returns boolean
     */
    @WebMethod(action = "assignPartnerToContract")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assignPartnerToContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignPartnerToContract")
    @ResponseWrapper(localName = "assignPartnerToContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignPartnerToContractResponse")
    @Action(
        input = "assignPartnerToContract",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/assignPartnerToContractResponse")
    public boolean assignPartnerToContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "partnerId", targetNamespace = "")
        long partnerId,
        @WebParam(name = "rolePartner", targetNamespace = "")
        String rolePartner);

    /**
     * <pre>
     * Uploads an attachment to a end device claim
     *
     * </pre>
     *
     * @param contractId
     * @param attachmentItem
     * @return returns boolean
     */
    @WebMethod(action = "uploadAttachmentByFolderID")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "uploadAttachmentByFolderID", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.UploadAttachmentByFolderID")
    @ResponseWrapper(localName = "uploadAttachmentByFolderIDResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.UploadAttachmentByFolderIDResponse")
    @Action(
        input = "uploadAttachmentByFolderID",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/uploadAttachmentByFolderIDResponse")
    public boolean uploadAttachmentByFolderID(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "attachmentItem", targetNamespace = "")
        AttachmentItem attachmentItem);

    /**
     * <pre>
     * Get the contract history of a given contract
     *
     * </pre>
     *
     * @param contractId
     * @param producedFrom
     * @param historyEvent
     * @param senderRoles
     * @return returns java.util.List&lt;_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.NotificationEvent&gt;
     */
    @WebMethod(action = "listContractHistory")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listContractHistory", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListContractHistory")
    @ResponseWrapper(localName = "listContractHistoryResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListContractHistoryResponse")
    @Action(
        input = "listContractHistory",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listContractHistoryResponse")
    public List<NotificationEvent> listContractHistory(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "producedFrom", targetNamespace = "")
        XMLGregorianCalendar producedFrom,
        @WebParam(name = "historyEvent", targetNamespace = "")
        HistoryEvent historyEvent,
        @WebParam(name = "senderRoles", targetNamespace = "")
        List<CustomerRole> senderRoles);

    /**
     * <pre>
     * Assigns users given by list of user logins to the given claim
     *
     * </pre>
     *
     * @param contractId
     * @param userLogins
     * @return returns java.util.List&lt;_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.UserListItem&gt;
     */
    @WebMethod(action = "assignUsersToContract")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "assignUsersToContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignUsersToContract")
    @ResponseWrapper(localName = "assignUsersToContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AssignUsersToContractResponse")
    @Action(
        input = "assignUsersToContract",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/assignUsersToContractResponse")
    public List<UserListItem> assignUsersToContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "userLogins", targetNamespace = "")
        List<String> userLogins);

    /**
     * <pre>
     * Retrieves possible contact persons matching given filter
     *
     * </pre>
     *
     * @return returns java.util.List&lt;_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.PossibleContactPersons&gt;
     */
    @WebMethod(action = "getPossibleContactPersons")
    @WebResult(name = "PossibleContactPersons", targetNamespace = "")
    @RequestWrapper(localName = "getPossibleContactPersons", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPossibleContactPersons")
    @ResponseWrapper(localName = "getPossibleContactPersonsResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPossibleContactPersonsResponse")
    @Action(
        input = "getPossibleContactPersons",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getPossibleContactPersonsResponse")
    public List<PossibleContactPersons> getPossibleContactPersons();

    /**
     * <pre>
     * This method provides calculation data in VXS format as base64-binary
     *
     * </pre>
     *
     * @param payload
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetCalculationSummaryByTypeResponse
     */
    @WebMethod(action = "getCalculationSummaryByType")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getCalculationSummaryByTypeResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
    @Action(
        input = "getCalculationSummaryByType",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getCalculationSummaryByTypeResponse")
    public GetCalculationSummaryByTypeResponse getCalculationSummaryByType(
        @WebParam(name = "getCalculationSummaryByType", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
        GetCalculationSummaryByType payload);

    /**
     * <pre>
     * Returns the list of available templates
     *
     * </pre>
     *
     * @param templateTypes
     * @return returns java.util.List&lt;_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.TemplateOverview&gt;
     */
    @WebMethod(action = "listTemplates")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listTemplates", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListTemplates")
    @ResponseWrapper(localName = "listTemplatesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListTemplatesResponse")
    @Action(
        input = "listTemplates",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listTemplatesResponse")
    public List<TemplateOverview> listTemplates(
        @WebParam(name = "templateTypes", targetNamespace = "")
        List<String> templateTypes);

    /**
     * <pre>
     * Retrieves identification of a contract
     *
     * </pre>
     *
     * @param referenceNumber
     * @param partnerIdentification
     * @return returns java.util.List&lt;java.lang.Long&gt;
     */
    @WebMethod(action = "findContract")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.FindContract")
    @ResponseWrapper(localName = "findContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.FindContractResponse")
    @Action(
        input = "findContract",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/findContractResponse")
    public List<Long> findContract(
        @WebParam(name = "referenceNumber", targetNamespace = "")
        String referenceNumber,
        @WebParam(name = "partnerIdentification", targetNamespace = "")
        String partnerIdentification);

    /**
     * <pre>
     * Retrieves dat claim data for the given contract ID
     *
     * </pre>
     *
     * @param contractId
     * @param isWithHistoricalCalculations
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractDetails
     */
    @WebMethod(action = "getContract")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContract")
    @ResponseWrapper(localName = "getContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContractResponse")
    @Action(
        input = "getContract",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getContractResponse")
    public ContractDetails getContract(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "isWithHistoricalCalculations", targetNamespace = "")
        boolean isWithHistoricalCalculations);

    /**
     * <pre>
     * Deletes a contract
     *
     * </pre>
     *
     * @param reason
     * @param contractId
     * @param comment
     * @return returns boolean
     */
    @WebMethod(action = "deleteContract")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.DeleteContract")
    @ResponseWrapper(localName = "deleteContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.DeleteContractResponse")
    @Action(
        input = "deleteContract",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/deleteContractResponse")
    public boolean deleteContract(
        @WebParam(name = "deleteReason", targetNamespace = "")
        DeleteReason reason,
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "comment", targetNamespace = "")
        String comment);

    /**
     * <pre>
     * Retrieves contact data in separately supplied sets consisting of address, phone
     * numbers and fax numbers of a 'pickup' contact.
     *
     * </pre>
     *
     * @param contactDataTypes
     * @param contractId
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.DATContactDataResponse
     */
    @WebMethod(action = "getContactData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getContactData", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContactData")
    @ResponseWrapper(localName = "getContactDataResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetContactDataResponse")
    @Action(
        input = "getContactData",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getContactDataResponse")
    public DATContactDataResponse getContactData(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "contactDataTypes", targetNamespace = "")
        List<AddressKind> contactDataTypes);

    /**
     * <pre>
     * Adds a Message in claims APP
     *
     * </pre>
     *
     * @param message
     * @param claimId
     * @param recipients
     * @return returns boolean
     */
    @WebMethod(action = "addMessage")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addMessage", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AddMessage")
    @ResponseWrapper(localName = "addMessageResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AddMessageResponse")
    @Action(
        input = "addMessage",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/addMessageResponse")
    public boolean addMessage(
        @WebParam(name = "claimId", targetNamespace = "")
        long claimId,
        @WebParam(name = "recipients", targetNamespace = "")
        List<CustomerRole> recipients,
        @WebParam(name = "message", targetNamespace = "")
        String message);

    /**
     * <pre>
     * Depending on filters it retrieves a list of DAT Partners. With networkCode or
     * postalCode you can filter partners of a network
     *
     * </pre>
     *
     * @param postalCode
     * @param customerRole
     * @param networkType
     * @return returns java.util.List&lt;_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.PartnerOverview&gt;
     */
    @WebMethod(action = "listPartners")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listPartners", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListPartners")
    @ResponseWrapper(localName = "listPartnersResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListPartnersResponse")
    @Action(
        input = "listPartners",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listPartnersResponse")
    public List<PartnerOverview> listPartners(
        @WebParam(name = "postalCode", targetNamespace = "")
        String postalCode,
        @WebParam(name = "customerRole", targetNamespace = "")
        String customerRole,
        @WebParam(name = "networkType", targetNamespace = "")
        String networkType);

    /**
     * <pre>
     * Gives a user the ability to change contract status
     *
     * </pre>
     *
     * @param contractId
     * @param status
     * @param note
     * @param comments
     * @param templateData
     * @param statusType
     * @return returns java.lang.String
     */
    @WebMethod(action = "changeContractStatus")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "changeContractStatus", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ChangeContractStatus")
    @ResponseWrapper(localName = "changeContractStatusResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ChangeContractStatusResponse")
    @Action(
        input = "changeContractStatus",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/changeContractStatusResponse")
    public String changeContractStatus(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId,
        @WebParam(name = "statusType", targetNamespace = "")
        String statusType,
        @WebParam(name = "note", targetNamespace = "")
        String note,
        @WebParam(name = "comments", targetNamespace = "")
        List<Comment> comments,
        @WebParam(name = "templateData", targetNamespace = "")
        ChangeContractStatus.TemplateData templateData,
        @WebParam(name = "status", targetNamespace = "")
        Status status);

    /**
     * <pre>
     * Retrieves labour rates from list cooperation partners
     *
     * </pre>
     *
     * @param customerNumbers
     * @param networkType
     * @return returns java.util.List&lt;_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.LabourRatesItem&gt;
     */
    @WebMethod(action = "listCoopLabourRates")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listCoopLabourRates", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListCoopLabourRates")
    @ResponseWrapper(localName = "listCoopLabourRatesResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ListCoopLabourRatesResponse")
    @Action(
        input = "listCoopLabourRates",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/listCoopLabourRatesResponse")
    public List<LabourRatesItem> listCoopLabourRates(
        @WebParam(name = "customerNumbers", targetNamespace = "")
        List<String> customerNumbers,
        @WebParam(name = "networkType", targetNamespace = "")
        String networkType);

    /**
     * <pre>
     * Creates a new contract with for a given external ID, if doesn't exist
     *
     * </pre>
     *
     * @param payload
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.CreateContractForExternalIdResponse
     */
    @WebMethod(action = "createContractForExternalId")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createContractForExternalIdResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
    @Action(
        input = "createContractForExternalId",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/createContractForExternalIdResponse")
    public CreateContractForExternalIdResponse createContractForExternalId(
        @WebParam(name = "createContractForExternalId", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
        CreateContractForExternalId payload);

    /**
     * <pre>
     * Returns the possible status for the provided contract
     *
     * </pre>
     *
     * @param contractId
     * @return returns java.util.List&lt;_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.ContractStatus&gt;
     */
    @WebMethod(action = "getPossibleContractStatusTransitions")
    @WebResult(name = "PossibleContractStatusTransitions", targetNamespace = "")
    @RequestWrapper(localName = "getPossibleContractStatusTransitions", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPossibleContractStatusTransitions")
    @ResponseWrapper(localName = "getPossibleContractStatusTransitionsResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.GetPossibleContractStatusTransitionsResponse")
    @Action(
        input = "getPossibleContractStatusTransitions",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/getPossibleContractStatusTransitionsResponse")
    public List<ContractStatus> getPossibleContractStatusTransitions(
        @WebParam(name = "contractId", targetNamespace = "")
        long contractId);

    /**
     * <pre>
     * Save address book
     *
     * </pre>
     *
     * @param addressBook
     * @return returns _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.AddressBook
     */
    @WebMethod(action = "saveAddressBook")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveAddressBook", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.SaveAddressBook")
    @ResponseWrapper(localName = "saveAddressBookResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", className = "_external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice.SaveAddressBookResponse")
    @Action(
        input = "saveAddressBook",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/saveAddressBookResponse")
    public AddressBook saveAddressBook(
        @WebParam(name = "addressBook", targetNamespace = "")
        AddressBook addressBook);

}
