package de.pridanex.core.service.thirdparty.ag.birne.ws;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in
 * the de.pridanex.core.service.thirdparty.ag.birne.ws package.
 * <p> An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pridanex.core.service.thirdparty.ag.birne.ws
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetCompanies }
	 *
	 */
	public GetCompanies createGetCompanies() {
		// JAXB finds the wrapper classes through this registry, which the service interface pulls
		// in with XmlSeeAlso. Every wrapper needs a factory method here.
		return new GetCompanies();
	}

	/**
	 * Create an instance of {@link GetCompaniesResult }
	 *
	 */
	public GetCompaniesResult createGetCompaniesResult() {
		// Factory for the response wrapper whose root name is "GetCompaniesResult".
		return new GetCompaniesResult();
	}

	/**
	 * Create an instance of {@link GetCustomer }
	 *
	 */
	public GetCustomer createGetCustomer() {
		// Each call returns a new instance with all fields null.
		return new GetCustomer();
	}

	/**
	 * Create an instance of {@link GetCustomerResponse }
	 *
	 */
	public GetCustomerResponse createGetCustomerResponse() {
		// Factory for the GetCustomer response wrapper.
		return new GetCustomerResponse();
	}

	/**
	 * Create an instance of {@link CreateOrder }
	 *
	 */
	public CreateOrder createCreateOrder() {
		// Factory for the CreateOrder request wrapper.
		return new CreateOrder();
	}

	/**
	 * Create an instance of {@link CreateOrderResponse }
	 *
	 */
	public CreateOrderResponse createCreateOrderResponse() {
		// Factory for the CreateOrder response wrapper.
		return new CreateOrderResponse();
	}

	/**
	 * Create an instance of {@link DeleteOrder }
	 *
	 */
	public DeleteOrder createDeleteOrder() {
		// Factory for the DeleteOrder request wrapper.
		return new DeleteOrder();
	}

	/**
	 * Create an instance of {@link DeleteOrderResponse }
	 *
	 */
	public DeleteOrderResponse createDeleteOrderResponse() {
		// Factory for the DeleteOrder response wrapper.
		return new DeleteOrderResponse();
	}

	/**
	 * Create an instance of {@link MoveOrder }
	 *
	 */
	public MoveOrder createMoveOrder() {
		// Factory for the MoveOrder request wrapper.
		return new MoveOrder();
	}

	/**
	 * Create an instance of {@link MoveOrderResponse }
	 *
	 */
	public MoveOrderResponse createMoveOrderResponse() {
		// Factory for the MoveOrder response wrapper.
		return new MoveOrderResponse();
	}

}
