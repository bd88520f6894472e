package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the _generated.service.manufacturer.ford.ecat package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: _generated.service.manufacturer.ford.ecat
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransferOrderResponse }
     * 
     */
    public TransferOrderResponse createTransferOrderResponse() {
        // JAXB finds this registry through @XmlRegistry; each create method simply returns a new,
        // empty instance.
        return new TransferOrderResponse();
    }

    /**
     * Create an instance of {@link EcatType }
     * 
     */
    public EcatType createEcatType() {
        // EcatType can be instantiated directly, so it is not abstract; the request and response
        // classes extend it.
        return new EcatType();
    }

    /**
     * Create an instance of {@link GetOrderStatusResponse }
     * 
     */
    public GetOrderStatusResponse createGetOrderStatusResponse() {
        return new GetOrderStatusResponse();
    }

    /**
     * Create an instance of {@link Connect }
     * 
     */
    public Connect createConnect() {
        // Every class the factory names must exist in this package, or the registry will not
        // compile.
        return new Connect();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link GetItemsDataResponse }
     * 
     */
    public GetItemsDataResponse createGetItemsDataResponse() {
        return new GetItemsDataResponse();
    }

    /**
     * Create an instance of {@link GetItemsData }
     * 
     */
    public GetItemsData createGetItemsData() {
        // Each create method returns a fresh object with no fields set; required elements are left
        // null until the caller fills them.
        return new GetItemsData();
    }

    /**
     * Create an instance of {@link GetCustomerDataResponse }
     * 
     */
    public GetCustomerDataResponse createGetCustomerDataResponse() {
        return new GetCustomerDataResponse();
    }

    /**
     * Create an instance of {@link GetCurrentDMSSessionData }
     * 
     */
    public GetCurrentDMSSessionData createGetCurrentDMSSessionData() {
        // A new request or response type must be given a create method here too, or a JAXBContext
        // built from this factory will not know it.
        return new GetCurrentDMSSessionData();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link TransferOrder }
     * 
     */
    public TransferOrder createTransferOrder() {
        // The session ID, account number and order details all start as null.
        return new TransferOrder();
    }

    /**
     * Create an instance of {@link DisconnectResponse }
     * 
     */
    public DisconnectResponse createDisconnectResponse() {
        return new DisconnectResponse();
    }

    /**
     * Create an instance of {@link GetCurrentDMSSessionDataResponse }
     * 
     */
    public GetCurrentDMSSessionDataResponse createGetCurrentDMSSessionDataResponse() {
        return new GetCurrentDMSSessionDataResponse();
    }

    /**
     * Create an instance of {@link GetOrderStatus }
     * 
     */
    public GetOrderStatus createGetOrderStatus() {
        // The returned object's order ID is 0 until it is set.
        return new GetOrderStatus();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        // The user name and password are null until they are set.
        return new Login();
    }

    /**
     * Create an instance of {@link Disconnect }
     * 
     */
    public Disconnect createDisconnect() {
        return new Disconnect();
    }

    /**
     * Create an instance of {@link ConnectResponse }
     * 
     */
    public ConnectResponse createConnectResponse() {
        return new ConnectResponse();
    }

    /**
     * Create an instance of {@link GetCustomerData }
     * 
     */
    public GetCustomerData createGetCustomerData() {
        return new GetCustomerData();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     * 
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

}
