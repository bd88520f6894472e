/*
 * Maps the TAX_EXEMPT_IND element as text content with two optional attributes: COUNTRY_CODE and
 * an e-dtype type name.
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
@XmlRootElement(name = "TAX_EXEMPT_IND")
public class TAXEXEMPTIND {

	// Normalized: tabs and line breaks become spaces, but leading and trailing spaces are kept.
	@XmlAttribute(name = "COUNTRY_CODE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String countrycode;
	// Collapsed rather than normalized, so it is also trimmed and inner whitespace runs shrink to
	// one space.
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	@XmlValue
	protected String value;

	public String getCOUNTRYCODE() {
		return countrycode;
	}

	public void setCOUNTRYCODE(String value) {
		this.countrycode = value;
	}

	// Defaults to "boolean" only when read through this getter. The stored field stays null and
	// the text value is never parsed, so any content passes through unchanged.
	public String getEDtype() {
		if (eDtype == null) {
			return "boolean";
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
