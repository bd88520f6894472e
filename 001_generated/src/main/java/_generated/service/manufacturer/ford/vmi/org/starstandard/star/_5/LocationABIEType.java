package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in propOrder order; reordering this list changes the XML produced.
 */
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
    // Several name, description and country text lists may repeat; each one starts out null and is
    // created on first get.
    @XmlElement(name = "LocationName")
    protected List<TextType> locationName;
    @XmlElement(name = "LocationDescription")
    protected List<TextType> locationDescription;
    @XmlElement(name = "DistrictID")
    protected IdentifierType districtID;
    // The type code and country ID are plain strings, with no code-list checking in this class.
    @XmlElement(name = "LocationTypeCode")
    protected String locationTypeCode;
    @XmlElement(name = "CountryName")
    protected List<TextType> countryName;
    @XmlElement(name = "CountryID")
    protected String countryID;
    @XmlElement(name = "CountrySubDivisionName")
    protected List<TextType> countrySubDivisionName;

    /**
     * Gets the value of the locationID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getLocationName() {
        // Lazy creation means an element that was absent and an empty list look the same to
        // callers.
        if (locationName == null) {
            locationName = new ArrayList<TextType>();
        }
        return this.locationName;
    }

    /**
     * Gets the value of the locationDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getLocationDescription() {
        // The list is created on first access, so this getter never returns null.
        if (locationDescription == null) {
            locationDescription = new ArrayList<TextType>();
        }
        return this.locationDescription;
    }

    /**
     * Gets the value of the districtID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getDistrictID() {
        return districtID;
    }

    /**
     * Sets the value of the districtID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setDistrictID(IdentifierType value) {
        this.districtID = value;
    }

    /**
     * Gets the value of the locationTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationTypeCode() {
        return locationTypeCode;
    }

    /**
     * Sets the value of the locationTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationTypeCode(String value) {
        this.locationTypeCode = value;
    }

    /**
     * Gets the value of the countryName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getCountryName() {
        // The list is created on first access; adding to the returned list changes this object.
        if (countryName == null) {
            countryName = new ArrayList<TextType>();
        }
        return this.countryName;
    }

    /**
     * Gets the value of the countryID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryID() {
        return countryID;
    }

    /**
     * Sets the value of the countryID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryID(String value) {
        this.countryID = value;
    }

    /**
     * Gets the value of the countrySubDivisionName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countrySubDivisionName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountrySubDivisionName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getCountrySubDivisionName() {
        // The list is created on first access, so this getter never returns null.
        if (countrySubDivisionName == null) {
            countrySubDivisionName = new ArrayList<TextType>();
        }
        return this.countrySubDivisionName;
    }

}
