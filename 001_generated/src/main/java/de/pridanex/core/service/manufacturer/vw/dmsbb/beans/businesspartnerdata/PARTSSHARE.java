/*
 * Maps the PARTS_SHARE element. It holds its number as unparsed text, plus OUTSIDE and e-dtype
 * attributes.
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
@XmlRootElement(name = "PARTS_SHARE")
public class PARTSSHARE {

	// Has no default: OUTSIDE reads null when the attribute is absent, unlike e-dtype.
	@XmlAttribute(name = "OUTSIDE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String outside;
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	@XmlValue
	protected String value;

	public String getOUTSIDE() {
		return outside;
	}

	public void setOUTSIDE(String value) {
		this.outside = value;
	}

	// Falls back to "number" when unset. The value text is never parsed against this type here, so
	// a text such as "12,5" is stored exactly as given.
	public String getEDtype() {
		if (eDtype == null) {
			return "number";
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
