package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * PartyType Complex Type
 * 
 * 
 * <pre>
 * &lt;complexType name="IndividualPartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}IndividualPartyBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IndividualPartyContact" type="{http://www.starstandard.org/STAR/5}IndividualPartyContactType" minOccurs="0"/&gt;
 *         &lt;element name="Demographics" type="{http://www.starstandard.org/STAR/5}DemographicsType" minOccurs="0"/&gt;
 *         &lt;element name="MarketingMailIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="OwnedVehicle" type="{http://www.starstandard.org/STAR/5}OwnedVehicleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPartyType", propOrder = {
    "individualPartyContact",
    "demographics",
    "marketingMailIndicator",
    "ownedVehicle"
})
public class IndividualPartyType
    extends IndividualPartyBaseType
{

    // Optional; null omits the element. The fields here are written after the inherited base
    // elements.
    @XmlElement(name = "IndividualPartyContact")
    protected IndividualPartyContactType individualPartyContact;
    // Optional; null omits the element.
    @XmlElement(name = "Demographics")
    protected DemographicsType demographics;
    // A Boolean object rather than a primitive, so null means absent, which is kept apart from
    // false.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    // Repeating and optional; null until the getter or unmarshalling creates it.
    @XmlElement(name = "OwnedVehicle")
    protected List<OwnedVehicleType> ownedVehicle;

    /**
     * Gets the value of the individualPartyContact property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualPartyContactType }
     *     
     */
    public IndividualPartyContactType getIndividualPartyContact() {
        return individualPartyContact;
    }

    /**
     * Sets the value of the individualPartyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualPartyContactType }
     *     
     */
    public void setIndividualPartyContact(IndividualPartyContactType value) {
        this.individualPartyContact = value;
    }

    /**
     * Gets the value of the demographics property.
     * 
     * @return
     *     possible object is
     *     {@link DemographicsType }
     *     
     */
    public DemographicsType getDemographics() {
        return demographics;
    }

    /**
     * Sets the value of the demographics property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemographicsType }
     *     
     */
    public void setDemographics(DemographicsType value) {
        this.demographics = value;
    }

    /**
     * Gets the value of the marketingMailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMarketingMailIndicator() {
        // This can return null when the element was absent, so unboxing it straight into a boolean
        // throws NullPointerException.
        return marketingMailIndicator;
    }

    /**
     * Sets the value of the marketingMailIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    /**
     * Gets the value of the ownedVehicle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedVehicle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedVehicle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnedVehicleType }
     * 
     * 
     */
    public List<OwnedVehicleType> getOwnedVehicle() {
        // The getter never returns null; the first call creates an empty list.
        if (ownedVehicle == null) {
            ownedVehicle = new ArrayList<OwnedVehicleType>();
        }
        // The live list is returned; changes to it are what gets marshalled.
        return this.ownedVehicle;
    }

}
