package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>
 * Java-Klasse für fieldInteger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldInteger", propOrder = { "value" })
public class FieldInteger {

	// The element text is kept as a raw String, not a number, so an empty or non-numeric value
	// survives unmarshalling and callers must parse it themselves.
	@XmlValue
	protected String value;
	// Boxed Boolean: null means the attribute was absent, which is distinct from an explicit
	// false; on output a null attribute is left out.
	@XmlAttribute(name = "nil")
	protected Boolean nil;
	// Null when the attribute is absent; callers must not unbox it without a null check.
	@XmlAttribute(name = "overwrite")
	protected Boolean overwrite;
	@XmlAttribute(name = "origin")
	protected String origin;
	// Held as BigInteger, so any size of integer is accepted; null when the attribute is absent.
	@XmlAttribute(name = "limit")
	protected BigInteger limit;

	/**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Ruft den Wert der nil-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isNil() {
		return nil;
	}

	/**
	 * Legt den Wert der nil-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setNil(Boolean value) {
		this.nil = value;
	}

	/**
	 * Ruft den Wert der overwrite-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isOverwrite() {
		return overwrite;
	}

	/**
	 * Legt den Wert der overwrite-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setOverwrite(Boolean value) {
		this.overwrite = value;
	}

	/**
	 * Ruft den Wert der origin-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * Legt den Wert der origin-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setOrigin(String value) {
		this.origin = value;
	}

	/**
	 * Ruft den Wert der limit-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link BigInteger }
	 *         
	 */
	public BigInteger getLimit() {
		return limit;
	}

	/**
	 * Legt den Wert der limit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 *            
	 */
	public void setLimit(BigInteger value) {
		this.limit = value;
	}

}
