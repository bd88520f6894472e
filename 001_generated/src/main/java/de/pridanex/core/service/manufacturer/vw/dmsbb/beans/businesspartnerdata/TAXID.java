/*
 * Maps the TAX_ID element, holding its text content and an optional COUNTRY_CODE attribute as
 * plain strings.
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
@XmlRootElement(name = "TAX_ID")
public class TAXID {

	// Normalized on reading, with tabs and line breaks turned into spaces. An absent attribute
	// leaves the field null, and no default is supplied.
	@XmlAttribute(name = "COUNTRY_CODE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String countrycode;
	@XmlValue
	protected String value;

	public String getCOUNTRYCODE() {
		return countrycode;
	}

	public void setCOUNTRYCODE(String value) {
		this.countrycode = value;
	}

	public String getvalue() {
		return value;
	}

	public void setvalue(String value) {
		this.value = value;
	}

}
