/*
 * Carries a postal address as nine optional text elements of the address type, which Cust uses
 * under its addr element. With field access, JAXB reads and writes the fields directly. propOrder
 * puts the house parts first, then the three street lines, city, postal code and country code.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "houseNo",
    "houseNoSuffix",
    "houseName",
    "streetAddress1",
    "streetAddress2",
    "streetAddress3",
    "city",
    "postalCode",
    "countryCode"
})
public class Address {

    // None of these elements is marked required, so any field may be null and is then left out of
    // the output. On input, a missing element leaves its field null.
    @XmlElement(name = "house_no")
    protected String houseNo;

    @XmlElement(name = "house_no_suffix")
    protected String houseNoSuffix;

    @XmlElement(name = "house_name")
    protected String houseName;

    @XmlElement(name = "street_address_1")
    protected String streetAddress1;

    @XmlElement(name = "street_address_2")
    protected String streetAddress2;

    @XmlElement(name = "street_address_3")
    protected String streetAddress3;

    // Without an XmlElement annotation, the element name defaults to the field name, so this maps
    // to city.
    protected String city;

    @XmlElement(name = "postal_code")
    protected String postalCode;

    // The country code is kept as free text, and nothing in this class checks its length or form.
    @XmlElement(name = "country_code")
    protected String countryCode;

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String value) {
        this.houseNo = value;
    }

    public String getHouseNoSuffix() {
        return houseNoSuffix;
    }

    public void setHouseNoSuffix(String value) {
        this.houseNoSuffix = value;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String value) {
        this.houseName = value;
    }

    public String getStreetAddress1() {
        return streetAddress1;
    }

    public void setStreetAddress1(String value) {
        this.streetAddress1 = value;
    }

    public String getStreetAddress2() {
        return streetAddress2;
    }

    public void setStreetAddress2(String value) {
        this.streetAddress2 = value;
    }

    public String getStreetAddress3() {
        return streetAddress3;
    }

    public void setStreetAddress3(String value) {
        this.streetAddress3 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
