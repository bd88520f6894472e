/*
 * Maps the TIME_TO_LIVE element as a text value with an optional e-dtype attribute naming its data
 * type.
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
@XmlRootElement(name = "TIME_TO_LIVE")
public class TIMETOLIVE {

	// Collapsed on reading, so whitespace around and inside the type name is reduced.
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	@XmlValue
	protected String value;

	// Gives "interval" when no attribute was set, without storing it. The value stays unparsed
	// text, and output omits e-dtype while the field is null.
	public String getEDtype() {
		if (eDtype == null) {
			return "interval";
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
