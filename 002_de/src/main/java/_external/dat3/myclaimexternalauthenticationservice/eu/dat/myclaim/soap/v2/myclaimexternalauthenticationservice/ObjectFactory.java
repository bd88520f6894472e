package _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the global element names in the WSDL schema. JAXB uses them to wrap
     * and unwrap the request and response bodies.
     */
    private final static QName _AuthenticateInterfacePartner_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "authenticateInterfacePartner");
    private final static QName _AuthenticateInterfacePartnerResponse_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "authenticateInterfacePartnerResponse");
    private final static QName _AuthenticateUser_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "authenticateUser");
    private final static QName _AuthenticateUserResponse_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "authenticateUserResponse");
    private final static QName _DoLogin_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "doLogin");
    private final static QName _DoLoginResponse_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "doLoginResponse");
    private final static QName _DoLogout_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "doLogout");
    private final static QName _DoLogoutResponse_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "doLogoutResponse");
    private final static QName _GenerateToken_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "generateToken");
    private final static QName _GenerateTokenResponse_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "generateTokenResponse");
    private final static QName _GetProductVersion_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "getProductVersion");
    private final static QName _GetProductVersionResponse_QNAME = new QName("http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", "getProductVersionResponse");
    /**
     * Empty namespace because productVariant is declared as an unqualified local element, not
     * under the service namespace.
     */
    private final static QName _DoLoginRequestProductVariant_QNAME = new QName("", "productVariant");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthenticateInterfacePartner }
     * 
     */
    public AuthenticateInterfacePartner createAuthenticateInterfacePartner() {
        // JAXB calls this no-argument factory when unmarshalling the wrapper element. Removing it
        // breaks deserialization of that type.
        return new AuthenticateInterfacePartner();
    }

    /**
     * Create an instance of {@link AuthenticateInterfacePartnerResponse }
     * 
     */
    public AuthenticateInterfacePartnerResponse createAuthenticateInterfacePartnerResponse() {
        return new AuthenticateInterfacePartnerResponse();
    }

    /**
     * Create an instance of {@link AuthenticateUser }
     * 
     */
    public AuthenticateUser createAuthenticateUser() {
        return new AuthenticateUser();
    }

    /**
     * Create an instance of {@link AuthenticateUserResponse }
     * 
     */
    public AuthenticateUserResponse createAuthenticateUserResponse() {
        return new AuthenticateUserResponse();
    }

    /**
     * Create an instance of {@link DoLogin }
     * 
     */
    public DoLogin createDoLogin() {
        return new DoLogin();
    }

    /**
     * Create an instance of {@link DoLoginResponse }
     * 
     */
    public DoLoginResponse createDoLoginResponse() {
        return new DoLoginResponse();
    }

    /**
     * Create an instance of {@link DoLogout }
     * 
     */
    public DoLogout createDoLogout() {
        return new DoLogout();
    }

    /**
     * Create an instance of {@link DoLogoutResponse }
     * 
     */
    public DoLogoutResponse createDoLogoutResponse() {
        return new DoLogoutResponse();
    }

    /**
     * Create an instance of {@link GenerateToken }
     * 
     */
    public GenerateToken createGenerateToken() {
        return new GenerateToken();
    }

    /**
     * Create an instance of {@link GenerateTokenResponse }
     * 
     */
    public GenerateTokenResponse createGenerateTokenResponse() {
        return new GenerateTokenResponse();
    }

    /**
     * Create an instance of {@link GetProductVersion }
     * 
     */
    public GetProductVersion createGetProductVersion() {
        return new GetProductVersion();
    }

    /**
     * Create an instance of {@link GetProductVersionResponse }
     * 
     */
    public GetProductVersionResponse createGetProductVersionResponse() {
        return new GetProductVersionResponse();
    }

    /**
     * Create an instance of {@link DatCredentials }
     * 
     */
    public DatCredentials createDatCredentials() {
        // Return type of authenticateUser. JAXB needs this factory to build it from the response.
        return new DatCredentials();
    }

    /**
     * Create an instance of {@link Datrcbkb }
     * 
     */
    public Datrcbkb createDatrcbkb() {
        // These types are reachable only through the schema. They are registered here so JAXB can
        // bind them when they appear in responses.
        return new Datrcbkb();
    }

    /**
     * Create an instance of {@link Datrcpda }
     * 
     */
    public Datrcpda createDatrcpda() {
        return new Datrcpda();
    }

    /**
     * Create an instance of {@link Datrcpkk }
     * 
     */
    public Datrcpkk createDatrcpkk() {
        return new Datrcpkk();
    }

    /**
     * Create an instance of {@link Datrcpan }
     * 
     */
    public Datrcpan createDatrcpan() {
        return new Datrcpan();
    }

    /**
     * Create an instance of {@link GenerateTokenRequest }
     * 
     */
    public GenerateTokenRequest createGenerateTokenRequest() {
        // Payload bean for generateToken. Its productVariant field is nillable or optional, which
        // is why the scoped factory below exists.
        return new GenerateTokenRequest();
    }

    /**
     * Create an instance of {@link DoLoginRequest }
     * 
     */
    public DoLoginRequest createDoLoginRequest() {
        // Payload bean for doLogin.
        return new DoLoginRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateInterfacePartner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", name = "authenticateInterfacePartner")
    public JAXBElement<AuthenticateInterfacePartner> createAuthenticateInterfacePartner(AuthenticateInterfacePartner value) {
        // Declared scope is null, marking a global element. This factory is used when the body
        // must be marshalled as a standalone root element.
        return new JAXBElement<AuthenticateInterfacePartner>(_AuthenticateInterfacePartner_QNAME, AuthenticateInterfacePartner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateInterfacePartnerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", name = "authenticateInterfacePartnerResponse")
    public JAXBElement<AuthenticateInterfacePartnerResponse> createAuthenticateInterfacePartnerResponse(AuthenticateInterfacePartnerResponse value) {
        return new JAXBElement<AuthenticateInterfacePartnerResponse>(_AuthenticateInterfacePartnerResponse_QNAME, AuthenticateInterfacePartnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", name = "authenticateUser")
    public JAXBElement<AuthenticateUser> createAuthenticateUser(AuthenticateUser value) {
        return new JAXBElement<AuthenticateUser>(_AuthenticateUser_QNAME, AuthenticateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", name = "authenticateUserResponse")
    public JAXBElement<AuthenticateUserResponse> createAuthenticateUserResponse(AuthenticateUserResponse value) {
        return new JAXBElement<AuthenticateUserResponse>(_AuthenticateUserResponse_QNAME, AuthenticateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoLogin }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", name = "doLogin")
    public JAXBElement<DoLogin> createDoLogin(DoLogin value) {
        // The doLogin element name is used both as the request wrapper and in the interface's
        // @RequestWrapper. Both must stay identical.
        return new JAXBElement<DoLogin>(_DoLogin_QNAME, DoLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoLoginResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", name = "doLoginResponse")
    public JAXBElement<DoLoginResponse> createDoLoginResponse(DoLoginResponse value) {
        return new JAXBElement<DoLoginResponse>(_DoLoginResponse_QNAME, DoLoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoLogout }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", name = "doLogout")
    public JAXBElement<DoLogout> createDoLogout(DoLogout value) {
        // doLogout carries no parameters, but it still needs an element declaration so an empty
        // wrapper element is sent.
        return new JAXBElement<DoLogout>(_DoLogout_QNAME, DoLogout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoLogoutResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", name = "doLogoutResponse")
    public JAXBElement<DoLogoutResponse> createDoLogoutResponse(DoLogoutResponse value) {
        return new JAXBElement<DoLogoutResponse>(_DoLogoutResponse_QNAME, DoLogoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateToken }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", name = "generateToken")
    public JAXBElement<GenerateToken> createGenerateToken(GenerateToken value) {
        return new JAXBElement<GenerateToken>(_GenerateToken_QNAME, GenerateToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateTokenResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", name = "generateTokenResponse")
    public JAXBElement<GenerateTokenResponse> createGenerateTokenResponse(GenerateTokenResponse value) {
        return new JAXBElement<GenerateTokenResponse>(_GenerateTokenResponse_QNAME, GenerateTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductVersion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", name = "getProductVersion")
    public JAXBElement<GetProductVersion> createGetProductVersion(GetProductVersion value) {
        return new JAXBElement<GetProductVersion>(_GetProductVersion_QNAME, GetProductVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductVersionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", name = "getProductVersionResponse")
    public JAXBElement<GetProductVersionResponse> createGetProductVersionResponse(GetProductVersionResponse value) {
        return new JAXBElement<GetProductVersionResponse>(_GetProductVersionResponse_QNAME, GetProductVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "productVariant", scope = DoLoginRequest.class)
    public JAXBElement<String> createDoLoginRequestProductVariant(String value) {
        // Scoped to DoLoginRequest, so this declaration applies only inside that type. A
        // JAXBElement lets callers tell an absent productVariant apart from one sent as nil.
        return new JAXBElement<String>(_DoLoginRequestProductVariant_QNAME, String.class, DoLoginRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "productVariant", scope = GenerateTokenRequest.class)
    public JAXBElement<String> createGenerateTokenRequestProductVariant(String value) {
        // Reuses the productVariant QName on purpose. The element has the same name and empty
        // namespace, and the scope argument makes it apply to GenerateTokenRequest instead.
        return new JAXBElement<String>(_DoLoginRequestProductVariant_QNAME, String.class, GenerateTokenRequest.class, value);
    }

}
