package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>

 * 
 * ACCOUNTANCY 	Warranty / sale accounting data.
 * 
 * ACCOUNTANCY 	Warranty / sale accounting data.
 * 
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DATE_DC" minOccurs="0"/>
 *         &lt;element ref="{}PRICE"/>
 *         &lt;element ref="{}TRADE_IN"/>
 *         &lt;element ref="{}TAX_CODE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datedc", "price", "tradein", "taxcode" })
@XmlRootElement(name = "ACCOUNTANCY")
public class ACCOUNTANCY {

	// DATE_DC is optional (minOccurs 0), so this field may be null after unmarshalling.
	@XmlElement(name = "DATE_DC")
	protected DATEDC datedc;
	// PRICE, TRADE_IN and TAX_CODE are required; the marshaller does not stop a null here, so
	// callers must set them to produce schema-valid output.
	@XmlElement(name = "PRICE", required = true)
	protected PRICE price;
	@XmlElement(name = "TRADE_IN", required = true)
	protected TRADEIN tradein;
	// The element is named TAX_CODE but is bound to the type TAXCODEVEHICLE, so the class name and
	// element name differ here.
	@XmlElement(name = "TAX_CODE", required = true)
	protected TAXCODEVEHICLE taxcode;

	/**
	 * Ruft den Wert der datedc-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DATEDC }
	 * 
	 */
	public DATEDC getDATEDC() {
		return datedc;
	}

	/**
	 * Legt den Wert der datedc-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DATEDC }
	 * 
	 */
	public void setDATEDC(DATEDC value) {
		this.datedc = value;
	}

	/**
	 * Ruft den Wert der price-Eigenschaft ab.
	 * 
	 * @return possible object is {@link PRICE }
	 * 
	 */
	public PRICE getPRICE() {
		return price;
	}

	/**
	 * Legt den Wert der price-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link PRICE }
	 * 
	 */
	public void setPRICE(PRICE value) {
		this.price = value;
	}

	/**
	 * Ruft den Wert der tradein-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TRADEIN }
	 * 
	 */
	public TRADEIN getTRADEIN() {
		return tradein;
	}

	/**
	 * Legt den Wert der tradein-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TRADEIN }
	 * 
	 */
	public void setTRADEIN(TRADEIN value) {
		this.tradein = value;
	}

	/**
	 * Ruft den Wert der taxcode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TAXCODEVEHICLE }
	 * 
	 */
	public TAXCODEVEHICLE getTAXCODE() {
		return taxcode;
	}

	/**
	 * Legt den Wert der taxcode-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TAXCODEVEHICLE }
	 * 
	 */
	public void setTAXCODE(TAXCODEVEHICLE value) {
		this.taxcode = value;
	}

}
