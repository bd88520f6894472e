/*
 * Binds a USER element whose text body is kept in value and whose nine attributes hold location,
 * dealer, brand, name and contact strings plus a data-type marker. JAXB reads and writes the
 * fields directly, so the getters and setters serve only Java code. The one getter with logic is
 * getEDtype, which supplies a default.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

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
@XmlType(name = "", propOrder = {
	    "value"
	})
@XmlRootElement(name = "USER")
public class USER {

    // Each plain text attribute here uses the normalized-string adapter: on unmarshal, tabs and
    // line breaks become spaces, while leading, trailing and repeated spaces stay.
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
    @XmlAttribute(name = "FIRSTNAME")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String firstname;
    @XmlAttribute(name = "LASTNAME")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lastname;
    @XmlAttribute(name = "PHONE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String phone;
    @XmlAttribute(name = "MAIL")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String mail;
    // Unlike the others, this attribute uses the collapsed-string adapter. On unmarshal it trims
    // both ends and squeezes each run of whitespace to one space, so "  x   y " becomes "x y".
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;
    @XmlValue
    protected String value;
	public String getCOUNTRYCODE() {
		return countrycode;
	}
	public void setCOUNTRYCODE(String countrycode) {
		this.countrycode = countrycode;
	}
	public String getREGION() {
		return region;
	}
	public void setREGION(String region) {
		this.region = region;
	}
	public String getDEALER() {
		return dealer;
	}
	public void setDEALER(String dealer) {
		this.dealer = dealer;
	}
	public String getBRANDID() {
		return brandid;
	}
	public void setBRANDID(String brandid) {
		this.brandid = brandid;
	}
	public String getFIRSTNAME() {
		return firstname;
	}
	public void setFIRSTNAME(String firstname) {
		this.firstname = firstname;
	}
	public String getLASTNAME() {
		return lastname;
	}
	public void setLASTNAME(String lastname) {
		this.lastname = lastname;
	}
	public String getPHONE() {
		return phone;
	}
	public void setPHONE(String phone) {
		this.phone = phone;
	}
	public String getMAIL() {
		return mail;
	}
	public void setMAIL(String mail) {
		this.mail = mail;
	}
	// Reports "string" when the attribute was absent but leaves the field null, so a marshalled
	// copy still omits e-dtype. Through this getter a caller cannot tell a missing attribute from
	// an explicit "string".
	public String getEDtype() {
	    if (eDtype == null) {
	            return "string";
	        } else {
	            return eDtype;
	        }
	}
	public void setEDtype(String eDtype) {
		this.eDtype = eDtype;
	}
	public String getvalue() {
		return value;
	}
	public void setvalue(String value) {
		this.value = value;
	}
    
}
