/*
 * Maps the TAXCODE element, pairing its text content with an optional RATE attribute; both are
 * held as unparsed strings.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "TAXCODE")
public class TAXCODE {

	// Normalized on reading, so tabs and line breaks in RATE become spaces. No number is parsed,
	// and an absent attribute stays null.
	@XmlAttribute(name = "RATE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String rate;
	// Element text, bound with no adapter and kept as read.
	@XmlValue
	protected String value;

	public String getRATE() {
		return rate;
	}

	public void setRATE(String value) {
		this.rate = value;
	}

	public String getvalue() {
		return value;
	}

	public void setvalue(String value) {
		this.value = value;
	}

}
