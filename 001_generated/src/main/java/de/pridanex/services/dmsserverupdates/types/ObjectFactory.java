package de.pridanex.services.dmsserverupdates.types;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.pridanex.services.dmsserverupdates.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: de.pridanex.services.dmsserverupdates.types
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetUpdateInformationRequest }
	 * 
	 */
	public GetUpdateInformationRequest createGetUpdateInformationRequest() {
		// Each factory method only calls the no-argument constructor and sets no fields, so every
		// primitive starts at 0 or false and every reference at null.
		return new GetUpdateInformationRequest();
	}

	/**
	 * Create an instance of {@link ServiceUpdateInfo }
	 * 
	 */
	public ServiceUpdateInfo createServiceUpdateInfo() {
		return new ServiceUpdateInfo();
	}

	/**
	 * Create an instance of {@link GetUpdateInformationResponse }
	 * 
	 */
	public GetUpdateInformationResponse createGetUpdateInformationResponse() {
		return new GetUpdateInformationResponse();
	}

	/**
	 * Create an instance of {@link Core }
	 * 
	 */
	public Core createCore() {
		return new Core();
	}

	/**
	 * Create an instance of {@link API }
	 * 
	 */
	public API createAPI() {
		return new API();
	}

	/**
	 * Create an instance of {@link Client }
	 * 
	 */
	public Client createClient() {
		return new Client();
	}

	/**
	 * Create an instance of {@link ACU }
	 * 
	 */
	public ACU createACU() {
		return new ACU();
	}

	/**
	 * Create an instance of {@link Java }
	 * 
	 */
	public Java createJava() {
		return new Java();
	}

	/**
	 * Create an instance of {@link Service }
	 * 
	 */
	public Service createService() {
		return new Service();
	}

	/**
	 * Create an instance of {@link GetServiceUpdateInformationRequest }
	 * 
	 */
	public GetServiceUpdateInformationRequest createGetServiceUpdateInformationRequest() {
		return new GetServiceUpdateInformationRequest();
	}

	/**
	 * Create an instance of {@link GetServiceUpdateInformationResponse }
	 * 
	 */
	public GetServiceUpdateInformationResponse createGetServiceUpdateInformationResponse() {
		return new GetServiceUpdateInformationResponse();
	}

	/**
	 * Create an instance of {@link GetServiceListRequest }
	 * 
	 */
	public GetServiceListRequest createGetServiceListRequest() {
		return new GetServiceListRequest();
	}

	/**
	 * Create an instance of {@link GetServiceListResponse }
	 * 
	 */
	public GetServiceListResponse createGetServiceListResponse() {
		// GetServiceListResponse is named here, so that class must stay in this package for the
		// registry to compile.
		return new GetServiceListResponse();
	}

	/**
	 * Create an instance of {@link GetExecutionCodeRequest }
	 * 
	 */
	public GetExecutionCodeRequest createGetExecutionCodeRequest() {
		return new GetExecutionCodeRequest();
	}

	/**
	 * Create an instance of {@link GetExecutionCodeResponse }
	 * 
	 */
	public GetExecutionCodeResponse createGetExecutionCodeResponse() {
		return new GetExecutionCodeResponse();
	}

	/**
	 * Create an instance of {@link ExecutionCode }
	 * 
	 */
	public ExecutionCode createExecutionCode() {
		return new ExecutionCode();
	}

}
