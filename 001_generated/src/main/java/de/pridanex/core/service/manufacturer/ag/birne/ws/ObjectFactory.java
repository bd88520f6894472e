package de.pridanex.core.service.manufacturer.ag.birne.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the de.pridanex.core.service.manufacturer.ag.birne.ws package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pridanex.core.service.manufacturer.ag.birne.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCompanies }
     * 
     */
    public GetCompanies createGetCompanies() {
        // Each call returns a fresh empty instance whose field is null until set.
        return new GetCompanies();
    }

    /**
     * Create an instance of {@link GetCompaniesResult }
     * 
     */
    public GetCompaniesResult createGetCompaniesResult() {
        // The reply wrapper for GetCompanies is named with "Result", not "Response".
        return new GetCompaniesResult();
    }

    /**
     * Create an instance of {@link GetCustomer }
     * 
     */
    public GetCustomer createGetCustomer() {
        // Returns a new instance with a null customerSearch.
        return new GetCustomer();
    }

    /**
     * Create an instance of {@link GetCustomerResponse }
     * 
     */
    public GetCustomerResponse createGetCustomerResponse() {
        // Returns a new empty reply wrapper.
        return new GetCustomerResponse();
    }

    /**
     * Create an instance of {@link CreateOrder }
     * 
     */
    public CreateOrder createCreateOrder() {
        // Returns a new request wrapper whose CustumerData is null.
        return new CreateOrder();
    }

    /**
     * Create an instance of {@link CreateOrderResponse }
     * 
     */
    public CreateOrderResponse createCreateOrderResponse() {
        // Returns a new empty reply wrapper.
        return new CreateOrderResponse();
    }

    /**
     * Create an instance of {@link DeleteOrder }
     * 
     */
    public DeleteOrder createDeleteOrder() {
        // Returns a new request wrapper whose CustumerData is null.
        return new DeleteOrder();
    }

    /**
     * Create an instance of {@link DeleteOrderResponse }
     * 
     */
    public DeleteOrderResponse createDeleteOrderResponse() {
        // Returns a new empty reply wrapper.
        return new DeleteOrderResponse();
    }

    /**
     * Create an instance of {@link MoveOrder }
     * 
     */
    public MoveOrder createMoveOrder() {
        // Returns a new request wrapper whose CustumerData is null.
        return new MoveOrder();
    }

    /**
     * Create an instance of {@link MoveOrderResponse }
     * 
     */
    public MoveOrderResponse createMoveOrderResponse() {
        // Returns a new empty reply wrapper.
        return new MoveOrderResponse();
    }

}
