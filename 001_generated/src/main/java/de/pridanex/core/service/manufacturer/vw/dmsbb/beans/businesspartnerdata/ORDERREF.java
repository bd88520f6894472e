/*
 * Maps the ORDER_REF element, which carries only attributes and has no text or children. It
 * marshals as an empty element with whichever of its seven attributes are non-null.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ORDER_REF")
public class ORDERREF {

	/**
	 * On unmarshal the normalizing adapter turns each tab, carriage return and line feed into a
	 * space, without trimming or collapsing. So "DE\tNORD" becomes "DE NORD", and leading spaces
	 * stay.
	 */
	@XmlAttribute(name = "COUNTRY_CODE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String countrycode;
	@XmlAttribute(name = "REGION")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String region;
	@XmlAttribute(name = "DEALER")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String dealer;
	@XmlAttribute(name = "BRAND_ID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String brandid;
	@XmlAttribute(name = "TYPE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String type;
	/**
	 * DATE is held as a plain string; no date format is parsed or checked here.
	 */
	@XmlAttribute(name = "DATE")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String date;
	@XmlAttribute(name = "SYSTEM")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String system;

	/**
	 * None of these getters has a default: an absent attribute reads as null.
	 */
	public String getCOUNTRYCODE() {
		return countrycode;
	}

	public void setCOUNTRYCODE(String value) {
		this.countrycode = value;
	}

	public String getREGION() {
		return region;
	}

	public void setREGION(String value) {
		this.region = value;
	}

	public String getDEALER() {
		return dealer;
	}

	public void setDEALER(String value) {
		this.dealer = value;
	}

	public String getBRANDID() {
		return brandid;
	}

	public void setBRANDID(String value) {
		this.brandid = value;
	}

	public String getTYPE() {
		return type;
	}

	public void setTYPE(String value) {
		this.type = value;
	}

	public String getDATE() {
		return date;
	}

	public void setDATE(String value) {
		this.date = value;
	}

	public String getSYSTEM() {
		return system;
	}

	public void setSYSTEM(String value) {
		this.system = value;
	}

}
