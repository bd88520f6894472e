package de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
 * <p>An ObjectFactory allows you to programatically 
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

    private final static QName _CustomerVehicleGetRequest_QNAME = new QName("http://wa.dms.webservice", "CustomerVehicleGetRequest");
    private final static QName _CustomerVehicleGetResponse_QNAME = new QName("http://wa.dms.webservice", "CustomerVehicleGetResponse");
    private final static QName _CustomerVehicleCreateChangeRequest_QNAME = new QName("http://wa.dms.webservice", "CustomerVehicleCreateChangeRequest");
    private final static QName _CustomerVehicleCreateChangeResponse_QNAME = new QName("http://wa.dms.webservice", "CustomerVehicleCreateChangeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerVehicleGetRequest }
     * 
     */
    public CustomerVehicleGetRequest createCustomerVehicleGetRequest() {
        // This returns an empty instance with every field null. The caller fills it through the
        // setters.
        return new CustomerVehicleGetRequest();
    }

    /**
     * Create an instance of {@link CustomerVehicleGetResponse }
     * 
     */
    public CustomerVehicleGetResponse createCustomerVehicleGetResponse() {
        return new CustomerVehicleGetResponse();
    }

    /**
     * Create an instance of {@link CustomerVehicleCreateChangeRequest }
     * 
     */
    public CustomerVehicleCreateChangeRequest createCustomerVehicleCreateChangeRequest() {
        return new CustomerVehicleCreateChangeRequest();
    }

    /**
     * Create an instance of {@link CustomerVehicleCreateChangeResponse }
     * 
     */
    public CustomerVehicleCreateChangeResponse createCustomerVehicleCreateChangeResponse() {
        return new CustomerVehicleCreateChangeResponse();
    }

    /**
     * Create an instance of {@link TransactionHeader }
     * 
     */
    public TransactionHeader createTransactionHeader() {
        return new TransactionHeader();
    }

    /**
     * Create an instance of {@link CustomerGet }
     * 
     */
    public CustomerGet createCustomerGet() {
        return new CustomerGet();
    }

    /**
     * Create an instance of {@link VehicleGet }
     * 
     */
    public VehicleGet createVehicleGet() {
        return new VehicleGet();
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
     * Create an instance of {@link de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.Error }
     * 
     */
    public Error createError() {
        // The return type Error is this package's class. It is not java.lang.Error, which it hides
        // within this package.
        return new Error();
    }

    /**
     * Create an instance of {@link ArrayOfCustomer }
     * 
     */
    public ArrayOfCustomer createArrayOfCustomer() {
        return new ArrayOfCustomer();
    }

    /**
     * Create an instance of {@link de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.Customer }
     * 
     */
    public Customer createCustomer() {
        // The Customer here is the package class. Any code using it from elsewhere must import it
        // from this package by its full name.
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
     * Create an instance of {@link ArrayOfAdditionalField }
     * 
     */
    public ArrayOfAdditionalField createArrayOfAdditionalField() {
        return new ArrayOfAdditionalField();
    }

    /**
     * Create an instance of {@link de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.AdditionalField }
     * 
     */
    public AdditionalField createAdditionalField() {
        return new AdditionalField();
    }

    /**
     * Create an instance of {@link ArrayOfVehicle }
     * 
     */
    public ArrayOfVehicle createArrayOfVehicle() {
        return new ArrayOfVehicle();
    }

    /**
     * Create an instance of {@link de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.Vehicle }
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
     * Create an instance of {@link de.pridanex.core.service.manufacturer.hyundai.wa.ws.customervehicle.Campaign }
     * 
     */
    public Campaign createCampaign() {
        return new Campaign();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerVehicleGetRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "CustomerVehicleGetRequest")
    public JAXBElement<CustomerVehicleGetRequest> createCustomerVehicleGetRequest(CustomerVehicleGetRequest value) {
        // A null scope declares this as a global element. The JAXBElement wrapper gives the object
        // a root element name, which the bare class on its own does not carry.
        return new JAXBElement<CustomerVehicleGetRequest>(_CustomerVehicleGetRequest_QNAME, CustomerVehicleGetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerVehicleGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "CustomerVehicleGetResponse")
    public JAXBElement<CustomerVehicleGetResponse> createCustomerVehicleGetResponse(CustomerVehicleGetResponse value) {
        // The response gets the same kind of wrapper. Unmarshalling a root element with this name
        // produces a CustomerVehicleGetResponse.
        return new JAXBElement<CustomerVehicleGetResponse>(_CustomerVehicleGetResponse_QNAME, CustomerVehicleGetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerVehicleCreateChangeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "CustomerVehicleCreateChangeRequest")
    public JAXBElement<CustomerVehicleCreateChangeRequest> createCustomerVehicleCreateChangeRequest(CustomerVehicleCreateChangeRequest value) {
        // The same QName is used by the SOAP binding as the body element for the create-or-change
        // request.
        return new JAXBElement<CustomerVehicleCreateChangeRequest>(_CustomerVehicleCreateChangeRequest_QNAME, CustomerVehicleCreateChangeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerVehicleCreateChangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wa.dms.webservice", name = "CustomerVehicleCreateChangeResponse")
    public JAXBElement<CustomerVehicleCreateChangeResponse> createCustomerVehicleCreateChangeResponse(CustomerVehicleCreateChangeResponse value) {
        // If this name changes, the response element stops matching the @WebResult name on the
        // interface.
        return new JAXBElement<CustomerVehicleCreateChangeResponse>(_CustomerVehicleCreateChangeResponse_QNAME, CustomerVehicleCreateChangeResponse.class, null, value);
    }

}
