/*
 * Maps search criteria made of repeatable district and zone codes plus an optional search radius,
 * written in propOrder sequence. Both code lists are created on demand by their getters and filled
 * in place, since neither has a setter.
 */
package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedSearchCriteriaType", propOrder = {
    "districtCode",
    "zoneCode",
    "searchRadiusQuantity"
})
public class RequestedSearchCriteriaType {

    // Each CodeType in the list becomes one DistrictCode element; an empty or never-touched list
    // writes none.
    @XmlElement(name = "DistrictCode")
    protected List<CodeType> districtCode;
    @XmlElement(name = "ZoneCode")
    protected List<CodeType> zoneCode;
    // The radius is a quantity value with its own unit, not a bare number.
    @XmlElement(name = "SearchRadiusQuantity")
    protected QuantityType searchRadiusQuantity;

    public List<CodeType> getDistrictCode() {
        if (districtCode == null) {
            districtCode = new ArrayList<CodeType>();
        }
        return this.districtCode;
    }

    // Creates the list on first call, so it never returns null; add zone codes to the returned
    // list.
    public List<CodeType> getZoneCode() {
        if (zoneCode == null) {
            zoneCode = new ArrayList<CodeType>();
        }
        return this.zoneCode;
    }

    public QuantityType getSearchRadiusQuantity() {
        return searchRadiusQuantity;
    }

    public void setSearchRadiusQuantity(QuantityType value) {
        this.searchRadiusQuantity = value;
    }

}
