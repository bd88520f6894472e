package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment package.
 * <p>An ObjectFactory allows you to programmatically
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
     * These element names use the namespace without the trailing slash, matching the WebParam and
     * WebResult namespaces on AppointmentSoap.
     */
    private static final QName _AppointmentGetRequest_QNAME = new QName("http://wa.dms.webservice", "AppointmentGetRequest");
    private static final QName _AppointmentGetResponse_QNAME = new QName("http://wa.dms.webservice", "AppointmentGetResponse");
    private static final QName _AppointmentCreateChangeRequest_QNAME = new QName("http://wa.dms.webservice", "AppointmentCreateChangeRequest");
    private static final QName _AppointmentCreateChangeResponse_QNAME = new QName("http://wa.dms.webservice", "AppointmentCreateChangeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AppointmentGetRequest }
     *
     */
    public AppointmentGetRequest createAppointmentGetRequest() {
        // Creates an empty request. Every field starts as null or as an empty lazy list.
        return new AppointmentGetRequest();
    }

    /**
     * Create an instance of {@link AppointmentGetResponse }
     *
     */
    public AppointmentGetResponse createAppointmentGetResponse() {
        return new AppointmentGetResponse();
    }

    /**
     * Create an instance of {@link AppointmentCreateChangeRequest }
     *
     */
    public AppointmentCreateChangeRequest createAppointmentCreateChangeRequest() {
        return new AppointmentCreateChangeRequest();
    }

    /**
     * Create an instance of {@link AppointmentCreateChangeResponse }
     *
     */
    public AppointmentCreateChangeResponse createAppointmentCreateChangeResponse() {
        return new AppointmentCreateChangeResponse();
    }

    /**
     * Create an instance of {@link TransactionHeader }
     *
     */
    public TransactionHeader createTransactionHeader() {
        // Creates an empty header for the caller to fill in before sending.
        return new TransactionHeader();
    }

    /**
     * Create an instance of {@link AppointmentGet }
     *
     */
    public AppointmentGet createAppointmentGet() {
        return new AppointmentGet();
    }

    /**
     * Create an instance of {@link ResultMessage }
     *
     */
    public ResultMessage createResultMessage() {
        return new ResultMessage();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     *
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link Error }
     *
     */
    public Error createError() {
        // This Error is the schema type in this package, not java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link ArrayOfAppointment }
     *
     */
    public ArrayOfAppointment createArrayOfAppointment() {
        return new ArrayOfAppointment();
    }

    /**
     * Create an instance of {@link Appointment }
     *
     */
    public Appointment createAppointment() {
        return new Appointment();
    }

    /**
     * Create an instance of {@link ArrayOfAdditionalField }
     *
     */
    public ArrayOfAdditionalField createArrayOfAdditionalField() {
        return new ArrayOfAdditionalField();
    }

    /**
     * Create an instance of {@link AdditionalField }
     *
     */
    public AdditionalField createAdditionalField() {
        return new AdditionalField();
    }

    /**
     * Create an instance of {@link ArrayOfCustomer }
     *
     */
    public ArrayOfCustomer createArrayOfCustomer() {
        return new ArrayOfCustomer();
    }

    /**
     * Create an instance of {@link Customer }
     *
     */
    public Customer createCustomer() {
        // A new Customer has null timestamps. These are marshalled as nil elements because the
        // schema marks them as required.
        return new Customer();
    }

    /**
     * Create an instance of {@link ArrayOfAddress }
     *
     */
    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    /**
     * Create an instance of {@link Address }
     *
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link ArrayOfContact }
     *
     */
    public ArrayOfContact createArrayOfContact() {
        return new ArrayOfContact();
    }

    /**
     * Create an instance of {@link Contact }
     *
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link ArrayOfVehicle }
     *
     */
    public ArrayOfVehicle createArrayOfVehicle() {
        return new ArrayOfVehicle();
    }

    /**
     * Create an instance of {@link Vehicle }
     *
     */
    public Vehicle createVehicle() {
        return new Vehicle();
    }

    /**
     * Create an instance of {@link ArrayOfCampaign }
     *
     */
    public ArrayOfCampaign createArrayOfCampaign() {
        return new ArrayOfCampaign();
    }

    /**
     * Create an instance of {@link Campaign }
     *
     */
    public Campaign createCampaign() {
        return new Campaign();
    }

    /**
     * Create an instance of {@link ArrayOfRORef }
     *
     */
    public ArrayOfRORef createArrayOfRORef() {
        return new ArrayOfRORef();
    }

    /**
     * Create an instance of {@link RORef }
     *
     */
    public RORef createRORef() {
        return new RORef();
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link AppointmentGetRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "AppointmentGetRequest")
    public JAXBElement<AppointmentGetRequest> createAppointmentGetRequest(AppointmentGetRequest value) {
        // A null scope makes this a global element declaration. The value is wrapped under the
        // namespace without the slash.
        return new JAXBElement<AppointmentGetRequest>(_AppointmentGetRequest_QNAME, AppointmentGetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link AppointmentGetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "AppointmentGetResponse")
    public JAXBElement<AppointmentGetResponse> createAppointmentGetResponse(AppointmentGetResponse value) {
        // Wraps a response value with its global element name.
        return new JAXBElement<AppointmentGetResponse>(_AppointmentGetResponse_QNAME, AppointmentGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link AppointmentCreateChangeRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "AppointmentCreateChangeRequest")
    public JAXBElement<AppointmentCreateChangeRequest> createAppointmentCreateChangeRequest(AppointmentCreateChangeRequest value) {
        // Uses the same null scope and slash-less namespace as the get request.
        return new JAXBElement<AppointmentCreateChangeRequest>(_AppointmentCreateChangeRequest_QNAME, AppointmentCreateChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}{@link AppointmentCreateChangeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "AppointmentCreateChangeResponse")
    public JAXBElement<AppointmentCreateChangeResponse> createAppointmentCreateChangeResponse(AppointmentCreateChangeResponse value) {
        // Wraps the create or change response under its declared element name.
        return new JAXBElement<AppointmentCreateChangeResponse>(_AppointmentCreateChangeResponse_QNAME, AppointmentCreateChangeResponse.class, null, value);
    }

}
