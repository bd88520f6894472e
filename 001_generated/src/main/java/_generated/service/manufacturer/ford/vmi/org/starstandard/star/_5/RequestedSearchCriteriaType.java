/*
 * Describes search criteria for XML binding: any number of district codes, any number of zone
 * codes and an optional search radius quantity, written in that order.
 */
package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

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

    // The district and zone lists are independent; entries are not paired by index, and either
    // list may be empty while the other is filled.
    @XmlElement(name = "DistrictCode")
    protected List<CodeType> districtCode;
    @XmlElement(name = "ZoneCode")
    protected List<CodeType> zoneCode;
    @XmlElement(name = "SearchRadiusQuantity")
    protected QuantityType searchRadiusQuantity;

    // Creates the list on the first call and then returns the same instance on every later call,
    // so callers add codes to it directly.
    public List<CodeType> getDistrictCode() {
        if (districtCode == null) {
            districtCode = new ArrayList<>();
        }
        return this.districtCode;
    }

    public List<CodeType> getZoneCode() {
        if (zoneCode == null) {
            zoneCode = new ArrayList<>();
        }
        return this.zoneCode;
    }

    // Returns null when no radius was set, and in that case no SearchRadiusQuantity element is
    // written.
    public QuantityType getSearchRadiusQuantity() {
        return searchRadiusQuantity;
    }

    public void setSearchRadiusQuantity(QuantityType value) {
        this.searchRadiusQuantity = value;
    }

}
