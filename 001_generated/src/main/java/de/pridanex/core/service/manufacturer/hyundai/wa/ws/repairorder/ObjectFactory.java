package de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * All element names share the same namespace; the QNames must match the server's schema
     * exactly or the root element will not be recognised.
     */
    private final static QName _RepairOrderGetRequest_QNAME           = new QName( "http://wa.dms.webservice", "RepairOrderGetRequest" );
    private final static QName _RepairOrderGetResponse_QNAME          = new QName( "http://wa.dms.webservice", "RepairOrderGetResponse" );
    private final static QName _RepairOrderCreateChangeRequest_QNAME  = new QName( "http://wa.dms.webservice",
                                                                                  "RepairOrderCreateChangeRequest" );
    private final static QName _RepairOrderCreateChangeResponse_QNAME = new QName( "http://wa.dms.webservice",
                                                                                  "RepairOrderCreateChangeResponse" );
    /**
     * Despite the Part prefix, this single QName is reused for DisplayOrder in Part, OPCode and
     * Description; only the scope argument tells them apart.
     */
    private final static QName _PartDisplayOrder_QNAME                = new QName( "http://wa.dms.webservice", "DisplayOrder" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: de.pridanex.core.service.manufacturer.hyundai.wa.ws.repairorder
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link RepairOrderGetRequest }
     * 
     */
    public RepairOrderGetRequest createRepairOrderGetRequest()
    {
        // Plain constructors with no defaults set; every field of the returned object starts as
        // null.
        return new RepairOrderGetRequest();
    }

    /**
     * Create an instance of {@link RepairOrderGetResponse }
     * 
     */
    public RepairOrderGetResponse createRepairOrderGetResponse()
    {
        return new RepairOrderGetResponse();
    }

    /**
     * Create an instance of {@link RepairOrderCreateChangeRequest }
     * 
     */
    public RepairOrderCreateChangeRequest createRepairOrderCreateChangeRequest()
    {
        return new RepairOrderCreateChangeRequest();
    }

    /**
     * Create an instance of {@link RepairOrderCreateChangeResponse }
     * 
     */
    public RepairOrderCreateChangeResponse createRepairOrderCreateChangeResponse()
    {
        return new RepairOrderCreateChangeResponse();
    }

    /**
     * Create an instance of {@link TransactionHeader }
     * 
     */
    public TransactionHeader createTransactionHeader()
    {
        return new TransactionHeader();
    }

    /**
     * Create an instance of {@link RepairOrderGet }
     * 
     */
    public RepairOrderGet createRepairOrderGet()
    {
        return new RepairOrderGet();
    }

    /**
     * Create an instance of {@link ResultMessage }
     * 
     */
    public ResultMessage createResultMessage()
    {
        return new ResultMessage();
    }

    /**
     * Create an instance of {@link ArrayOfError }
     * 
     */
    public ArrayOfError createArrayOfError()
    {
        return new ArrayOfError();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError()
    {
        return new Error();
    }

    /**
     * Create an instance of {@link ArrayOfRepairOrderDocument }
     * 
     */
    public ArrayOfRepairOrderDocument createArrayOfRepairOrderDocument()
    {
        return new ArrayOfRepairOrderDocument();
    }

    /**
     * Create an instance of {@link RepairOrderDocument }
     * 
     */
    public RepairOrderDocument createRepairOrderDocument()
    {
        return new RepairOrderDocument();
    }

    /**
     * Create an instance of {@link ArrayOfRepairOrder }
     * 
     */
    public ArrayOfRepairOrder createArrayOfRepairOrder()
    {
        return new ArrayOfRepairOrder();
    }

    /**
     * Create an instance of {@link RepairOrder }
     * 
     */
    public RepairOrder createRepairOrder()
    {
        return new RepairOrder();
    }

    /**
     * Create an instance of {@link ArrayOfAdditionalField }
     * 
     */
    public ArrayOfAdditionalField createArrayOfAdditionalField()
    {
        return new ArrayOfAdditionalField();
    }

    /**
     * Create an instance of {@link AdditionalField }
     * 
     */
    public AdditionalField createAdditionalField()
    {
        return new AdditionalField();
    }

    /**
     * Create an instance of {@link ArrayOfCustomer }
     * 
     */
    public ArrayOfCustomer createArrayOfCustomer()
    {
        return new ArrayOfCustomer();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer()
    {
        return new Customer();
    }

    /**
     * Create an instance of {@link ArrayOfAddress }
     * 
     */
    public ArrayOfAddress createArrayOfAddress()
    {
        return new ArrayOfAddress();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress()
    {
        return new Address();
    }

    /**
     * Create an instance of {@link ArrayOfContact }
     * 
     */
    public ArrayOfContact createArrayOfContact()
    {
        return new ArrayOfContact();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact()
    {
        return new Contact();
    }

    /**
     * Create an instance of {@link ArrayOfVehicle }
     * 
     */
    public ArrayOfVehicle createArrayOfVehicle()
    {
        return new ArrayOfVehicle();
    }

    /**
     * Create an instance of {@link Vehicle }
     * 
     */
    public Vehicle createVehicle()
    {
        return new Vehicle();
    }

    /**
     * Create an instance of {@link ArrayOfCampaign }
     * 
     */
    public ArrayOfCampaign createArrayOfCampaign()
    {
        return new ArrayOfCampaign();
    }

    /**
     * Create an instance of {@link Campaign }
     * 
     */
    public Campaign createCampaign()
    {
        return new Campaign();
    }

    /**
     * Create an instance of {@link ArrayOfRequestItem }
     * 
     */
    public ArrayOfRequestItem createArrayOfRequestItem()
    {
        return new ArrayOfRequestItem();
    }

    /**
     * Create an instance of {@link RequestItem }
     * 
     */
    public RequestItem createRequestItem()
    {
        return new RequestItem();
    }

    /**
     * Create an instance of {@link ArrayOfDescription }
     * 
     */
    public ArrayOfDescription createArrayOfDescription()
    {
        return new ArrayOfDescription();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription()
    {
        return new Description();
    }

    /**
     * Create an instance of {@link ArrayOfServicePackage }
     * 
     */
    public ArrayOfServicePackage createArrayOfServicePackage()
    {
        return new ArrayOfServicePackage();
    }

    /**
     * Create an instance of {@link ServicePackage }
     * 
     */
    public ServicePackage createServicePackage()
    {
        return new ServicePackage();
    }

    /**
     * Create an instance of {@link ArrayOfOPCode }
     * 
     */
    public ArrayOfOPCode createArrayOfOPCode()
    {
        return new ArrayOfOPCode();
    }

    /**
     * Create an instance of {@link OPCode }
     * 
     */
    public OPCode createOPCode()
    {
        return new OPCode();
    }

    /**
     * Create an instance of {@link OPCodeMaster }
     * 
     */
    public OPCodeMaster createOPCodeMaster()
    {
        return new OPCodeMaster();
    }

    /**
     * Create an instance of {@link ArrayOfPriceItem }
     * 
     */
    public ArrayOfPriceItem createArrayOfPriceItem()
    {
        return new ArrayOfPriceItem();
    }

    /**
     * Create an instance of {@link PriceItem }
     * 
     */
    public PriceItem createPriceItem()
    {
        return new PriceItem();
    }

    /**
     * Create an instance of {@link ArrayOfPart }
     * 
     */
    public ArrayOfPart createArrayOfPart()
    {
        return new ArrayOfPart();
    }

    /**
     * Create an instance of {@link Part }
     * 
     */
    public Part createPart()
    {
        return new Part();
    }

    /**
     * Create an instance of {@link PartMaster }
     * 
     */
    public PartMaster createPartMaster()
    {
        return new PartMaster();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link RepairOrderGetRequest }{@code >}}
     * 
     */
    @XmlElementDecl(
        namespace = "http://wa.dms.webservice",
        name = "RepairOrderGetRequest")
    public JAXBElement<RepairOrderGetRequest> createRepairOrderGetRequest( RepairOrderGetRequest value )
    {
        // The scope is null here because these are global root elements, usable as the top element
        // of a message.
        return new JAXBElement<RepairOrderGetRequest>( _RepairOrderGetRequest_QNAME, RepairOrderGetRequest.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link RepairOrderGetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(
        namespace = "http://wa.dms.webservice",
        name = "RepairOrderGetResponse")
    public JAXBElement<RepairOrderGetResponse> createRepairOrderGetResponse( RepairOrderGetResponse value )
    {
        return new JAXBElement<RepairOrderGetResponse>( _RepairOrderGetResponse_QNAME, RepairOrderGetResponse.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link RepairOrderCreateChangeRequest }{@code >}}
     * 
     */
    @XmlElementDecl(
        namespace = "http://wa.dms.webservice",
        name = "RepairOrderCreateChangeRequest")
    public JAXBElement<RepairOrderCreateChangeRequest> createRepairOrderCreateChangeRequest( RepairOrderCreateChangeRequest value )
    {
        return new JAXBElement<RepairOrderCreateChangeRequest>( _RepairOrderCreateChangeRequest_QNAME, RepairOrderCreateChangeRequest.class, null,
                                                                value );
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link RepairOrderCreateChangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(
        namespace = "http://wa.dms.webservice",
        name = "RepairOrderCreateChangeResponse")
    public JAXBElement<RepairOrderCreateChangeResponse> createRepairOrderCreateChangeResponse( RepairOrderCreateChangeResponse value )
    {
        return new JAXBElement<RepairOrderCreateChangeResponse>( _RepairOrderCreateChangeResponse_QNAME, RepairOrderCreateChangeResponse.class,
                                                                 null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(
        namespace = "http://wa.dms.webservice",
        name = "DisplayOrder",
        scope = Part.class)
    public JAXBElement<Integer> createPartDisplayOrder( Integer value )
    {
        // Scoped to Part so JAXB picks this declaration only for the DisplayOrder reference inside
        // Part.
        return new JAXBElement<Integer>( _PartDisplayOrder_QNAME, Integer.class, Part.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(
        namespace = "http://wa.dms.webservice",
        name = "DisplayOrder",
        scope = OPCode.class)
    public JAXBElement<Integer> createOPCodeDisplayOrder( Integer value )
    {
        // Same QName as the Part variant; the OPCode scope keeps the two declarations from
        // clashing in the registry.
        return new JAXBElement<Integer>( _PartDisplayOrder_QNAME, Integer.class, OPCode.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(
        namespace = "http://wa.dms.webservice",
        name = "DisplayOrder",
        scope = Description.class)
    public JAXBElement<Integer> createDescriptionDisplayOrder( Integer value )
    {
        // Third reuse of the DisplayOrder QName, scoped to Description.
        return new JAXBElement<Integer>( _PartDisplayOrder_QNAME, Integer.class, Description.class, value );
    }

}
