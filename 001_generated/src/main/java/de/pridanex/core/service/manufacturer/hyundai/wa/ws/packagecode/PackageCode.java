package de.pridanex.core.service.manufacturer.hyundai.wa.ws.packagecode;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * The WSDL path is absolute on the classpath. The namespace ends in a slash, unlike the namespace
 * used by the data types.
 */
@WebServiceClient(name = "PackageCode", wsdlLocation = "/res/service/manufacturer/hyundai/wa/webservice/packagecode.wsdl", targetNamespace = "http://wa.dms.webservice/")
public class PackageCode extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://wa.dms.webservice/", "PackageCode");
	public final static QName PackageCodeSoap12 = new QName("http://wa.dms.webservice/", "PackageCodeSoap12");
	public final static QName PackageCodeSoap = new QName("http://wa.dms.webservice/", "PackageCodeSoap");
	static {
		// Look the WSDL up on the class first, then on its class loader; leave it null if neither finds it
		URL url = PackageCode.class.getResource("/res/service/manufacturer/hyundai/wa/webservice/packagecode.wsdl");
		if (url == null) {
			// ClassLoader.getResource does not strip a leading slash, so this second lookup with
			// the same absolute path usually finds nothing as well.
			url = PackageCode.class.getClassLoader()
					.getResource("/res/service/manufacturer/hyundai/wa/webservice/packagecode.wsdl");
		}
		// A missing WSDL is only logged. WSDL_LOCATION then stays null, and the constructors
		// without a URL hand that null to Service.
		if (url == null) {
			Logger.getLogger(PackageCode.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}", "/res/service/manufacturer/hyundai/wa/webservice/packagecode.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Overrides the bundled WSDL location; the service name stays fixed to SERVICE.
	 */
	public PackageCode(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public PackageCode(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public PackageCode() {
		super(WSDL_LOCATION, SERVICE);
	}

	public PackageCode(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public PackageCode(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public PackageCode(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns PackageCodeSoap
	 */
	@WebEndpoint(name = "PackageCodeSoap12")
	public PackageCodeSoap getPackageCodeSoap12() {
		// Both endpoints return the same interface and differ only in the port QName, which picks
		// the SOAP 1.2 or SOAP 1.1 binding from the WSDL.
		return super.getPort(PackageCodeSoap12, PackageCodeSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns PackageCodeSoap
	 */
	@WebEndpoint(name = "PackageCodeSoap12")
	public PackageCodeSoap getPackageCodeSoap12(WebServiceFeature... features) {
		return super.getPort(PackageCodeSoap12, PackageCodeSoap.class, features);
	}

	/**
	 * 
	 * @return returns PackageCodeSoap
	 */
	@WebEndpoint(name = "PackageCodeSoap")
	public PackageCodeSoap getPackageCodeSoap() {
		return super.getPort(PackageCodeSoap, PackageCodeSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns PackageCodeSoap
	 */
	@WebEndpoint(name = "PackageCodeSoap")
	public PackageCodeSoap getPackageCodeSoap(WebServiceFeature... features) {
		return super.getPort(PackageCodeSoap, PackageCodeSoap.class, features);
	}

}
