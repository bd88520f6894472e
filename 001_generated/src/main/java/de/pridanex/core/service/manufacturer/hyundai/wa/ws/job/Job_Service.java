package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * The WSDL is resolved as a classpath resource, not as a file path.
 */
@WebServiceClient(name = "Job", targetNamespace = "http://wa.dms.webservice/", wsdlLocation = "/res/service/manufacturer/hyundai/wa/webservice/job.wsdl")
public class Job_Service extends Service {

	public final static URL	WSDL_LOCATION;

	public final static QName	SERVICE		= new QName("http://wa.dms.webservice/", "Job");
	public final static QName	JobSoap12	= new QName("http://wa.dms.webservice/", "JobSoap12");
	public final static QName	JobSoap		= new QName("http://wa.dms.webservice/", "JobSoap");

	static {
		// The first lookup is relative to the class; a leading slash makes it absolute from the
		// classpath root.
		URL url = Job_Service.class.getResource("/res/service/manufacturer/hyundai/wa/webservice/job.wsdl");
		if (url == null)
			url = Job_Service.class.getClassLoader().getResource("/res/service/manufacturer/hyundai/wa/webservice/job.wsdl");
		// Both lookups can fail; only an INFO message is logged and the class still loads.
		if (url == null)
			Logger.getLogger(Job_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/res/service/manufacturer/hyundai/wa/webservice/job.wsdl");

		// This can be null, and the no-argument constructors then pass a null WSDL location to
		// Service.
		WSDL_LOCATION = url;
	}

	public Job_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public Job_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses WSDL_LOCATION, which is null when the resource lookup failed.
	 */
	public Job_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	public Job_Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public Job_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public Job_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns JobSoap
	 */
	@WebEndpoint(name = "JobSoap12")
	public JobSoap getJobSoap12() {
		// Uses the SOAP 1.2 port name; the port must exist in the WSDL for this call to work.
		return super.getPort(JobSoap12, JobSoap.class);
	}

	/**
	 * 
	 * @param features
	 *        A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns JobSoap
	 */
	@WebEndpoint(name = "JobSoap12")
	public JobSoap getJobSoap12(WebServiceFeature... features) {
		return super.getPort(JobSoap12, JobSoap.class, features);
	}

	/**
	 * 
	 * @return returns JobSoap
	 */
	@WebEndpoint(name = "JobSoap")
	public JobSoap getJobSoap() {
		// Uses the SOAP 1.1 port; both getters return the same JobSoap interface.
		return super.getPort(JobSoap, JobSoap.class);
	}

	/**
	 * 
	 * @param features
	 *        A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns JobSoap
	 */
	@WebEndpoint(name = "JobSoap")
	public JobSoap getJobSoap(WebServiceFeature... features) {
		return super.getPort(JobSoap, JobSoap.class, features);
	}

}
