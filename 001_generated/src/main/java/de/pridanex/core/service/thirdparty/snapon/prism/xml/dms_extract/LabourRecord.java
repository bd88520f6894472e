package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="IsMechanical" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="IsElectrical" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="IsBodyshop" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "code", "quantity" })
@XmlRootElement(name = "LabourRecord")
public class LabourRecord {

	// The token type is collapsed on read, so an input of "  AB  12 " is stored as "AB 12".
	@XmlElement(name = "Code", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String code;
	// Required decimal; fractional values such as 1.5 are allowed, and nothing here rejects a
	// negative value.
	@XmlElement(name = "Quantity", required = true)
	protected BigDecimal quantity;
	@XmlAttribute(name = "Type", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	// The flag fields are Boolean, so an absent attribute reads as null rather than false and
	// callers must handle null.
	@XmlAttribute(name = "IsMechanical")
	protected Boolean isMechanical;
	@XmlAttribute(name = "IsElectrical")
	protected Boolean isElectrical;
	// The flags are independent; nothing stops none of them, or more than one, from being true.
	@XmlAttribute(name = "IsBodyshop")
	protected Boolean isBodyshop;

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the quantity property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the isMechanical property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsMechanical() {
		return isMechanical;
	}

	/**
	 * Sets the value of the isMechanical property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsMechanical(Boolean value) {
		this.isMechanical = value;
	}

	/**
	 * Gets the value of the isElectrical property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsElectrical() {
		return isElectrical;
	}

	/**
	 * Sets the value of the isElectrical property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsElectrical(Boolean value) {
		this.isElectrical = value;
	}

	/**
	 * Gets the value of the isBodyshop property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsBodyshop() {
		return isBodyshop;
	}

	/**
	 * Sets the value of the isBodyshop property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsBodyshop(Boolean value) {
		this.isBodyshop = value;
	}

}
