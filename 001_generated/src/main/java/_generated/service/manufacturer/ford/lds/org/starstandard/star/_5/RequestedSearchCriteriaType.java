package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.lds.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RequestedSearchCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedSearchCriteriaType", propOrder = {
    "districtCode",
    "zoneCode",
    "searchRadiusQuantity"
})
public class RequestedSearchCriteriaType {

    // District and zone are independent repeating lists; pairing is not implied by position.
    @XmlElement(name = "DistrictCode")
    protected List<CodeType> districtCode;
    @XmlElement(name = "ZoneCode")
    protected List<CodeType> zoneCode;
    // Single optional radius; with it absent, only the district and zone lists constrain the
    // search.
    @XmlElement(name = "SearchRadiusQuantity")
    protected QuantityType searchRadiusQuantity;

    /**
     * Gets the value of the districtCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the districtCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistrictCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getDistrictCode() {
        // Lazy creation means this getter never returns null; an empty list and an absent list
        // marshal the same way.
        if (districtCode == null) {
            districtCode = new ArrayList<CodeType>();
        }
        return this.districtCode;
    }

    /**
     * Gets the value of the zoneCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZoneCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getZoneCode() {
        // The same lazy, live-list behaviour as districtCode.
        if (zoneCode == null) {
            zoneCode = new ArrayList<CodeType>();
        }
        return this.zoneCode;
    }

    /**
     * Gets the value of the searchRadiusQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getSearchRadiusQuantity() {
        return searchRadiusQuantity;
    }

    /**
     * Sets the value of the searchRadiusQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setSearchRadiusQuantity(QuantityType value) {
        this.searchRadiusQuantity = value;
    }

}
