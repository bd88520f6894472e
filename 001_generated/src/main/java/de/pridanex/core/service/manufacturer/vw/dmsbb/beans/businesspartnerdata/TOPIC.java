/*
 * Maps the TOPIC element: its string content comes with a REF attribute and an optional e-dtype
 * type name.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "TOPIC")
public class TOPIC {

	// Marked required for the binding but not checked by this class; the setter accepts null.
	// Normalized on reading, so tabs and line breaks become spaces.
	@XmlAttribute(name = "REF", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String ref;
	// Collapsed, so it is trimmed and inner whitespace runs shrink to one space.
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	@XmlValue
	protected String value;

	public String getREF() {
		return ref;
	}

	public void setREF(String value) {
		this.ref = value;
	}

	// Falls back to "string" when unset. Only the getter applies the default, and the null field
	// keeps the attribute out of written output.
	public String getEDtype() {
		if (eDtype == null) {
			return "string";
		} else {
			return eDtype;
		}
	}

	public void setEDtype(String value) {
		this.eDtype = value;
	}

	public String getvalue() {
		return value;
	}

	public void setvalue(String value) {
		this.value = value;
	}

}
