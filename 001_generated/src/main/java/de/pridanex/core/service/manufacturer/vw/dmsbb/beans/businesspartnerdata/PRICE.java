/*
 * Maps the PRICE element: the price text as a string plus CURRENCY, TYPE, DISCOUNT, AMOUNT and
 * e-dtype attributes. All of them are strings, and nothing here parses them or does any
 * arithmetic.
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
@XmlRootElement(name = "PRICE")
public class PRICE {

	// CURRENCY, TYPE and DISCOUNT use the normalizing adapter, which turns tabs and line breaks
	// into spaces and trims nothing. AMOUNT and e-dtype use the collapsing adapter, which trims
	// and folds inner runs to a single space. So " 10.00 " reads as "10.00" for AMOUNT but keeps
	// its spaces for DISCOUNT.
	@XmlAttribute(name = "CURRENCY")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String currency;
	@XmlAttribute(name = "TYPE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "DISCOUNT")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String discount;
	// AMOUNT is an attribute separate from the element text; the two are never compared or kept in
	// step.
	@XmlAttribute(name = "AMOUNT")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String amount;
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

	public String getDISCOUNT() {
		return discount;
	}

	public void setDISCOUNT(String value) {
		this.discount = value;
	}

	public String getAMOUNT() {
		return amount;
	}

	public void setAMOUNT(String value) {
		this.amount = value;
	}

	// Only e-dtype has a default, "float"; every other getter in this class returns null when
	// unset.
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
