package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field-bound JAXB type. Its elements follow the IndividualPartyBaseType content in the order
 * given by propOrder. It declares its own contact and mail fields, separate from
 * IndividualOwnerPartyType.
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

    // Optional. Null omits the element.
    @XmlElement(name = "IndividualPartyContact")
    protected IndividualPartyContactType individualPartyContact;
    // Optional full demographics. Compare MinimalDemographics on the owner extension.
    @XmlElement(name = "Demographics")
    protected DemographicsType demographics;
    // Boxed Boolean: null means absent, as distinct from false. Check for null before unboxing.
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    // Repeating element, null until first accessed through the getter.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedVehicle property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOwnedVehicle().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OwnedVehicleType }
     *
     *
     */
    public List<OwnedVehicleType> getOwnedVehicle() {
        // The list is created lazily, so callers never see null. An empty list writes no
        // OwnedVehicle elements.
        if (ownedVehicle == null) {
            // Later calls return this same list, and changes to it are reflected on marshalling.
            ownedVehicle = new ArrayList<>();
        }
        return this.ownedVehicle;
    }

}
