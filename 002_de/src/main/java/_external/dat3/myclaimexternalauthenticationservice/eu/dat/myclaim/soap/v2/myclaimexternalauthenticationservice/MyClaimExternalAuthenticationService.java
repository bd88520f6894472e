/*
 * Declares the client-side contract of a SOAP authentication service as six operations that JAX-WS
 * turns into wrapped-style requests and replies. Each method names a request and a response
 * wrapper class, so its arguments are packed into an element such as authenticateUser and its
 * result is read back from the matching Response element. Callers get an implementation from
 * MyClaimExternalAuthenticationService_Service.getMyClaimExternalAuthenticationServicePort, and
 * the interface itself holds no state between calls. doLogin and generateToken take one request
 * object, authenticateUser and authenticateInterfacePartner take positional strings, and doLogout
 * and getProductVersion take no arguments at all.
 */
package _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * getPort in MyClaimExternalAuthenticationService_Service looks up its port QName in the loaded
 * WSDL and binds that port to this interface, so the name and namespace here need to agree with
 * the port type there. Every wrapper element below reuses this namespace, while the parameters set
 * targetNamespace to the empty string and so travel as unqualified children, as in an
 * authenticateUser element holding plain arg0 to arg3 elements.
 */
@WebService(targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", name = "MyClaimExternalAuthenticationService")
@XmlSeeAlso({
    // Listing the registry adds its element declarations and types to the JAXB context, including
    // the productVariant element scoped to DoLoginRequest and GenerateTokenRequest, which no
    // method signature here names directly.
    ObjectFactory.class
})
public interface MyClaimExternalAuthenticationService {


    // Returns void but is not marked one-way, so the proxy still sends a request and waits for an
    // authenticateInterfacePartnerResponse; success shows only as a normal return, and a SOAP
    // fault reaches the caller as an exception. Its action URIs, like those of authenticateUser,
    // are built from namespace, port type and operation name, whereas the later operations use the
    // bare operation name as input action. The wire names arg0 and arg1 come from @WebParam, so
    // renaming the Java parameters changes nothing that is sent, while editing the annotation
    // does.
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
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.DatCredentials
     */
    @WebMethod
    @Action(input = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService/MyClaimExternalAuthenticationService/authenticateUserRequest", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService/MyClaimExternalAuthenticationService/authenticateUserResponse")
    @RequestWrapper(localName = "authenticateUser", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.AuthenticateUser")
    @ResponseWrapper(localName = "authenticateUserResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.AuthenticateUserResponse")
    @WebResult(name = "return", targetNamespace = "")
    public DatCredentials authenticateUser(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3);

    /**
     * 
     * @param request
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "doLogin")
    @WebResult(name = "sessionID", targetNamespace = "")
    @RequestWrapper(localName = "doLogin", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.DoLogin")
    @Action(input = "doLogin", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService/MyClaimExternalAuthenticationService/doLoginResponse")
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
    @RequestWrapper(localName = "doLogout", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.DoLogout")
    @Action(input = "doLogout", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService/MyClaimExternalAuthenticationService/doLogoutResponse")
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
    @RequestWrapper(localName = "generateToken", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.GenerateToken")
    @Action(input = "generateToken", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService/MyClaimExternalAuthenticationService/generateTokenResponse")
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
    @RequestWrapper(localName = "getProductVersion", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.GetProductVersion")
    @Action(input = "getProductVersion", output = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService/MyClaimExternalAuthenticationService/getProductVersionResponse")
    @ResponseWrapper(localName = "getProductVersionResponse", targetNamespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", className = "_external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice.GetProductVersionResponse")
    public String getProductVersion();

}
