package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.QuantityType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RequestedSearchCriteriaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RequestedSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistrictCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ZoneCode" type="{http://www.openapplications.org/oagis/9/UnqualifiedDataTypes/1.1}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SearchRadiusQuantity" type="{http://www.starstandard.org/STAR/5/QualifiedDataTypes/1}QuantityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedSearchCriteriaType", propOrder = { "districtCode", "zoneCode", "searchRadiusQuantity" })
public class RequestedSearchCriteriaType {

	// The repeating elements have no setter. Entries are added through the live list that the
	// getter returns.
	@XmlElement(name = "DistrictCode")
	protected List<CodeType> districtCode;

	@XmlElement(name = "ZoneCode")
	protected List<CodeType> zoneCode;

	// This optional element comes after both lists, in line with propOrder.
	@XmlElement(name = "SearchRadiusQuantity")
	protected QuantityType searchRadiusQuantity;

	/**
	 * Gets the value of the districtCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the districtCode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDistrictCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeType }
	 *
	 *
	 */
	public List<CodeType> getDistrictCode() {
		// The list is created lazily, so this getter never returns null. If nothing was added, the
		// list stays empty, and an empty list writes no DistrictCode elements.
		if (districtCode == null) {
			districtCode = new ArrayList<>();
		}
		return this.districtCode;
	}

	/**
	 * Gets the value of the zoneCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the zoneCode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getZoneCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CodeType }
	 *
	 *
	 */
	public List<CodeType> getZoneCode() {
		// This is created lazily in the same way as districtCode, so callers can always add to the
		// result without a null check.
		if (zoneCode == null) {
			zoneCode = new ArrayList<>();
		}
		return this.zoneCode;
	}

	/**
	 * Gets the value of the searchRadiusQuantity property.
	 *
	 * @return possible object is {@link QuantityType }
	 *
	 */
	public QuantityType getSearchRadiusQuantity() {
		return searchRadiusQuantity;
	}

	/**
	 * Sets the value of the searchRadiusQuantity property.
	 *
	 * @param value
	 *            allowed object is {@link QuantityType }
	 *
	 */
	public void setSearchRadiusQuantity(QuantityType value) {
		searchRadiusQuantity = value;
	}

}
