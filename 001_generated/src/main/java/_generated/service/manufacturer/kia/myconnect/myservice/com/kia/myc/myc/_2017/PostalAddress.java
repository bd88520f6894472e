/*
 * PostalAddress holds one XML PostalAddress element as thirteen optional strings: a privacy
 * agreement value, a postcode, three address lines, a street type, locality and region names, a
 * country and two note fields. JAXB binds it through the fields, and the getters and setters only
 * pass values in and out, with no trimming, validation or formatting. A field left null is omitted
 * when the object is marshalled.
 */
package _generated.service.manufacturer.kia.myconnect.myservice.com.kia.myc.myc._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this order regardless of field order, and every field must also
 * appear here, so renaming one means updating both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "privacyAgreement", "postcode", "lineOne", "lineTwo", "lineThree", "streetType", "suburbDivisionName", "cityName", "stateOrProvince", "region", "country", "addressNotes1", "addressNotes2" })
@XmlRootElement(name = "PostalAddress")
public class PostalAddress {

	// Held as free text, so this class neither recognises nor enforces any particular agreement
	// value.
	@XmlElement(name = "PrivacyAgreement")
	protected String privacyAgreement;
	// The postcode is a String rather than a number, so leading zeros and letters are kept as
	// received.
	@XmlElement(name = "Postcode")
	protected String postcode;
	@XmlElement(name = "LineOne")
	protected String lineOne;
	@XmlElement(name = "LineTwo")
	protected String lineTwo;
	@XmlElement(name = "LineThree")
	protected String lineThree;
	@XmlElement(name = "StreetType")
	protected String streetType;
	@XmlElement(name = "SuburbDivisionName")
	protected String suburbDivisionName;
	@XmlElement(name = "CityName")
	protected String cityName;
	@XmlElement(name = "StateOrProvince")
	protected String stateOrProvince;
	@XmlElement(name = "Region")
	protected String region;
	@XmlElement(name = "Country")
	protected String country;
	@XmlElement(name = "AddressNotes1")
	protected String addressNotes1;
	@XmlElement(name = "AddressNotes2")
	protected String addressNotes2;

	public String getPrivacyAgreement() {
		return this.privacyAgreement;
	}

	// Each setter stores the value as given. Passing null removes that element from marshalled
	// output, while an empty string still writes an empty element.
	public void setPrivacyAgreement(String privacyAgreement) {
		this.privacyAgreement = privacyAgreement;
	}

	public String getPostcode() {
		return this.postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getLineOne() {
		return this.lineOne;
	}

	public void setLineOne(String lineOne) {
		this.lineOne = lineOne;
	}

	public String getLineTwo() {
		return this.lineTwo;
	}

	public void setLineTwo(String lineTwo) {
		this.lineTwo = lineTwo;
	}

	public String getLineThree() {
		return this.lineThree;
	}

	public void setLineThree(String lineThree) {
		this.lineThree = lineThree;
	}

	public String getStreetType() {
		return this.streetType;
	}

	public void setStreetType(String streetType) {
		this.streetType = streetType;
	}

	public String getSuburbDivisionName() {
		return this.suburbDivisionName;
	}

	public void setSuburbDivisionName(String suburbDivisionName) {
		this.suburbDivisionName = suburbDivisionName;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getStateOrProvince() {
		return this.stateOrProvince;
	}

	public void setStateOrProvince(String stateOrProvince) {
		this.stateOrProvince = stateOrProvince;
	}

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getAddressNotes1() {
		return this.addressNotes1;
	}

	public void setAddressNotes1(String addressNotes1) {
		this.addressNotes1 = addressNotes1;
	}

	public String getAddressNotes2() {
		return this.addressNotes2;
	}

	public void setAddressNotes2(String addressNotes2) {
		this.addressNotes2 = addressNotes2;
	}
}
