/*
 * Declares the SOAP operations that a client can call on the remote authentication endpoint:
 * partner authentication, user authentication, session login and logout, token generation and a
 * product-version query. Callers do not implement this interface; they obtain a proxy for it from
 * MyClaimExternalAuthenticationService_Service, and each Java call is sent as one request/response
 * exchange. Each operation names a request wrapper and a response wrapper class, and the arguments
 * are marshalled into and out of those classes by JAXB. The Java parameter names are free to
 * change, since the names in the messages come from the WebParam values; in authenticateUser,
 * userName goes out as arg0 and token as arg3.
 */
package _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the port type in the WSDL, because the service class
 * looks up its port by that namespace and by this interface, and a mismatch makes getPort fail.
 * The Action values split into two groups: the two authenticate operations use full URIs for both
 * input and output, while doLogin, doLogout, generateToken and getProductVersion use their bare
 * operation name as the input action and as the SOAP action. Changing any of these strings changes
 * what is sent on the wire, so they have to stay in line with the WSDL.
 */
@WebService(name = "MyClaimExternalAuthenticationService", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService")
@XmlSeeAlso({
    // Pulling in ObjectFactory puts every class it creates into the JAXB context used for this
    // port. That covers the wrapper classes and nested types such as DoLoginRequest,
    // GenerateTokenRequest and DatCredentials. It also registers its element declarations,
    // including productVariant, which is scoped separately to DoLoginRequest and to
    // GenerateTokenRequest. If a class is reachable only through the factory and is left out of
    // it, that class cannot be marshalled or unmarshalled.
    ObjectFactory.class
})
public interface MyClaimExternalAuthenticationService {


    /**
     * 
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(input = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService/MyClaimExternalAuthenticationService/authenticateInterfacePartnerRequest", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService/MyClaimExternalAuthenticationService/authenticateInterfacePartnerResponse")
    @RequestWrapper(localName = "authenticateInterfacePartner", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.AuthenticateInterfacePartner")
    @ResponseWrapper(localName = "authenticateInterfacePartnerResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.AuthenticateInterfacePartnerResponse")
    public void authenticateInterfacePartner(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param userName
     * @param password
     * @param partnerId
     * @param token
     * @return
     *     returns _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.DatCredentials
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService/MyClaimExternalAuthenticationService/authenticateUserRequest", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService/MyClaimExternalAuthenticationService/authenticateUserResponse")
    @RequestWrapper(localName = "authenticateUser", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.AuthenticateUser")
    @ResponseWrapper(localName = "authenticateUserResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.AuthenticateUserResponse")
    public DatCredentials authenticateUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String userName,
        @WebParam(name = "arg1", targetNamespace = "")
        String password,
        @WebParam(name = "arg2", targetNamespace = "")
        String partnerId,
        @WebParam(name = "arg3", targetNamespace = "")
        String token);

    /**
     * 
     * @param request
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "doLogin")
    @WebResult(name = "sessionID", targetNamespace = "")
    @Action(input = "doLogin", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService/MyClaimExternalAuthenticationService/doLoginResponse")
    @RequestWrapper(localName = "doLogin", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.DoLogin")
    @ResponseWrapper(localName = "doLoginResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.DoLoginResponse")
    public String doLogin(
        @WebParam(name = "request", targetNamespace = "")
        DoLoginRequest request);

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "doLogout")
    @WebResult(name = "result", targetNamespace = "")
    @Action(input = "doLogout", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService/MyClaimExternalAuthenticationService/doLogoutResponse")
    @RequestWrapper(localName = "doLogout", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.DoLogout")
    @ResponseWrapper(localName = "doLogoutResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.DoLogoutResponse")
    public Boolean doLogout();

    /**
     * 
     * @param request
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "generateToken")
    @WebResult(name = "token", targetNamespace = "")
    @Action(input = "generateToken", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService/MyClaimExternalAuthenticationService/generateTokenResponse")
    @RequestWrapper(localName = "generateToken", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.GenerateToken")
    @ResponseWrapper(localName = "generateTokenResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.GenerateTokenResponse")
    public String generateToken(
        @WebParam(name = "request", targetNamespace = "")
        GenerateTokenRequest request);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "getProductVersion")
    @WebResult(name = "productVersion", targetNamespace = "")
    @Action(input = "getProductVersion", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService/MyClaimExternalAuthenticationService/getProductVersionResponse")
    @RequestWrapper(localName = "getProductVersion", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.GetProductVersion")
    @ResponseWrapper(localName = "getProductVersionResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.GetProductVersionResponse")
    public String getProductVersion();

}
