/*
 * Maps the STATUS element: its text content is kept as a plain string, and an optional e-dtype
 * attribute names its data type.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "STATUS")
public class STATUS {

	// Collapsed on reading: leading and trailing whitespace is trimmed and inner runs become one
	// space.
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	@XmlValue
	protected String value;

	// An absent attribute reads as "string" here, but the field stays null, so a bean written back
	// out still omits e-dtype.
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
