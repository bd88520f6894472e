package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Offer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Offer", propOrder = {
    "clientID",
    "contractID",
    "customerID",
    "dealerNumber",
    "description",
    "offerID",
    "stockVehicleID",
    "updateAt"
})
public class Offer {

    // ClientID is a plain Integer with @XmlElement, not a JAXBElement, so null only means that the
    // element is absent. A nil value cannot be told apart from an absent one.
    @XmlElement(name = "ClientID")
    protected Integer clientID;
    // Fields wrapped in a JAXBElement are resolved through the matching @XmlElementDecl in
    // ObjectFactory with scope Offer. Their values should be built with the createOffer...
    // factories so that the right scope is attached.
    @XmlElementRef(name = "ContractID", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> contractID;
    @XmlElementRef(name = "CustomerID", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> customerID;
    @XmlElementRef(name = "DealerNumber", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealerNumber;
    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // OfferID, like ClientID, is a plain Integer, unlike the JAXBElement-wrapped fields around it.
    @XmlElement(name = "OfferID")
    protected Integer offerID;
    @XmlElementRef(name = "StockVehicleID", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> stockVehicleID;
    // UpdateAt holds an XMLGregorianCalendar, which keeps the timezone and precision of the
    // xs:dateTime value as written in the XML.
    @XmlElementRef(name = "UpdateAt", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updateAt;

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClientID(Integer value) {
        this.clientID = value;
    }

    /**
     * Gets the value of the contractID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getContractID() {
        // This can return null when the element was absent. A non-null JAXBElement can still hold
        // a null value if the element was present but nil, so callers need to check both.
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setContractID(JAXBElement<Integer> value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the customerID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCustomerID() {
        return customerID;
    }

    /**
     * Sets the value of the customerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCustomerID(JAXBElement<Integer> value) {
        this.customerID = value;
    }

    /**
     * Gets the value of the dealerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealerNumber() {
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
        this.dealerNumber = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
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
     * Gets the value of the offerID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOfferID() {
        return offerID;
    }

    /**
     * Sets the value of the offerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOfferID(Integer value) {
        this.offerID = value;
    }

    /**
     * Gets the value of the stockVehicleID property.
     * 
     * @return
     *     possible object is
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

    /**
     * Gets the value of the updateAt property.
     * 
     * @return
     *     possible object is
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

}
