/*
 * Maps the TRADE_IN element: text content plus CURRENCY, TYPE, AMOUNT and e-dtype attributes.
 * Every value is held as a string, and nothing is converted to a number or currency.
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
@XmlRootElement(name = "TRADE_IN")
public class TRADEIN {

	// CURRENCY and TYPE are normalized, with tabs and line breaks turned into spaces.
	@XmlAttribute(name = "CURRENCY")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String currency;
	@XmlAttribute(name = "TYPE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String type;
	// Collapsed rather than normalized, so an amount such as " 1500.00 " is read as "1500.00"; it
	// is still kept as text.
	@XmlAttribute(name = "AMOUNT")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String amount;
	// The type name is collapsed as well, trimmed with inner runs reduced to one space.
	@XmlAttribute(name = "e-dtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String eDtype;
	@XmlValue
	protected String value;

	public String getCURRENCY() {
		return currency;
	}

	public void setCURRENCY(String value) {
		this.currency = value;
	}

	public String getTYPE() {
		return type;
	}

	public void setTYPE(String value) {
		this.type = value;
	}

	public String getAMOUNT() {
		return amount;
	}

	public void setAMOUNT(String value) {
		this.amount = value;
	}

	// Reports "float" when the attribute is missing, without storing it. The text value is still
	// never parsed, so malformed numbers pass through unchanged.
	public String getEDtype() {
		if (eDtype == null) {
			return "float";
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
