package _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice package. 
 * <p>An ObjectFactory allows you to programatically 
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
     * Each QName pairs the service namespace with the local name of a wrapper element; these must
     * match the RequestWrapper and ResponseWrapper local names declared on the service interface.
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
     * Empty namespace: productVariant is an unqualified child element, unlike the top-level
     * wrapper elements above.
     */
    private final static QName _DoLoginRequestProductVariant_QNAME = new QName("", "productVariant");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _external.dat3.myclaimexternalauthenticationservice.eu.dat.myclaim.soap.v2.myclaimexternalauthenticationservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthenticateInterfacePartner }
     * 
     */
    public AuthenticateInterfacePartner createAuthenticateInterfacePartner() {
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
        return new DatCredentials();
    }

    /**
     * Create an instance of {@link Datrcbkb }
     * 
     */
    public Datrcbkb createDatrcbkb() {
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
        return new GenerateTokenRequest();
    }

    /**
     * Create an instance of {@link StringStringPair }
     * 
     */
    public StringStringPair createStringStringPair() {
        return new StringStringPair();
    }

    /**
     * Create an instance of {@link DoLoginRequest }
     * 
     */
    public DoLoginRequest createDoLoginRequest() {
        return new DoLoginRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateInterfacePartner }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dat.eu/myClaim/soap/v2/MyClaimExternalAuthenticationService", name = "authenticateInterfacePartner")
    public JAXBElement<AuthenticateInterfacePartner> createAuthenticateInterfacePartner(AuthenticateInterfacePartner value) {
        // A null scope makes this a global element declaration, which is how the top-level
        // wrappers are bound. The same pattern holds for each wrapper factory below.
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
        // Scoped to DoLoginRequest, so this declaration applies only to a productVariant found
        // inside that type; wrapping the value in a JAXBElement lets an absent element be told
        // apart from an explicit nil.
        return new JAXBElement<String>(_DoLoginRequestProductVariant_QNAME, String.class, DoLoginRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "productVariant", scope = GenerateTokenRequest.class)
    public JAXBElement<String> createGenerateTokenRequestProductVariant(String value) {
        // Reuses the DoLoginRequest QName because both request types name the child productVariant
        // in the empty namespace; only the scope class differs, so the two declarations do not
        // clash.
        return new JAXBElement<String>(_DoLoginRequestProductVariant_QNAME, String.class, GenerateTokenRequest.class, value);
    }

}
