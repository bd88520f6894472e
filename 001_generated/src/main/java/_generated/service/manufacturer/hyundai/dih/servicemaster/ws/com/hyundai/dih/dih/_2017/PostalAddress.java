package _generated.service.manufacturer.hyundai.dih.servicemaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

//PostalAddress
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "privacyAgreement",
        "postcode",
        "lineOne",
        "lineTwo",
        "lineThree",
        "suburbDivisionName",
        "cityName",
        "stateOrProvince",
        "country"})
@XmlRootElement(name = "PostalAddress")
public class PostalAddress {

    // Access is FIELD and the elements are written in propOrder order. The privacy agreement comes
    // before the address lines, so a receiver that checks order against a schema will reject any
    // other order.
    @XmlElement(name = "PrivacyAgreement")
    protected String privacyAgreement;
    // Postcode is a String, not a number, so leading zeros and letters are kept exactly as they
    // arrive.
    @XmlElement(name = "Postcode")
    protected String postcode;
    // The three address lines are separate optional elements. A null line is left out rather than
    // written empty.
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
    // Country is a free String. Nothing here checks its format.
    @XmlElement(name = "Country")
    protected String country;
    /**
     * Gets the value of the privacyAgreement property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrivacyAgreement() {
        // Returns null when the element was missing. Nothing here treats null as a refusal.
        return privacyAgreement;
    }

    /**
     * Sets the value of the privacyAgreement property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrivacyAgreement(String value) {
        this.privacyAgreement = value;
    }

    /**
     * Gets the value of the postcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the lineOne property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLineOne() {
        return lineOne;
    }

    /**
     * Sets the value of the lineOne property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLineOne(String value) {
        this.lineOne = value;
    }

    /**
     * Gets the value of the lineTwo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLineTwo() {
        return lineTwo;
    }

    /**
     * Sets the value of the lineTwo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLineTwo(String value) {
        this.lineTwo = value;
    }

    /**
     * Gets the value of the lineThree property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLineThree() {
        return lineThree;
    }

    /**
     * Sets the value of the lineThree property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLineThree(String value) {
        this.lineThree = value;
    }

    /**
     * Gets the value of the suburbDivisionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuburbDivisionName() {
        return suburbDivisionName;
    }

    /**
     * Sets the value of the suburbDivisionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuburbDivisionName(String value) {
        this.suburbDivisionName = value;
    }

    /**
     * Gets the value of the cityName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the stateOrProvince property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStateOrProvince() {
        return stateOrProvince;
    }

    /**
     * Sets the value of the stateOrProvince property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }
}
