/*
 * Binds a VEHICLE_REF element: five attributes give country code, region, dealer, brand and
 * origin, and the text body is stored in value. JAXB binds the fields directly, so the accessors
 * are plain pass-throughs for Java callers, with no defaults or checks.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.customervehicledata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "value"
	})
@XmlRootElement(name = "VEHICLE_REF")
public class VEHICLEREF {

    // Each attribute here goes through the normalized-string adapter, so on unmarshal tabs and
    // line breaks become spaces while leading, trailing and doubled spaces are kept. Code
    // comparing these values may need to trim them.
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
    @XmlAttribute(name = "ORIGIN")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String origin;
    // Holds the element's character content as read, with no adapter, so its whitespace is not
    // altered.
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
	public String getORIGIN() {
		return origin;
	}
	public void setORIGIN(String origin) {
		this.origin = origin;
	}
	public String getvalue() {
		return value;
	}
	public void setvalue(String value) {
		this.value = value;
	}
    
}
