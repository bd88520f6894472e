/*
 * Declares the two remote job operations: one sends a job create-or-change request and the other
 * queries jobs by the JobGet filter. Each call takes a request object that carries a
 * TransactionHeader and returns a response object that carries a ResultMessage. Callers get a
 * proxy that implements this interface from Job_Service's getJobSoap or getJobSoap12.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, each request object is serialized as the whole SOAP body element, not wrapped
 * in an operation element. XmlSeeAlso adds ObjectFactory's classes to the JAXB binding.
 */
@WebService(name = "JobSoap", targetNamespace = "http://wa.dms.webservice/")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JobSoap {

	/**
	 * 
	 * @param request
	 * @return returns de.pridanex.core.service.manufacturer.hyundai.wa.ws.job.JobCreateChangeResponse
	 */
	@WebMethod(operationName = "JobCreateChange", action = "http://wa.dms.webservice/JobCreateChange")
	@WebResult(name = "JobCreateChangeResponse", targetNamespace = "http://wa.dms.webservice", partName = "JobCreateChangeResult")
	public JobCreateChangeResponse jobCreateChange(@WebParam(partName = "request", name = "JobCreateChangeRequest", targetNamespace = "http://wa.dms.webservice") JobCreateChangeRequest request);

	/**
	 * 
	 * @param request
	 * @return returns de.pridanex.core.service.manufacturer.hyundai.wa.ws.job.JobGetResponse
	 */
	@WebMethod(operationName = "JobGet", action = "http://wa.dms.webservice/JobGet")
	@WebResult(name = "JobGetResponse", targetNamespace = "http://wa.dms.webservice", partName = "JobGetResult")
	public JobGetResponse jobGet(@WebParam(partName = "request", name = "JobGetRequest", targetNamespace = "http://wa.dms.webservice") JobGetRequest request);
}
