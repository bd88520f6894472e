package _generated.service.manufacturer.ford.fhdsales.org.datacontract.schemas._2004._07.dmsinterface;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sets the wire order, which differs from Contract: ContractID comes first and
 * ClientID follows Description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractResponse", propOrder = {
    "contractID",
    "description",
    "clientID",
    "clientName",
    "type",
    "additionalText"
})
public class ContractResponse {

    // Plain Integer fields are null when the element is absent.
    @XmlElement(name = "ContractID")
    protected Integer contractID;
    // Each string property here is a JAXBElement, so a missing element and an explicit nil stay
    // distinguishable.
    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElement(name = "ClientID")
    protected Integer clientID;
    @XmlElementRef(name = "ClientName", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clientName;
    // The type string is passed through as sent; this class does not check it against any fixed
    // set of values.
    @XmlElementRef(name = "Type", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "AdditionalText", namespace = "http://schemas.datacontract.org/2004/07/DMSInterface", type = JAXBElement.class, required = false)
    protected JAXBElement<String> additionalText;

    /**
     * Ruft den Wert der contractID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContractID() {
        return contractID;
    }

    /**
     * Legt den Wert der contractID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContractID(Integer value) {
        this.contractID = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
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
     * Ruft den Wert der clientID-Eigenschaft ab.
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
     * Legt den Wert der clientID-Eigenschaft fest.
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
     * Ruft den Wert der clientName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClientName() {
        return clientName;
    }

    /**
     * Legt den Wert der clientName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClientName(JAXBElement<String> value) {
        this.clientName = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        // Null means Type was absent; a nil element gives a wrapper whose value is null.
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    /**
     * Ruft den Wert der additionalText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdditionalText() {
        // Check both the wrapper and its value for null before reading the text.
        return additionalText;
    }

    /**
     * Legt den Wert der additionalText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdditionalText(JAXBElement<String> value) {
        this.additionalText = value;
    }

}
