package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Collection of search values for discovering providers in a network
 * 			
 * 
 * <p>Java class for RequestedSearchCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedSearchCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DistrictCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ZoneCode" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SearchRadiusQuantity" type="{http://www.starstandard.org/STAR/5/QualifiedDatatypes/1}QuantityType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedSearchCriteriaType", propOrder = {
    "districtCode",
    "zoneCode",
    "searchRadiusQuantity"
})
public class RequestedSearchCriteriaType {

    // Both code lists are optional and unbounded; a null field and an empty list both marshal to
    // no elements.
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
        // Lazy creation means callers never see null, and an untouched list costs nothing until
        // first asked for.
        if (districtCode == null) {
            districtCode = new ArrayList<CodeType>();
        }
        // Callers add or remove through this live reference, as there is no setter for the list.
        return this.districtCode;
    }

    /**
     * List of ZoneCodes by which to filter the search
     * 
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
        // Same lazy rule as the district list; zone codes keep their insertion order on output.
        if (zoneCode == null) {
            zoneCode = new ArrayList<CodeType>();
        }
        return this.zoneCode;
    }

    /**
     * Search radius
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getSearchRadiusQuantity() {
        // Null when no radius was given, since the element is optional.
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
        // Passing null removes SearchRadiusQuantity from the marshalled output.
        this.searchRadiusQuantity = value;
    }

}
