package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="TradeVehicleModelYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeVehicleBrand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeVehicleModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeVehicleID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeVehicleContract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeVehiclePayment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeVehiclePaymentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeVehicleFinance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TradeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tradeVehicleModelYear", "tradeVehicleBrand",
		"tradeVehicleModel", "tradeVehicleID", "tradeVehicleContract",
		"tradeVehiclePayment", "tradeVehiclePaymentDescription",
		"tradeVehicleFinance", "tradeInformation", "tradeDescription" })
@XmlRootElement(name = "TradeInVehicle")
public class TradeInVehicle {

	// The model year is a string, not a number, so it is neither range-checked nor parsed. Compare
	// it as text or parse it yourself.
	@XmlElement(name = "TradeVehicleModelYear")
	protected String tradeVehicleModelYear;
	@XmlElement(name = "TradeVehicleBrand")
	protected String tradeVehicleBrand;
	@XmlElement(name = "TradeVehicleModel")
	protected String tradeVehicleModel;
	// All ten elements have minOccurs 0, and their output order follows propOrder, not the order
	// of the setter calls.
	@XmlElement(name = "TradeVehicleID")
	protected String tradeVehicleID;
	@XmlElement(name = "TradeVehicleContract")
	protected String tradeVehicleContract;
	// The payment value is carried as free text. No numeric or currency handling takes place here.
	@XmlElement(name = "TradeVehiclePayment")
	protected String tradeVehiclePayment;
	@XmlElement(name = "TradeVehiclePaymentDescription")
	protected String tradeVehiclePaymentDescription;
	// The finance value is a string, so any value passes through without validation.
	@XmlElement(name = "TradeVehicleFinance")
	protected String tradeVehicleFinance;
	@XmlElement(name = "TradeInformation")
	protected String tradeInformation;
	// Null omits TradeDescription from the output. An empty string writes an empty element
	// instead.
	@XmlElement(name = "TradeDescription")
	protected String tradeDescription;

	/**
	 * Gets the value of the tradeVehicleModelYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeVehicleModelYear() {
		return tradeVehicleModelYear;
	}

	/**
	 * Sets the value of the tradeVehicleModelYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeVehicleModelYear(String value) {
		this.tradeVehicleModelYear = value;
	}

	/**
	 * Gets the value of the tradeVehicleBrand property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeVehicleBrand() {
		return tradeVehicleBrand;
	}

	/**
	 * Sets the value of the tradeVehicleBrand property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeVehicleBrand(String value) {
		this.tradeVehicleBrand = value;
	}

	/**
	 * Gets the value of the tradeVehicleModel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeVehicleModel() {
		return tradeVehicleModel;
	}

	/**
	 * Sets the value of the tradeVehicleModel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeVehicleModel(String value) {
		this.tradeVehicleModel = value;
	}

	/**
	 * Gets the value of the tradeVehicleID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeVehicleID() {
		return tradeVehicleID;
	}

	/**
	 * Sets the value of the tradeVehicleID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeVehicleID(String value) {
		this.tradeVehicleID = value;
	}

	/**
	 * Gets the value of the tradeVehicleContract property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeVehicleContract() {
		return tradeVehicleContract;
	}

	/**
	 * Sets the value of the tradeVehicleContract property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeVehicleContract(String value) {
		this.tradeVehicleContract = value;
	}

	/**
	 * Gets the value of the tradeVehiclePayment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeVehiclePayment() {
		return tradeVehiclePayment;
	}

	/**
	 * Sets the value of the tradeVehiclePayment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeVehiclePayment(String value) {
		this.tradeVehiclePayment = value;
	}

	/**
	 * Gets the value of the tradeVehiclePaymentDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeVehiclePaymentDescription() {
		return tradeVehiclePaymentDescription;
	}

	/**
	 * Sets the value of the tradeVehiclePaymentDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeVehiclePaymentDescription(String value) {
		this.tradeVehiclePaymentDescription = value;
	}

	/**
	 * Gets the value of the tradeVehicleFinance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeVehicleFinance() {
		return tradeVehicleFinance;
	}

	/**
	 * Sets the value of the tradeVehicleFinance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeVehicleFinance(String value) {
		this.tradeVehicleFinance = value;
	}

	/**
	 * Gets the value of the tradeInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeInformation() {
		return tradeInformation;
	}

	/**
	 * Sets the value of the tradeInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeInformation(String value) {
		this.tradeInformation = value;
	}

	/**
	 * Gets the value of the tradeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTradeDescription() {
		return tradeDescription;
	}

	/**
	 * Sets the value of the tradeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTradeDescription(String value) {
		this.tradeDescription = value;
	}

}
