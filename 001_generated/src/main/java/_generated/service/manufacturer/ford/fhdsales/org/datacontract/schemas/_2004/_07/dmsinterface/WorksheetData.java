package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface;

import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.Customer;
import _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface.model.Vehicle;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields directly, so the accessors below are never
 * used during marshalling. The propOrder list fixes the element order on the wire, and it must
 * name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorksheetData", propOrder = {"systemNumber", "offer", "vehicle", "customer", "contract"})
public class WorksheetData {
    // Every member here is wrapped in JAXBElement. This lets a missing element (a null field) be
    // told apart from one sent as nil (an element whose value is nil). Put a bare type in its
    // place and that difference is lost.
    @XmlElementRef(name = "SystemNumber", namespace = "http://schemas.datacontract."
            + "org/2004/07/DMSInterface",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemNumber;
    // The element name is capitalised and sits in the DMSInterface namespace. The member classes
    // in the model package use the DMSInterface.Model namespace instead, so copying annotations
    // across needs the right namespace.
    @XmlElementRef(name = "Offer", namespace = "http://schemas.datacontract."
            + "org/2004/07/DMSInterface",
            type = JAXBElement.class, required = false)
    protected JAXBElement<OfferResponse> offer;
    @XmlElementRef(name = "Vehicle", namespace = "http://schemas.datacontract."
            + "org/2004/07/DMSInterface",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Vehicle> vehicle;
    @XmlElementRef(name = "Customer", namespace = "http://schemas.datacontract."
            + "org/2004/07/DMSInterface",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Customer> customer;
    // required = false only affects the generated schema. Marshalling still writes nothing when
    // this field is null.
    @XmlElementRef(name = "Contract", namespace = "http://schemas.datacontract."
            + "org/2004/07/DMSInterface",
            type = JAXBElement.class, required = false)
    protected JAXBElement<ContractResponse> contract;

    /**
     * Gets the value of the systemNumber property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSystemNumber() {
        return systemNumber;
    }

    /**
     * Sets the value of the systemNumber property.
     *
     */
    public void setSystemNumber(final JAXBElement<String> value) {
        systemNumber = value;
    }

    /**
     * Gets the value of the offer property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link OfferResponse }{@code >}
     */
    public JAXBElement<OfferResponse> getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     *
     */
    public void setOffer(final JAXBElement<OfferResponse> value) {
        offer = value;
    }

    /**
     * Gets the value of the vehicle property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Vehicle }{@code >}
     */
    public JAXBElement<Vehicle> getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     */
    public void setVehicle(final JAXBElement<Vehicle> value) {
        vehicle = value;
    }

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Customer }{@code >}
     */
    public JAXBElement<Customer> getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     */
    public void setCustomer(final JAXBElement<Customer> value) {
        customer = value;
    }

    /**
     * Gets the value of the contract property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ContractResponse }{@code >}
     */
    public JAXBElement<ContractResponse> getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     *
     */
    public void setContract(final JAXBElement<ContractResponse> value) {
        contract = value;
    }
}
