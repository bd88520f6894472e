/*
 * JAXB type for a VXS field whose text content is held as a String, plus optional nil, overwrite
 * and origin attributes; nothing here parses the text as a boolean, so callers interpret it.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldBoolean", propOrder = {
	"value"
})
public class FieldBoolean {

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
