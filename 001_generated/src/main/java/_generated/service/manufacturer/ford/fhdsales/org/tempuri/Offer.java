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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfferID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DealerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ClientID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ContractID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UpdateAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="StockVehicleID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "offerID", "dealerNumber", "description",
		"customerID", "clientID", "contractID", "updateAt", "stockVehicleID" })
@XmlRootElement(name = "Offer")
public class Offer {

	// OfferID is required in the schema (no minOccurs="0"), yet the field is a nullable Integer.
	// Leaving it null omits the element and yields XML the schema rejects.
	@XmlElement(name = "OfferID")
	protected Integer offerID;
	// Optional elements use @XmlElementRef so the matching scoped @XmlElementDecl in ObjectFactory
	// is used. Its name and namespace must match exactly, or the field is silently left unbound.
	@XmlElementRef(name = "DealerNumber", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> dealerNumber;
	@XmlElementRef(name = "Description", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;
	@XmlElementRef(name = "CustomerID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> customerID;
	// ClientID is required like OfferID, so it should be set before marshalling.
	@XmlElement(name = "ClientID")
	protected Integer clientID;
	// JAXBElement keeps three states: null field = element absent, wrapper with null value = nil
	// element, wrapper with a value = element present.
	@XmlElementRef(name = "ContractID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> contractID;
	// Wrap values with ObjectFactory.createOfferUpdateAt so the element carries the Offer scope
	// and the shared UpdateAt QName.
	@XmlElementRef(name = "UpdateAt", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> updateAt;
	// propOrder on the class fixes StockVehicleID as the last element. Reordering fields does not
	// change the output order, but editing propOrder does.
	@XmlElementRef(name = "StockVehicleID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> stockVehicleID;

	/**
	 * Gets the value of the offerID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOfferID() {
		return offerID;
	}

	/**
	 * Sets the value of the offerID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOfferID(Integer value) {
		this.offerID = value;
	}

	/**
	 * Gets the value of the dealerNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDealerNumber() {
		// Returns the wrapper itself, not the string. Callers must check both the wrapper and its
		// getValue() for null.
		return dealerNumber;
	}

	/**
	 * Sets the value of the dealerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setDealerNumber(JAXBElement<String> value) {
		// Build the argument with ObjectFactory.createOfferDealerNumber. A JAXBElement with
		// another QName marshals under that other name.
		this.dealerNumber = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		this.description = value;
	}

	/**
	 * Gets the value of the customerID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getCustomerID() {
		// A present element may still be nil, in which case getValue() returns null rather than an
		// Integer.
		return customerID;
	}

	/**
	 * Sets the value of the customerID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Integer }{@code >}
	 * 
	 */
	public void setCustomerID(JAXBElement<Integer> value) {
		// Pass null to drop the element entirely. Pass a wrapper around null to send it as nil.
		this.customerID = value;
	}

	/**
	 * Gets the value of the clientID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getClientID() {
		return clientID;
	}

	/**
	 * Sets the value of the clientID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setClientID(Integer value) {
		this.clientID = value;
	}

	/**
	 * Gets the value of the contractID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getContractID() {
		return contractID;
	}

	/**
	 * Sets the value of the contractID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Integer }{@code >}
	 * 
	 */
	public void setContractID(JAXBElement<Integer> value) {
		this.contractID = value;
	}

	/**
	 * Gets the value of the updateAt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getUpdateAt() {
		return updateAt;
	}

	/**
	 * Sets the value of the updateAt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setUpdateAt(JAXBElement<XMLGregorianCalendar> value) {
		this.updateAt = value;
	}

	/**
	 * Gets the value of the stockVehicleID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getStockVehicleID() {
		return stockVehicleID;
	}

	/**
	 * Sets the value of the stockVehicleID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Integer }{@code >}
	 * 
	 */
	public void setStockVehicleID(JAXBElement<Integer> value) {
		this.stockVehicleID = value;
	}

}
