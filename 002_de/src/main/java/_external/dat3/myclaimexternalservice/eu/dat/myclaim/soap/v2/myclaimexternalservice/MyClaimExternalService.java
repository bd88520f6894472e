/*
 * Declares the SOAP port that JAX-WS turns into a client proxy for five contract and network
 * operations. Four of them use wrapped style: the arguments are packed into the request wrapper
 * class each names, and the result is pulled from the field that the @WebResult name points to in
 * the response wrapper. createOrUpdateContract is bare instead and passes its payload and response
 * objects as the body elements themselves. @XmlSeeAlso registers both ObjectFactory classes so the
 * JAXB context knows this package and the vxs package.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The MyClaim service of DAT with the operations that the DAT3 tools call.
 */
@WebService(targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", name = "MyClaimExternalService")
@XmlSeeAlso({ObjectFactory.class, _external.dat3.myclaimexternalservice.de.dat.vxs.ObjectFactory.class})
public interface MyClaimExternalService {

    // Result elements are named PossibleNetworkStatuses in no namespace, so each such element in
    // the response wrapper becomes one ContractStatus of the returned list. Its @Action pairs a
    // short input name with a full output URI, the same pattern the other four operations follow.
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

    // The templateTypes argument goes into ListAvailableNetworkTypes, and the result is read from
    // the networkType field of ListAvailableNetworkTypesResponse; both are matched by the names
    // given here.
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

    // Parameter names and order must match the fields and propOrder of ListContracts, since JAX-WS
    // maps each argument to the wrapper field of the same name; the result comes from the return
    // field of ListContractsResponse. pageLimit and pageOffset are primitives and cannot be left
    // out, while any null object argument is omitted.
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

    // Bare style: the whole CreateOrUpdateContract object is the body element
    // createOrUpdateContract in the service namespace, and the answer is the
    // CreateOrUpdateContractResponse element, not an unpacked id; call getReturn on it for the
    // contract id.
    @WebMethod(action = "createOrUpdateContract")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createOrUpdateContractResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
    @Action(
        input = "createOrUpdateContract",
        output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService/MyClaimExternalService/createOrUpdateContractResponse")
    public CreateOrUpdateContractResponse createOrUpdateContract(
        @WebParam(name = "createOrUpdateContract", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalService", partName = "parameters")
        CreateOrUpdateContract payload);

    // Both arguments are primitives and always sent; the single ContractDetails comes from the
    // return element of the GetContractResponse wrapper.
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

}
