/*
 * Describes a location with an identifier and a district identifier, two plain strings for the
 * type code and country code, and four repeatable text lists for names, descriptions, country
 * names and subdivision names. JAXB reads and writes the fields directly, in propOrder sequence.
 * Scalars have get/set pairs, while each list has only a getter that creates it on demand.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationABIEType", propOrder = {
    "locationID",
    "locationName",
    "locationDescription",
    "districtID",
    "locationTypeCode",
    "countryName",
    "countryID",
    "countrySubDivisionName"
})
public class LocationABIEType {

    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;
    @XmlElement(name = "LocationName")
    protected List<TextType> locationName;
    @XmlElement(name = "LocationDescription")
    protected List<TextType> locationDescription;
    @XmlElement(name = "DistrictID")
    protected IdentifierType districtID;
    // LocationTypeCode and CountryID are bare Strings with no wrapper type, and their setters
    // store any value, including null.
    @XmlElement(name = "LocationTypeCode")
    protected String locationTypeCode;
    @XmlElement(name = "CountryName")
    protected List<TextType> countryName;
    @XmlElement(name = "CountryID")
    protected String countryID;
    @XmlElement(name = "CountrySubDivisionName")
    protected List<TextType> countrySubDivisionName;

    public IdentifierType getLocationID() {
        return locationID;
    }

    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    // Each list getter builds an empty ArrayList on first use and returns that same live instance
    // afterwards. Values are added through it, and several entries give several LocationName
    // elements.
    public List<TextType> getLocationName() {
        if (locationName == null) {
            locationName = new ArrayList<TextType>();
        }
        return this.locationName;
    }

    public List<TextType> getLocationDescription() {
        if (locationDescription == null) {
            locationDescription = new ArrayList<TextType>();
        }
        return this.locationDescription;
    }

    public IdentifierType getDistrictID() {
        return districtID;
    }

    public void setDistrictID(IdentifierType value) {
        this.districtID = value;
    }

    public String getLocationTypeCode() {
        return locationTypeCode;
    }

    public void setLocationTypeCode(String value) {
        this.locationTypeCode = value;
    }

    public List<TextType> getCountryName() {
        if (countryName == null) {
            countryName = new ArrayList<TextType>();
        }
        return this.countryName;
    }

    public String getCountryID() {
        return countryID;
    }

    public void setCountryID(String value) {
        this.countryID = value;
    }

    // Follows the same on-demand pattern as the other lists, so reading it on an empty object
    // leaves a non-null but empty list behind.
    public List<TextType> getCountrySubDivisionName() {
        if (countrySubDivisionName == null) {
            countrySubDivisionName = new ArrayList<TextType>();
        }
        return this.countrySubDivisionName;
    }

}
