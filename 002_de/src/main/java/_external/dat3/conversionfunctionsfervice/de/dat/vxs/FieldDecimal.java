/*
 * JAXB type for a VXS numeric field whose text becomes a BigDecimal, with optional nil, overwrite,
 * origin and limit attributes; the class only stores these values and checks nothing against the
 * limit.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.vxs;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldDecimal", propOrder = {
	"value"
})
public class FieldDecimal {

	// Bound to the text content as BigDecimal, keeping exact decimal digits and scale with no
	// floating-point rounding, for example 12.50 keeps its trailing zero.
	@XmlValue
	protected BigDecimal value;
	// Boolean wrappers stay null when the attribute is absent, and JAXB omits null attributes when
	// marshalling.
	@XmlAttribute(name = "nil")
	protected Boolean nil;
	@XmlAttribute(name = "overwrite")
	protected Boolean overwrite;
	@XmlAttribute(name = "origin")
	protected String origin;
	// Optional limit attribute held as BigInteger, so any size of whole number fits; it stays null
	// when absent.
	@XmlAttribute(name = "limit")
	protected BigInteger limit;

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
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
