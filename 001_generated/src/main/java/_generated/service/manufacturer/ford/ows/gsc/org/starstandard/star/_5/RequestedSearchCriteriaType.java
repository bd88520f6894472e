package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The two code lists come before the radius in the output order. An empty list writes no elements
 * at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedSearchCriteriaType", propOrder = {
    "districtCode",
    "zoneCode",
    "searchRadiusQuantity"
})
public class RequestedSearchCriteriaType {

    // A repeated DistrictCode with no setter. Entries are added through the live list that the
    // getter returns.
    @XmlElement(name = "DistrictCode")
    protected List<CodeType> districtCode;
    @XmlElement(name = "ZoneCode")
    protected List<CodeType> zoneCode;
    @XmlElement(name = "SearchRadiusQuantity")
    protected QuantityType searchRadiusQuantity;

    /**
     * Gets the value of the districtCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the districtCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDistrictCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * </p>
     * 
     * 
     * @return
     *     The value of the districtCode property.
     */
    public List<CodeType> getDistrictCode() {
        // Lazy creation means this never returns null. Checking whether the field is null directly
        // is not a reliable way to tell whether codes were given.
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
     * This is why there is not a <CODE>set</CODE> method for the zoneCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getZoneCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * </p>
     * 
     * 
     * @return
     *     The value of the zoneCode property.
     */
    public List<CodeType> getZoneCode() {
        // Same as the district list. An empty list here marshals to no ZoneCode elements.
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
