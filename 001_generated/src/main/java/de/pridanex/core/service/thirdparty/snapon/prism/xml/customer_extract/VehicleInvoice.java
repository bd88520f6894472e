/*
 * Maps one VehicleInvoice XML element to and from a Java object through JAXB, with one field per
 * child element plus the Id attribute. Access is by field, so an unmarshaller writes the annotated
 * fields directly and a marshaller reads them; the getters and setters serve only Java callers and
 * are not the path XML data takes. Nested parties arrive as their own bound objects, dates as
 * XMLGregorianCalendar, yes/no flags as YNChoice and every money figure as plain text. String
 * fields pass through normalizing or collapsing adapters on the way in, so the stored text can
 * differ in whitespace from the raw input.
 */
package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists every element field and fixes the order in which a marshaller writes them. A new
 * element field must be added here too, or JAXB rejects the class when the context is built.
 * Attributes such as id are never listed here. The empty type name makes this an anonymous type
 * that belongs to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customer",
    "vehicleOwner",
    "vehicleUser",
    "invoiceDate",
    "invoiceType",
    "orderDate",
    "salesPerson",
    "basicVehiclePrice",
    "basicVehicleCost",
    "vehiclePrice",
    "vehicleCost",
    "vehicleAccesoriesPrice",
    "vehicleAccesoriesCost",
    "otherItemsPrice",
    "otherItemsCost",
    "dealerDiscount",
    "salesAdjustment",
    "vehiclePreparation",
    "totalInvoicePrice",
    "totalInvoiceCost",
    "vehicleExchanged",
    "exchangedMake",
    "exchangedModel",
    "exchangeDateOfReg",
    "servicePlanTaken",
    "servicePlanStartDate",
    "servicePlanTerminationDate",
    "servicePlanProvider"
})
@XmlRootElement(name = "VehicleInvoice")
public class VehicleInvoice
{

