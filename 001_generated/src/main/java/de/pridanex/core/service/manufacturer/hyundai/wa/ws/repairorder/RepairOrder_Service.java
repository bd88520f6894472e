/*
 * Gives JAX-WS client access to the repair order service. The bundled WSDL is located once when
 * the class loads. The no-argument and features-only constructors start from that shared location.
 * Getter methods then return proxies implementing RepairOrderSoap for the SOAP 1.1 or SOAP 1.2
 * port. Callers construct the service first and then request a port.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "RepairOrder", wsdlLocation = "/res/service/manufacturer/hyundai/wa/webservice/repairorder.wsdl", targetNamespace = "http://wa.dms.webservice/")
public class RepairOrder_Service extends Service {

	/**
	 * May stay null when the WSDL resource is not found, and the default constructors pass it on
	 * unchanged.
	 */
	public final static URL WSDL_LOCATION;
	/**
	 * The service and port names must match those declared in the WSDL, or port lookup fails.
	 */
	public final static QName SERVICE = new QName("http://wa.dms.webservice/", "RepairOrder");
	public final static QName RepairOrderSoap = new QName("http://wa.dms.webservice/", "RepairOrderSoap");
	public final static QName RepairOrderSoap12 = new QName("http://wa.dms.webservice/", "RepairOrderSoap12");
	static {
		// Class.getResource treats the leading slash as the classpath root.
		URL url = RepairOrder_Service.class.getResource("/res/service/manufacturer/hyundai/wa/webservice/repairorder.wsdl");
		if (url == null) {
			// As a second attempt, the same path is looked up through the class loader.
			url = RepairOrder_Service.class.getClassLoader().getResource("/res/service/manufacturer/hyundai/wa/webservice/repairorder.wsdl");
		} 
		// A missing WSDL is only logged at INFO level and does not stop class loading.
		if (url == null) {
			Logger.getLogger(RepairOrder_Service.class.getName())
				.log(Level.INFO, 
					 "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/hyundai/wa/webservice/repairorder.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Constructors that take a URL ignore the WSDL_LOCATION found at class load.
	 */
	public RepairOrder_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public RepairOrder_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RepairOrder_Service() {
		super(WSDL_LOCATION, SERVICE);
	}
	
	/**
	 * The features configure proxies created from this service.
	 */
	public RepairOrder_Service(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public RepairOrder_Service(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public RepairOrder_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return
	 *     returns RepairOrderSoap
	 */
	@WebEndpoint(name = "RepairOrderSoap")
	public RepairOrderSoap getRepairOrderSoap() {
		// Returns a proxy bound to the SOAP 1.1 port name.
		return super.getPort(RepairOrderSoap, RepairOrderSoap.class);
	}

	/**
	 *
	 * @param features
	 *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns RepairOrderSoap
	 */
	@WebEndpoint(name = "RepairOrderSoap")
	public RepairOrderSoap getRepairOrderSoap(WebServiceFeature... features) {
		return super.getPort(RepairOrderSoap, RepairOrderSoap.class, features);
	}
	/**
	 *
	 * @return
	 *     returns RepairOrderSoap
	 */
	@WebEndpoint(name = "RepairOrderSoap12")
	public RepairOrderSoap getRepairOrderSoap12() {
		// Returns the same interface, bound to the SOAP 1.2 port instead.
		return super.getPort(RepairOrderSoap12, RepairOrderSoap.class);
	}

	/**
	 *
	 * @param features
	 *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns RepairOrderSoap
	 */
	@WebEndpoint(name = "RepairOrderSoap12")
	public RepairOrderSoap getRepairOrderSoap12(WebServiceFeature... features) {
		return super.getPort(RepairOrderSoap12, RepairOrderSoap.class, features);
	}

}
