package _generated.service.manufacturer.ford.fhdsales.org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contractID",
    "dealerNumber",
    "description",
    "customerID",
    "clientID",
    "updateAt",
    "stockVehicleID"
})
@XmlRootElement(name = "Contract")
public class Contract {

    // A plain Integer element: null is simply left out when marshalled, so absent and nil cannot
    // be told apart here, unlike the wrapped fields below.
    @XmlElement(name = "ContractID")
    protected Integer contractID;
    // Wrapped in JAXBElement so a nil DealerNumber can be sent or read; a null field omits the
    // element, while an element whose value is nil is written with xsi:nil.
    @XmlElementRef(name = "DealerNumber", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealerNumber;
    // Same wrapping as DealerNumber: a null field and an element with a nil value are different
    // things on the wire and must not be swapped.
    @XmlElementRef(name = "Description", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Plain Integer like ContractID; null means the element is absent, with no way to express an
    // explicit nil.
    @XmlElement(name = "CustomerID")
    protected Integer customerID;
    @XmlElement(name = "ClientID")
    protected Integer clientID;
    // The timestamp is kept as XMLGregorianCalendar inside the wrapper so the lexical form,
    // including any timezone, survives a round trip.
    @XmlElementRef(name = "UpdateAt", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updateAt;
    // Unlike the other IDs this one is wrapped, so it can be nil; callers must read getValue() and
    // handle both a null wrapper and a null value.
    @XmlElementRef(name = "StockVehicleID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> stockVehicleID;

    /**
     * Gets the value of the contractID property.
     * 
     */
    public Integer getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     * 
     */
    public void setContractID(Integer value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the dealerNumber property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealerNumber() {
        // Returns the wrapper itself, not the string; a null return means the element was absent,
        // which is different from a wrapper whose value is nil.
        return dealerNumber;
    }

    /**
     * Sets the value of the dealerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealerNumber(JAXBElement<String> value) {
        // The wrapper's name and namespace decide the element written, so build it with the
        // matching QName in the tempuri namespace.
        this.dealerNumber = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     */
    public Integer getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     */
    public void setCustomerID(Integer value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the clientID property.
     * 
     */
    public Integer getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     */
    public void setClientID(Integer value) {
        this.clientID = value;
    }

    /**
     * Gets the value of the updateAt property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getUpdateAt() {
        return updateAt;
    }

    /**
     * Sets the value of the updateAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setUpdateAt(JAXBElement<XMLGregorianCalendar> value) {
        this.updateAt = value;
    }

    /**
     * Gets the value of the stockVehicleID property.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getStockVehicleID() {
        return stockVehicleID;
    }

    /**
     * Sets the value of the stockVehicleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setStockVehicleID(JAXBElement<Integer> value) {
        this.stockVehicleID = value;
    }

}
