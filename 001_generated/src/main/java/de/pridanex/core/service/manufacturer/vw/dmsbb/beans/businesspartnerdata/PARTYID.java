/*
 * Maps the PARTY_ID element. Its text is held as a string, with TYPE and e-dtype attributes whose
 * getters default to "dmsbb" and "uri".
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
@XmlRootElement(name = "PARTY_ID")
public class PARTYID {

	@XmlAttribute(name = "TYPE")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	@XmlValue
	protected String value;

	// The default lives only in this getter. The field stays null, so the TYPE attribute is left
	// out when marshalling.
	public String getTYPE() {
		if (type == null) {
			return "dmsbb";
		} else {
			return type;
		}
	}

	public void setTYPE(String value) {
		this.type = value;
	}

	// Reports "uri" for a null field; the value text is not checked against it.
	public String getEDtype() {
		if (eDtype == null) {
			return "uri";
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
