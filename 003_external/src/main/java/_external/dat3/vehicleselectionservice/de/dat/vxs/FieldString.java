package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java-Klasse für fieldString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString", propOrder = { "value" })
@XmlSeeAlso({ FieldString12.class, FieldString40.class, FieldString3.class, FieldString5.class, FieldString17.class, FieldString15.class, FieldString4000.class, FieldString80.class, FieldCharacter.class,
		FieldString30.class, FieldString50.class, FieldString8.class, FieldString2.class, FieldString9.class, FieldString6.class, FieldString1000.class, FieldString10.class, FieldString4.class,
		FieldString20.class, FieldString100.class, FieldString60.class })
public class FieldString {

	// Raw element text; every length-named subclass reuses this field, so no length is checked on
	// the Java side.
	@XmlValue
	protected String value;
	// Boxed Boolean: null means the attribute was absent, which is distinct from false.
	@XmlAttribute(name = "nil")
	protected Boolean nil;
	// Null when the attribute is absent; a null check is needed before unboxing.
	@XmlAttribute(name = "overwrite")
	protected Boolean overwrite;
	// Null when the attribute is absent, and then left out of the output.
	@XmlAttribute(name = "origin")
	protected String origin;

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

}
