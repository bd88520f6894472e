/*
 * Pairs an optional proximity measure group with an optional starting address, which JAXB writes
 * in that order, working on the fields directly.
 */
package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationSearchCriteriaType", propOrder = {
    "proximityMeasureGroup",
    "startingSearchAddress"
})
public class LocationSearchCriteriaType {

    // Both members may be null, and the setters replace the held reference without copying or
    // validating it.
    @XmlElement(name = "ProximityMeasureGroup")
    protected ProximityMeasureGroupType proximityMeasureGroup;
    @XmlElement(name = "StartingSearchAddress")
    protected SearchAddressABIEType startingSearchAddress;

    public ProximityMeasureGroupType getProximityMeasureGroup() {
        return proximityMeasureGroup;
    }

    public void setProximityMeasureGroup(ProximityMeasureGroupType value) {
        this.proximityMeasureGroup = value;
    }

    // Returns the stored reference itself, so edits made to it change this criteria object.
    public SearchAddressABIEType getStartingSearchAddress() {
        return startingSearchAddress;
    }

    public void setStartingSearchAddress(SearchAddressABIEType value) {
        this.startingSearchAddress = value;
    }

}
