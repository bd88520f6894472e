/*
 * JAXB type for a VXS integer field whose text content stays a String, with optional nil,
 * overwrite, origin and limit attributes; binding does no numeric conversion, so callers parse the
 * text.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.vxs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldInteger", propOrder = {
	"value"
})
public class FieldInteger {

	// Kept as a String, so leading zeros and any other text pass through marshalling unchanged.
	@XmlValue
	protected String value;
	// Boolean wrappers stay null when the attribute is absent, and JAXB omits null attributes when
	// marshalling.
	@XmlAttribute(name = "nil")
	protected Boolean nil;
	@XmlAttribute(name = "overwrite")
	protected Boolean overwrite;
	@XmlAttribute(name = "origin")
	protected String origin;
	// Optional limit attribute as a BigInteger, null when absent; this class never compares it
	// with the value.
	@XmlAttribute(name = "limit")
	protected BigInteger limit;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public Boolean isNil() {
		return nil;
	}

	public void setNil(Boolean value) {
		this.nil = value;
	}

	public Boolean isOverwrite() {
		return overwrite;
	}

	public void setOverwrite(Boolean value) {
		this.overwrite = value;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String value) {
		this.origin = value;
	}

	public BigInteger getLimit() {
		return limit;
	}

	public void setLimit(BigInteger value) {
		this.limit = value;
	}

}
