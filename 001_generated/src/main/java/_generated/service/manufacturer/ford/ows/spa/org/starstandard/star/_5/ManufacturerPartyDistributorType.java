package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Distributor information specific to the manufacturer.
 *
 * <p>Java class for ManufacturerPartyDistributorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ManufacturerPartyDistributorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}PartyABIEType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DistributorParty" type="{http://www.starstandard.org/STAR/5}PartyABIEType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerPartyDistributorType", propOrder = {
		"distributorParty"
})
public class ManufacturerPartyDistributorType
		extends PartyABIEType {

	// These elements follow the inherited PartyABIEType content, since propOrder here only orders
	// the fields added by this subclass.
	@XmlElement(name = "DistributorParty")
	protected List<PartyABIEType> distributorParty;

	/**
	 * Gets the value of the distributorParty property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the distributorParty property.
	 *
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * getDistributorParty().add(newItem);
	 *
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyABIEType }
	 */
	public List<PartyABIEType> getDistributorParty() {
		// Never returns null; each DistributorParty element holds a full PartyABIEType.
		if (distributorParty == null) {
			distributorParty = new ArrayList<>();
		}
		return distributorParty;
	}

}
