package de.pridanex.core.service.manufacturer.hyundai.wa.ws.employee;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to learn the root elements; EmployeeSoap references it through
 * XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames use the namespace without a trailing slash, matching the package schema rather
     * than the service namespace.
     */
    private static final QName _EmployeeGetRequest_QNAME = new QName("http://wa.dms.webservice", "EmployeeGetRequest");
    private static final QName _EmployeeGetResponse_QNAME = new QName("http://wa.dms.webservice", "EmployeeGetResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pridanex.core.service.manufacturer.hyundai.wa.ws.employee
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmployeeGetRequest }
     * 
     * @return
     *     the new instance of {@link EmployeeGetRequest }
     */
    public EmployeeGetRequest createEmployeeGetRequest() {
        return new EmployeeGetRequest();
    }

    /**
     * Create an instance of {@link EmployeeGetResponse }
     * 
     * @return
     *     the new instance of {@link EmployeeGetResponse }
     */
    public EmployeeGetResponse createEmployeeGetResponse() {
        return new EmployeeGetResponse();
    }

    /**
     * Create an instance of {@link TransactionHeader }
     * 
     * @return
     *     the new instance of {@link TransactionHeader }
     */
    public TransactionHeader createTransactionHeader() {
        return new TransactionHeader();
    }

    /**
     * Create an instance of {@link EmployeeGet }
     * 
     * @return
     *     the new instance of {@link EmployeeGet }
     */
    public EmployeeGet createEmployeeGet() {
        return new EmployeeGet();
    }

    /**
     * Create an instance of {@link ResultMessage }
     * 
     * @return
     *     the new instance of {@link ResultMessage }
     */
    public ResultMessage createResultMessage() {
        return new ResultMessage();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     * 
     * @return
     *     the new instance of {@link ArrayOfError }
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link Error }
     * 
     * @return
     *     the new instance of {@link Error }
     */
    public Error createError() {
        // Error here is the package's own generated type, not java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link ArrayOfEmployee }
     * 
     * @return
     *     the new instance of {@link ArrayOfEmployee }
     */
    public ArrayOfEmployee createArrayOfEmployee() {
        return new ArrayOfEmployee();
    }

    /**
     * Create an instance of {@link Employee }
     * 
     * @return
     *     the new instance of {@link Employee }
     */
    public Employee createEmployee() {
        return new Employee();
    }

    /**
     * Create an instance of {@link ArrayOfRole }
     * 
     * @return
     *     the new instance of {@link ArrayOfRole }
     */
    public ArrayOfRole createArrayOfRole() {
        return new ArrayOfRole();
    }

    /**
     * Create an instance of {@link Role }
     * 
     * @return
     *     the new instance of {@link Role }
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeGetRequest }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmployeeGetRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "EmployeeGetRequest")
    public JAXBElement<EmployeeGetRequest> createEmployeeGetRequest(EmployeeGetRequest value) {
        // The null scope marks a global element declaration rather than one local to a type.
        return new JAXBElement<>(_EmployeeGetRequest_QNAME, EmployeeGetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeGetResponse }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmployeeGetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "EmployeeGetResponse")
    public JAXBElement<EmployeeGetResponse> createEmployeeGetResponse(EmployeeGetResponse value) {
        return new JAXBElement<>(_EmployeeGetResponse_QNAME, EmployeeGetResponse.class, null, value);
    }

}
