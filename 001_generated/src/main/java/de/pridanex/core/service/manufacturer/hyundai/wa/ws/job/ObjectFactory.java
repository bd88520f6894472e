package de.pridanex.core.service.manufacturer.hyundai.wa.ws.job;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.pridanex.core.service.manufacturer.hyundai.wa.ws.job package.
 * An ObjectFactory allows you to programatically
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
     * The namespace has no trailing slash, unlike the service namespace used by the OPCode client;
     * the element names must match the schema exactly or JAXB will not bind the root elements.
     */
    private final static QName _JobGetRequest_QNAME = new QName("http://wa.dms.webservice", "JobGetRequest");
    /**
     * Same namespace as the request QName, so a request and its response are declared side by side
     * under one schema namespace.
     */
    private final static QName _JobGetResponse_QNAME = new QName("http://wa.dms.webservice", "JobGetResponse");
    /**
     * The create and change operation shares this one namespace; only the local part tells the
     * request and the response apart.
     */
    private final static QName _JobCreateChangeRequest_QNAME = new QName("http://wa.dms.webservice", "JobCreateChangeRequest");
    /**
     * Each QName is built once and reused by every call to the matching element factory below.
     */
    private final static QName _JobCreateChangeResponse_QNAME = new QName("http://wa.dms.webservice", "JobCreateChangeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pridanex.core.service.manufacturer.hyundai.wa.ws.job
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JobGetRequest }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public JobGetRequest createJobGetRequest() {
        // Each call returns a fresh instance with every field null, so callers must fill the
        // header and body themselves.
        return new JobGetRequest();
    }

    /**
     * Create an instance of {@link JobGetResponse }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public JobGetResponse createJobGetResponse() {
        // The new response is empty; the unmarshaller fills it when reading a reply.
        return new JobGetResponse();
    }

    /**
     * Create an instance of {@link JobCreateChangeRequest }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public JobCreateChangeRequest createJobCreateChangeRequest() {
        // A new instance is returned on every call; no instance is shared between calls.
        return new JobCreateChangeRequest();
    }

    /**
     * Create an instance of {@link JobCreateChangeResponse }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public JobCreateChangeResponse createJobCreateChangeResponse() {
        // The returned object starts with all fields unset.
        return new JobCreateChangeResponse();
    }

    /**
     * Create an instance of {@link TransactionHeader }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public TransactionHeader createTransactionHeader() {
        // The transaction date-time starts null and is still written, because the field is
        // required and nillable.
        return new TransactionHeader();
    }

    /**
     * Create an instance of {@link JobGet }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public JobGet createJobGet() {
        // The new query object has no criteria set until the caller fills it.
        return new JobGet();
    }

    /**
     * Create an instance of {@link ResultMessage }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public ResultMessage createResultMessage() {
        // The new result message has no content until it is filled.
        return new ResultMessage();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public ArrayOfError createArrayOfError() {
        // The error list wrapper starts empty.
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link Error }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public Error createError() {
        // This is this package's own Error type, not java.lang.Error; the same-package class
        // shadows the implicit java.lang import.
        return new Error();
    }

    /**
     * Create an instance of {@link ArrayOfJob }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public ArrayOfJob createArrayOfJob() {
        // The job list wrapper starts empty.
        return new ArrayOfJob();
    }

    /**
     * Create an instance of {@link Job }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public Job createJob() {
        // The new job has no fields set.
        return new Job();
    }

    /**
     * Create an instance of {@link ArrayOfDispatch }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public ArrayOfDispatch createArrayOfDispatch() {
        // The dispatch list wrapper starts empty.
        return new ArrayOfDispatch();
    }

    /**
     * Create an instance of {@link Dispatch }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public Dispatch createDispatch() {
        // The new dispatch has no fields set.
        return new Dispatch();
    }

    /**
     * Create an instance of {@link ArrayOfTechnician }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public ArrayOfTechnician createArrayOfTechnician() {
        // The technician list wrapper starts empty.
        return new ArrayOfTechnician();
    }

    /**
     * Create an instance of {@link Technician }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public Technician createTechnician() {
        // Both technician fields start null and are left out when marshalled.
        return new Technician();
    }

    /**
     * Create an instance of {@link ArrayOfActualLog }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public ArrayOfActualLog createArrayOfActualLog() {
        // The log list wrapper starts empty.
        return new ArrayOfActualLog();
    }

    /**
     * Create an instance of {@link ActualLog }
     * 
     * @return
     *     the new instance of the Java representation
     *     for the XML content. The Java representation
     *     is the interface/enumeration/class defined
     *     for which the ObjectFactory provides a method
     *     for producing new instances, deriving directly
     *     or indirectly from the complexType binding
     *     declaration.
     *     If the schema derived code does not represent
     *     a best fit mapping to an interface/enumeration/class,
     *     the String for the schema derived class is returned instead.
     */
    public ActualLog createActualLog() {
        // The new log entry has no fields set.
        return new ActualLog();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobGetRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobGetRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "JobGetRequest")
    public JAXBElement<JobGetRequest> createJobGetRequest(JobGetRequest value) {
        // Passing null as the scope makes this a global element; the declared type
        // JobGetRequest.class fixes the type the marshaller writes.
        return new JAXBElement<JobGetRequest>(_JobGetRequest_QNAME, JobGetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobGetResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobGetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "JobGetResponse")
    public JAXBElement<JobGetResponse> createJobGetResponse(JobGetResponse value) {
        // A global scope is used here as well; the value may be null, which gives an element with
        // no content.
        return new JAXBElement<JobGetResponse>(_JobGetResponse_QNAME, JobGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobCreateChangeRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobCreateChangeRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "JobCreateChangeRequest")
    public JAXBElement<JobCreateChangeRequest> createJobCreateChangeRequest(JobCreateChangeRequest value) {
        // The QName and the class must stay paired with the @XmlElementDecl name above, or
        // marshalling writes an element the schema does not declare.
        return new JAXBElement<JobCreateChangeRequest>(_JobCreateChangeRequest_QNAME, JobCreateChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobCreateChangeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JobCreateChangeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "JobCreateChangeResponse")
    public JAXBElement<JobCreateChangeResponse> createJobCreateChangeResponse(JobCreateChangeResponse value) {
        // The response element is wrapped with a global scope in the same way as the other three.
        return new JAXBElement<JobCreateChangeResponse>(_JobCreateChangeResponse_QNAME, JobCreateChangeResponse.class, null, value);
    }

}
