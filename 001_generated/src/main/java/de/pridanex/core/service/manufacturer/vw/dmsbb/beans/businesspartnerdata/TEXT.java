/*
 * Maps the TEXT element: its string content comes with an optional LANG attribute and an optional
 * e-dtype type name.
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
@XmlRootElement(name = "TEXT")
public class TEXT {

	// Normalized, so line breaks and tabs become spaces while spacing otherwise stays as read.
	@XmlAttribute(name = "LANG")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String lang;
	// Collapsed, unlike LANG: the value is trimmed and inner whitespace runs become a single
	// space.
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	@XmlValue
	protected String value;

	public String getLANG() {
		return lang;
	}

	public void setLANG(String value) {
		this.lang = value;
	}

	// A missing attribute reads as "string". Because the field itself stays null, writing the bean
	// back out still leaves e-dtype off.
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