    // Customer, VehicleOwner and VehicleUser are optional children, each held as its own bound
    // object; null means the element was absent on input, and a null field is left out on output.
    @XmlElement(name = "Customer")
    protected Customer customer;
    @XmlElement(name = "VehicleOwner")
    protected VehicleOwner vehicleOwner;
    @XmlElement(name = "VehicleUser")
    protected VehicleUser vehicleUser;
    // required marks the element as mandatory in the mapping, but without a schema set on the
    // unmarshaller a missing InvoiceDate simply leaves this null, so readers still need a null
    // check. The schema type tells JAXB to treat the calendar as an xs:date rather than a
    // dateTime.
    @XmlElement(name = "InvoiceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar invoiceDate;
    // CollapsedStringAdapter trims both ends and squeezes each inner whitespace run to one space
    // on unmarshal, so "  NEW \t CAR " becomes "NEW CAR" and equality checks on this value see no
    // stray spacing; on marshal the value is written unchanged.
    @XmlElement(name = "InvoiceType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String invoiceType;
    // Same required and xs:date handling as invoiceDate; nothing orders orderDate relative to
    // invoiceDate.
    @XmlElement(name = "OrderDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;
    // NormalizedStringAdapter only turns each tab, carriage return and line feed into one space on
    // unmarshal and keeps the length and any leading or trailing spaces, so "A\tB " becomes "A B
    // "; unlike invoiceType, this value may still need trimming before use.
    @XmlElement(name = "SalesPerson")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String salesPerson;
    // Prices and costs keep the element text as is and are never parsed, so "1250.00" stays a
    // string; any arithmetic must parse it itself, including the case of empty text.
    @XmlElement(name = "BasicVehiclePrice")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String basicVehiclePrice;
    @XmlElement(name = "BasicVehicleCost")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String basicVehicleCost;
    @XmlElement(name = "VehiclePrice")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vehiclePrice;
    @XmlElement(name = "VehicleCost")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vehicleCost;
    @XmlElement(name = "VehicleAccesoriesPrice")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vehicleAccesoriesPrice;
    @XmlElement(name = "VehicleAccesoriesCost")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vehicleAccesoriesCost;
    @XmlElement(name = "OtherItemsPrice")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String otherItemsPrice;
    @XmlElement(name = "OtherItemsCost")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String otherItemsCost;
    // Discounts and adjustments carry whatever sign and number format the source text has; nothing
    // here checks or converts them.
    @XmlElement(name = "DealerDiscount")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String dealerDiscount;
    @XmlElement(name = "SalesAdjustment")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String salesAdjustment;
    @XmlElement(name = "VehiclePreparation")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vehiclePreparation;
    // TotalInvoicePrice and TotalInvoiceCost are read as given and never derived from the item
    // amounts above, so they can differ from a sum of those fields.
    @XmlElement(name = "TotalInvoicePrice")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String totalInvoicePrice;
    @XmlElement(name = "TotalInvoiceCost")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String totalInvoiceCost;
    // Only the exact texts Y and N map to a constant, and an absent element leaves null. This
    // makes null a third state distinct from N. No string adapter is applied here, unlike the text
    // fields.
    @XmlElement(name = "VehicleExchanged")
    @XmlSchemaType(name = "normalizedString")
    protected YNChoice vehicleExchanged;
    // ExchangedMake, ExchangedModel and ExchangeDateOfReg are independent optional fields; nothing
    // links their presence to vehicleExchanged being Y.
    @XmlElement(name = "ExchangedMake")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String exchangedMake;
    @XmlElement(name = "ExchangedModel")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String exchangedModel;
    @XmlElement(name = "ExchangeDateOfReg")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exchangeDateOfReg;
    // Same three-state handling as vehicleExchanged: Y, N, or null when the element is absent.
    @XmlElement(name = "ServicePlanTaken")
    @XmlSchemaType(name = "normalizedString")
    protected YNChoice servicePlanTaken;
    // Start and termination dates are separate optional calendars with no check that one precedes
    // the other.
    @XmlElement(name = "ServicePlanStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar servicePlanStartDate;
    @XmlElement(name = "ServicePlanTerminationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar servicePlanTerminationDate;
    // Collapsed like invoiceType. There is no schema type annotation, so it maps as a plain
    // xs:string.
    @XmlElement(name = "ServicePlanProvider")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String servicePlanProvider;
    // Id is an XML attribute of VehicleInvoice rather than a child element, which is why it is
    // missing from propOrder. As with the required elements, unmarshalling does not reject input
    // that lacks it unless a schema is set.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String id;

    // Each getter returns the stored reference itself, with no copy and no default for a missing
    // element.
    public Customer getCustomer()
    {
        return customer;
    }

    // Setters store the value as given, without copying or checks, and unmarshalling does not call
    // them because of field access; passing null removes the element from marshalled output.
    public void setCustomer(Customer value)
    {
        this.customer = value;
    }

    public VehicleOwner getVehicleOwner()
    {
        return vehicleOwner;
    }

    public void setVehicleOwner(VehicleOwner value)
    {
        this.vehicleOwner = value;
    }

    public VehicleUser getVehicleUser()
    {
        return vehicleUser;
    }

    public void setVehicleUser(VehicleUser value)
    {
        this.vehicleUser = value;
    }

    // XMLGregorianCalendar is mutable and is returned without a copy, so changing the returned
    // object changes this invoice.
    public XMLGregorianCalendar getInvoiceDate()
    {
        return invoiceDate;
    }

    public void setInvoiceDate(XMLGregorianCalendar value)
    {
        this.invoiceDate = value;
    }

    public String getInvoiceType()
    {
        return invoiceType;
    }

    public void setInvoiceType(String value)
    {
        this.invoiceType = value;
    }

    public XMLGregorianCalendar getOrderDate()
    {
        return orderDate;
    }

    public void setOrderDate(XMLGregorianCalendar value)
    {
        this.orderDate = value;
    }

    public String getSalesPerson()
    {
        return salesPerson;
    }

    public void setSalesPerson(String value)
    {
        this.salesPerson = value;
    }

    public String getBasicVehiclePrice()
    {
        return basicVehiclePrice;
    }

    public void setBasicVehiclePrice(String value)
    {
        this.basicVehiclePrice = value;
    }

    public String getBasicVehicleCost()
    {
        return basicVehicleCost;
    }

    public void setBasicVehicleCost(String value)
    {
        this.basicVehicleCost = value;
    }

    public String getVehiclePrice()
    {
        return vehiclePrice;
    }

    public void setVehiclePrice(String value)
    {
        this.vehiclePrice = value;
    }

    public String getVehicleCost()
    {
        return vehicleCost;
    }

    public void setVehicleCost(String value)
    {
        this.vehicleCost = value;
    }

    public String getVehicleAccesoriesPrice()
    {
        return vehicleAccesoriesPrice;
    }

    public void setVehicleAccesoriesPrice(String value)
    {
        this.vehicleAccesoriesPrice = value;
    }

    public String getVehicleAccesoriesCost()
    {
        return vehicleAccesoriesCost;
    }

    public void setVehicleAccesoriesCost(String value)
    {
        this.vehicleAccesoriesCost = value;
    }

    public String getOtherItemsPrice()
    {
        return otherItemsPrice;
    }

    public void setOtherItemsPrice(String value)
    {
        this.otherItemsPrice = value;
    }

    public String getOtherItemsCost()
    {
        return otherItemsCost;
    }

    public void setOtherItemsCost(String value)
    {
        this.otherItemsCost = value;
    }

    public String getDealerDiscount()
    {
        return dealerDiscount;
    }

    public void setDealerDiscount(String value)
    {
        this.dealerDiscount = value;
    }

    public String getSalesAdjustment()
    {
        return salesAdjustment;
    }

    public void setSalesAdjustment(String value)
    {
        this.salesAdjustment = value;
    }

    public String getVehiclePreparation()
    {
        return vehiclePreparation;
    }

    public void setVehiclePreparation(String value)
    {
        this.vehiclePreparation = value;
    }

    // Returns the stored total text, not a value computed from the item fields.
    public String getTotalInvoicePrice()
    {
        return totalInvoicePrice;
    }

    public void setTotalInvoicePrice(String value)
    {
        this.totalInvoicePrice = value;
    }

    public String getTotalInvoiceCost()
    {
        return totalInvoiceCost;
    }

    public void setTotalInvoiceCost(String value)
    {
        this.totalInvoiceCost = value;
    }

    // May return null when the element was absent; comparing against YNChoice.Y with == handles
    // that case without a null check.
    public YNChoice getVehicleExchanged()
    {
        return vehicleExchanged;
    }

    public void setVehicleExchanged(YNChoice value)
    {
        this.vehicleExchanged = value;
    }

    public String getExchangedMake()
    {
        return exchangedMake;
    }

    public void setExchangedMake(String value)
    {
        this.exchangedMake = value;
    }

    public String getExchangedModel()
    {
        return exchangedModel;
    }

    public void setExchangedModel(String value)
    {
        this.exchangedModel = value;
    }

    public XMLGregorianCalendar getExchangeDateOfReg()
    {
        return exchangeDateOfReg;
    }

    public void setExchangeDateOfReg(XMLGregorianCalendar value)
    {
        this.exchangeDateOfReg = value;
    }

    public YNChoice getServicePlanTaken()
    {
        return servicePlanTaken;
    }

    public void setServicePlanTaken(YNChoice value)
    {
        this.servicePlanTaken = value;
    }

    public XMLGregorianCalendar getServicePlanStartDate()
    {
        return servicePlanStartDate;
    }

    public void setServicePlanStartDate(XMLGregorianCalendar value)
    {
        this.servicePlanStartDate = value;
    }

    public XMLGregorianCalendar getServicePlanTerminationDate()
    {
        return servicePlanTerminationDate;
    }

    public void setServicePlanTerminationDate(XMLGregorianCalendar value)
    {
        this.servicePlanTerminationDate = value;
    }

    public String getServicePlanProvider()
    {
        return servicePlanProvider;
    }

    public void setServicePlanProvider(String value)
    {
        this.servicePlanProvider = value;
    }

    // Returns the Id attribute text after tabs and line breaks have been turned into spaces.
    public String getId()
    {
        return id;
    }

    // Accepts null; nothing in this class makes sure the required attribute is set before
    // marshalling.
    public void setId(String value)
    {
        this.id = value;
    }

}
