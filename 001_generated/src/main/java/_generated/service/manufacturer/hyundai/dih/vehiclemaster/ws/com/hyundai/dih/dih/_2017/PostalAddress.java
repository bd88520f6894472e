/*
 * Carries a postal address, with a privacy-agreement string, as a PostalAddress XML element. All
 * eight values are strings bound field by field in propOrder sequence: the privacy flag and
 * postcode first, then three address lines, then suburb, city and state. PrivateCustomer holds one
 * of these. The plain accessors build or read it with no format checks on any part.
 */
package _generated.service.manufacturer.hyundai.dih.vehiclemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PrivacyAgreement and Postcode come before the address lines here, and reordering this list
 * changes the sequence of child elements written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "privacyAgreement",
    "postcode",
    "lineOne",
    "lineTwo",
    "lineThree",
    "suburbDivisionName",
    "cityName",
    "stateOrProvince"
})
@XmlRootElement(name = "PostalAddress")
public class PostalAddress {

    // This is free text and is passed through unchanged, with no boolean conversion.
    @XmlElement(name = "PrivacyAgreement")
    protected String privacyAgreement;
    // A string rather than a number, so leading zeros such as 0800 survive.
    @XmlElement(name = "Postcode")
    protected String postcode;
    // Unused lines stay null and are omitted, so a one-line address marshals only LineOne.
    @XmlElement(name = "LineOne")
    protected String lineOne;
    @XmlElement(name = "LineTwo")
    protected String lineTwo;
    @XmlElement(name = "LineThree")
    protected String lineThree;
    @XmlElement(name = "SuburbDivisionName")
    protected String suburbDivisionName;
    @XmlElement(name = "CityName")
    protected String cityName;
    @XmlElement(name = "StateOrProvince")
    protected String stateOrProvince;

    public String getPrivacyAgreement() {
        return privacyAgreement;
    }

    public void setPrivacyAgreement(String value) {
        this.privacyAgreement = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getLineOne() {
        return lineOne;
    }

    public void setLineOne(String value) {
        this.lineOne = value;
    }

    public String getLineTwo() {
        return lineTwo;
    }

    public void setLineTwo(String value) {
        this.lineTwo = value;
    }

    public String getLineThree() {
        return lineThree;
    }

    public void setLineThree(String value) {
        this.lineThree = value;
    }

    public String getSuburbDivisionName() {
        return suburbDivisionName;
    }

    public void setSuburbDivisionName(String value) {
        this.suburbDivisionName = value;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public String getStateOrProvince() {
        return stateOrProvince;
    }

    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

}
