/*
 * Base JAXB type for VXS text fields, holding the text content as a String with optional nil,
 * overwrite and origin attributes. Its subclasses add no members and differ only in their schema
 * type names.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldString", propOrder = {
	"value"
})
@XmlSeeAlso({
	// Lists every subclass, so a JAXB context built from FieldString also knows each one and can
	// write or read the matching xsi:type when a subclass instance stands in for this type.
	FieldString30 .class,
	FieldCharacter.class,
	FieldString20 .class,
	FieldString5 .class,
	FieldString4 .class,
	FieldString8 .class,
	FieldString10 .class,
	FieldString17 .class,
	FieldString15 .class,
	FieldString4000 .class,
	FieldString80 .class,
	FieldString40 .class,
	FieldString3 .class,
	FieldString50 .class,
	FieldString2 .class,
	FieldString9 .class,
	FieldString6 .class,
	FieldString1000 .class,
	FieldString12 .class,
	FieldString60 .class,
	FieldString100 .class
})
public class FieldString {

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
	// Free-text origin attribute, null when absent, with no format check here.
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
