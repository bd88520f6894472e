/*
 * JAXB type for a VXS date field whose text content is kept as a plain String, with optional nil,
 * overwrite and origin attributes; no date parsing or format check happens here, so callers
 * interpret the text.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldDate", propOrder = {
	"value"
})
public class FieldDate {

	// Bound to the element's text content, so this type carries attributes and text but no child
	// elements.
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

}
