package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and are written with the proximity group first, then the starting
 * address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationSearchCriteriaType", propOrder = {
    "proximityMeasureGroup",
    "startingSearchAddress"
})
public class LocationSearchCriteriaType {

    // May be null when no ProximityMeasureGroup element was present.
    @XmlElement(name = "ProximityMeasureGroup")
    protected ProximityMeasureGroupType proximityMeasureGroup;
    // May be null when no StartingSearchAddress element was present.
    @XmlElement(name = "StartingSearchAddress")
    protected SearchAddressABIEType startingSearchAddress;

    /**
     * Gets the value of the proximityMeasureGroup property.
     *
     * @return possible object is
     * {@link ProximityMeasureGroupType }
     */
    public ProximityMeasureGroupType getProximityMeasureGroup() {
        return proximityMeasureGroup;
    }

    /**
     * Sets the value of the proximityMeasureGroup property.
     *
     * @param value allowed object is
     *              {@link ProximityMeasureGroupType }
     */
    public void setProximityMeasureGroup(ProximityMeasureGroupType value) {
        this.proximityMeasureGroup = value;
    }

    /**
     * Gets the value of the startingSearchAddress property.
     *
     * @return possible object is
     * {@link SearchAddressABIEType }
     */
    public SearchAddressABIEType getStartingSearchAddress() {
        return startingSearchAddress;
    }

    /**
     * Sets the value of the startingSearchAddress property.
     *
     * @param value allowed object is
     *              {@link SearchAddressABIEType }
     */
    public void setStartingSearchAddress(SearchAddressABIEType value) {
        this.startingSearchAddress = value;
    }

}
