package de.pridanex.core.service.thirdparty.ag.birne.ws;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * JAX-WS client for the WPlaner service.
 *
 */
@WebServiceClient(name = "WPlaner", targetNamespace = "http://KFZ3000.org/", wsdlLocation = "/res/service/manufacturer/a_g/birne/webservice/WPlaner.wsdl")
public class WPlaner extends Service {

	/**
	 * Set once in the static block below. It may be null when the WSDL resource is not on the
	 * classpath.
	 */
	public final static URL WSDL_LOCATION;
	/**
	 * Namespace and local name must match the service element in the WSDL, or the Service
	 * constructor cannot find the service.
	 */
	public final static QName SERVICE = new QName("http://KFZ3000.org/", "WPlaner");
	/**
	 * Port name for the SOAP 1.2 binding. It is passed to getPort, so it must match a port
	 * declared in the WSDL.
	 */
	public final static QName WPlanerSoap12 = new QName("http://KFZ3000.org/", "WPlanerSoap12");
	/**
	 * Port name for the SOAP 1.1 binding, matching the port of the same name in the WSDL.
	 */
	public final static QName WPlanerSoap = new QName("http://KFZ3000.org/", "WPlanerSoap");

	static {
		// The path is looked up relative to this class first, so it resolves against the classpath
		// root because of the leading slash.
		URL url = WPlaner.class.getResource("/res/service/manufacturer/a_g/birne/webservice/WPlaner.wsdl");
		if (url == null) {
			// A second lookup through the class loader, tried only when the first one returned
			// null.
			url = WPlaner.class.getClassLoader().getResource("/res/service/manufacturer/a_g/birne/webservice/WPlaner.wsdl");
		}
		if (url == null) {
			// A missing WSDL is only logged at INFO and does not fail class loading. The failure
			// then shows up when a no-URL constructor runs.
			Logger.getLogger(WPlaner.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/a_g/birne/webservice/WPlaner.wsdl");
		}
		// A final static field must be assigned exactly once, so the possibly null result is
		// stored here after both lookups.
		WSDL_LOCATION = url;
	}

	/**
	 * Create a new WPlaner client to communicate with this service.
	 *
	 * @param wsdlLocation the url to the WSDL describing the service
	 */
	public WPlaner(URL wsdlLocation) {
		// Uses the default service name with a WSDL supplied by the caller, for example one
		// located outside the classpath.
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Create a new WPlaner client to communicate with this service.
	 *
	 * @param wsdlLocation the url to the WSDL describing the service
	 * @param serviceName the service name representing this service endpoint
	 */
	public WPlaner(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Create a new WPlaner client to communicate with this service.
	 *
	 */
	public WPlaner() {
		// Depends on WSDL_LOCATION, which is null if the static lookup failed.
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * Create a new WPlaner client to communicate with this service.
	 *
	 * @param features additional configuration like MTOM etc.
	 */
	public WPlaner(WebServiceFeature... features) {
		// Same dependency on WSDL_LOCATION as the no-argument constructor. The features apply to
		// every port this service creates.
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 * Create a new WPlaner client to communicate with this service.
	 *
	 * @param wsdlLocation the url to the WSDL describing the service
	 */
	public WPlaner(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	/**
	 * Create a new WPlaner client to communicate with this service.
	 *
	 * @param wsdlLocation the url to the WSDL describing the service
	 * @param serviceName the service name representing this service endpoint
	 * @param features possible configuration like MTOM for the desired implementation
	 */
	public WPlaner(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * Gets a proxy to support this web service and request an implementation of the web service port that supports the requested features. The name of the port is determined
	 * from the @WebEndpoint annotation on the service interface.
	 *
	 * @return returns WPlanerSoap
	 */
	@WebEndpoint(name = "WPlanerSoap12")
	public WPlanerSoap getWPlanerSoap12() {
		// Both endpoint getters return the same WPlanerSoap interface; only the port QName picks
		// the SOAP 1.2 binding.
		return super.getPort(WPlanerSoap12, WPlanerSoap.class);
	}

	/**
	 * Gets a proxy to support this web service and request an implementation of the web service port that supports the requested features. The name of the port is determined
	 * from the @WebEndpoint annotation on the service interface.
	 *
	 * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have
	 * their default values;
	 * @return returns WPlanerSoap
	 */
	@WebEndpoint(name = "WPlanerSoap12")
	public WPlanerSoap getWPlanerSoap12(WebServiceFeature... features) {
		// Features passed here apply only to this proxy; any feature not listed keeps its default.
		return super.getPort(WPlanerSoap12, WPlanerSoap.class, features);
	}

	/**
	 * Gets a proxy to support this web service and request an implementation of the web service port that supports the requested features. The name of the port is determined
	 * from the @WebEndpoint annotation on the service interface.
	 *
	 * @return returns WPlanerSoap
	 */
	@WebEndpoint(name = "WPlanerSoap")
	public WPlanerSoap getWPlanerSoap() {
		// Selects the SOAP 1.1 port. Callers choose the protocol by choosing the getter.
		return super.getPort(WPlanerSoap, WPlanerSoap.class);
	}

	/**
	 * Gets a proxy to support this web service and request an implementation of the web service port that supports the requested features. The name of the port is determined
	 * from the @WebEndpoint annotation on the service interface.
	 *
	 * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have
	 * their default values;
	 * @return returns WPlanerSoap
	 */
	@WebEndpoint(name = "WPlanerSoap")
	public WPlanerSoap getWPlanerSoap(WebServiceFeature... features) {
		// SOAP 1.1 port, with features applied to this proxy only.
		return super.getPort(WPlanerSoap, WPlanerSoap.class, features);
	}

}
